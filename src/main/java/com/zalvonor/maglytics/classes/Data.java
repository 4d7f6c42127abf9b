/*
 * Gathers one Installation with three lists of AppInstance, ReaderInstance and PageInstance
 * records, exposed through plain getters and setters that do no checks.
 */
package com.zalvonor.maglytics.classes;

import java.util.ArrayList;

public class Data {
    private Installation installation;
    /**
     * Each list stays null until its setter runs. Each getter returns the stored list itself, not
     * a copy, so a caller that adds to it changes this Data too.
     */
    private ArrayList<AppInstance> app_instance;
    private ArrayList<ReaderInstance> reader_instance;
    private ArrayList<PageInstance> page_instance;

    public Installation getInstallation() {
        return installation;
    }

    public void setInstallation(Installation installation) {
        this.installation = installation;
    }

    public ArrayList<AppInstance> getApp_instance() {
        return app_instance;
    }

    public void setApp_instance(ArrayList<AppInstance> app_instance) {
        this.app_instance = app_instance;
    }

    public ArrayList<ReaderInstance> getReader_instance() {
        return reader_instance;
    }

    public void setReader_instance(ArrayList<ReaderInstance> reader_instance) {
        this.reader_instance = reader_instance;
    }

    public ArrayList<PageInstance> getPage_instance() {
        return page_instance;
    }

    public void setPage_instance(ArrayList<PageInstance> page_instance) {
        this.page_instance = page_instance;
    }
}
