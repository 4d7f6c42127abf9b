/*
 * Holds the details of a nested hotspot as six string fields, each with a getter and a setter.
 * With no constructor, an instance starts with every field null and is filled one field at a time.
 */
package com.zalvonor.maglytics.classes;

public class SubHotspot {

    private String inserttype;
    private String title;
    /**
     * hotspotUniqueId and unique_id are separate fields. Setting one leaves the other unchanged.
     */
    private String hotspotUniqueId;
    private String unique_id;
    private String comboid;
    /**
     * Separate from the hotid of the Interactions that holds this SubHotspot. Setting one does not
     * update the other.
     */
    private String hotid;

    public String getInserttype() {
        return inserttype;
    }

    public void setInserttype(String inserttype) {
        this.inserttype = inserttype;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHotspotUniqueId() {
        return hotspotUniqueId;
    }

    public void setHotspotUniqueId(String hotspotUniqueId) {
        this.hotspotUniqueId = hotspotUniqueId;
    }

    public String getUnique_id() {
        return unique_id;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public String getComboid() {
        return comboid;
    }

    public void setComboid(String comboid) {
        this.comboid = comboid;
    }

    public String getHotid() {
        return hotid;
    }

    public void setHotid(String hotid) {
        this.hotid = hotid;
    }
}
