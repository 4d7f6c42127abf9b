/*
 * Describes a device install. The constructor fills the device and app fields, while
 * installation_id and installation_time stay null until their setters are called.
 */
package com.zalvonor.maglytics.classes;

public class Installation {
    public String installation_id;
    public String installation_time;
    public String device_os;
    public GeoLocation geo_location;
    /**
     * Kept as an int, unlike the other device fields, so a dotted version such as 10.3 cannot be
     * stored as given.
     */
    public int device_os_version;
    public String app_code;
    public String device_type;
    public String device_id;

    /**
     * installation_id and installation_time are not taken here, so their getters return null until
     * the setters run.
     */
    public Installation(String device_os, GeoLocation geo_location, int device_os_version, String app_code, String device_type, String device_id) {
        this.device_os = device_os;
        this.geo_location = geo_location;
        this.device_os_version = device_os_version;
        this.app_code = app_code;
        this.device_type = device_type;
        this.device_id = device_id;
    }

    public void setInstallation_id(String installation_id) {
        this.installation_id = installation_id;
    }

    public void setInstallation_time(String installation_time) {
        this.installation_time = installation_time;
    }

    public String getDevice_os() {
        return device_os;
    }

    public String getInstallation_id() {
        return installation_id;
    }

    public GeoLocation getGeo_location() {
        return geo_location;
    }

    public int getDevice_os_version() {
        return device_os_version;
    }

    /**
     * Returns app_code, despite the getter's name.
     */
    public String getMag_app_id() {
        return app_code;
    }

    public String getDevice_type() {
        return device_type;
    }

    public String getInstallation_time() {
        return installation_time;
    }
}
