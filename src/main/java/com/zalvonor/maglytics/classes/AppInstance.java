/*
 * Holds one app instance id and its timestamp as public strings, set by the constructor and
 * readable directly or through getters.
 */
package com.zalvonor.maglytics.classes;

public class AppInstance {
    public String app_instance_id;
    public String instance_timestamp;

    public AppInstance(String app_instance_id, String instance_timestamp) {
        this.app_instance_id = app_instance_id;
        this.instance_timestamp = instance_timestamp;
    }

    public String getApp_instance_id() {
        return app_instance_id;
    }

    public String getInstance_timestamp() {
        return instance_timestamp;
    }
}
