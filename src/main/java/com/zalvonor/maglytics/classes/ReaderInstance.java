/*
 * Describes a reader session. It holds ids tying it to an app instance, a reader and a magazine,
 * start and stop timestamps, and lists of pause and resume times. Fields are public and also have
 * getters and setters. There is no constructor, so every field starts null.
 */
package com.zalvonor.maglytics.classes;

import java.util.ArrayList;

public class ReaderInstance {
    /**
     * Only a string. Nothing links it to an actual AppInstance record.
     */
    public String app_instance_id;
    public String stop_timestamp;
    public String start_timestamp;
    public String reader_id;
    public String reader_instance_id;
    public String reader_magazine_id;
    /**
     * Raw ArrayList with no element type, so any object can be added and readers must cast what
     * they take out. Nothing pairs each resume entry with a pause entry or checks that the two
     * lists have equal length.
     */
    public ArrayList resume_time;
    public ArrayList pause_time;

    public String getStart_timestamp() {
        return start_timestamp;
    }

    public void setStart_timestamp(String start_timestamp) {
        this.start_timestamp = start_timestamp;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this
     * ReaderInstance.
     */
    public ArrayList getPause_time() {
        return pause_time;
    }

    public void setPause_time(ArrayList pause_time) {
        this.pause_time = pause_time;
    }

    public String getReader_instance_id() {
        return reader_instance_id;
    }

    public void setReader_instance_id(String reader_instance_id) {
        this.reader_instance_id = reader_instance_id;
    }

    public String getReader_magazine_id() {
        return reader_magazine_id;
    }

    public void setReader_magazine_id(String reader_magazine_id) {
        this.reader_magazine_id = reader_magazine_id;
    }

    public ArrayList getResume_time() {
        return resume_time;
    }

    public void setResume_time(ArrayList resume_time) {
        this.resume_time = resume_time;
    }

    public String getApp_instance_id() {
        return app_instance_id;
    }

    public void setApp_instance_id(String app_instance_id) {
        this.app_instance_id = app_instance_id;
    }

    public String getStop_timestamp() {
        return stop_timestamp;
    }

    public void setStop_timestamp(String stop_timestamp) {
        this.stop_timestamp = stop_timestamp;
    }

    public String getReader_id() {
        return reader_id;
    }

    public void setReader_id(String reader_id) {
        this.reader_id = reader_id;
    }
}
