/*
 * Describes one page view: its page id, three ids linking it to other records, start and end time
 * strings, and a list of Interactions. There is no constructor, so every field starts null and is
 * filled only through setters.
 */
package com.zalvonor.maglytics.classes;

import java.util.ArrayList;

public class PageInstance {
    private String read_page_id;
    /**
     * read_app_inst_id and read_mag_inst_id are plain strings. Nothing here checks that they match
     * an existing AppInstance or ReaderInstance id.
     */
    private String read_app_inst_id;
    private String read_page_inst_id;
    private String read_mag_inst_id;
    /**
     * Both times are strings. Neither is parsed, and nothing checks that end_time comes after
     * start_time.
     */
    private String end_time;
    private String start_time;
    /**
     * Null until setInteractions is called. The getter returns this same list, so adding to it
     * changes this PageInstance.
     */
    private ArrayList<Interactions> interactions;

    public String getRead_page_id() {
        return read_page_id;
    }

    public void setRead_page_id(String read_page_id) {
        this.read_page_id = read_page_id;
    }

    public ArrayList<Interactions> getInteractions() {
        return interactions;
    }

    public void setInteractions(ArrayList<Interactions> interactions) {
        this.interactions = interactions;
    }

    public String getRead_app_inst_id() {
        return read_app_inst_id;
    }

    public void setRead_app_inst_id(String read_app_inst_id) {
        this.read_app_inst_id = read_app_inst_id;
    }

    public String getRead_page_inst_id() {
        return read_page_inst_id;
    }

    public void setRead_page_inst_id(String read_page_inst_id) {
        this.read_page_inst_id = read_page_inst_id;
    }

    public String getRead_mag_inst_id() {
        return read_mag_inst_id;
    }

    public void setRead_mag_inst_id(String read_mag_inst_id) {
        this.read_mag_inst_id = read_mag_inst_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }
}
