/*
 * Records one interaction with a hotspot as strings, optionally with a nested SubHotspot and its
 * index. There are two constructors. The six-argument one fills every field, and the four-argument
 * one leaves subhotindex and subhotspot null. Every field also has a setter, so any of them can
 * change after construction.
 */
package com.zalvonor.maglytics.classes;

public class Interactions {
    private String hottype;
    private String interaction;
    private String inserttype;
    private String hotid;
    private String subhotindex;
    /**
     * The SubHotspot carries its own hotid and inserttype, separate from the ones here. Nothing
     * keeps the two pairs in step.
     */
    private SubHotspot subhotspot;

    public Interactions(String hottype, String interaction, String inserttype, String hotid, String subhotindex, SubHotspot subhotspot) {
        this.hottype = hottype;
        this.interaction = interaction;
        this.inserttype = inserttype;
        this.hotid = hotid;
        this.subhotindex = subhotindex;
        this.subhotspot = subhotspot;
    }

    /**
     * Use this constructor when there is no sub-hotspot. getSubhotindex and getSubhotspot then
     * return null until their setters are called.
     */
    public Interactions(String hottype, String interaction, String inserttype, String hotid) {
        this.hottype = hottype;
        this.interaction = interaction;
        this.inserttype = inserttype;
        this.hotid = hotid;
    }

    public String getHottype() {
        return hottype;
    }

    public void setHottype(String hottype) {
        this.hottype = hottype;
    }

    public String getInteraction() {
        return interaction;
    }

    public void setInteraction(String interaction) {
        this.interaction = interaction;
    }

    public String getInserttype() {
        return inserttype;
    }

    public void setInserttype(String inserttype) {
        this.inserttype = inserttype;
    }

    public String getHotid() {
        return hotid;
    }

    public void setHotid(String hotid) {
        this.hotid = hotid;
    }

    public String getSubhotindex() {
        return subhotindex;
    }

    public void setSubhotindex(String subhotindex) {
        this.subhotindex = subhotindex;
    }

    public SubHotspot getSubhotspot() {
        return subhotspot;
    }

    public void setSubhotspot(SubHotspot subhotspot) {
        this.subhotspot = subhotspot;
    }
}
