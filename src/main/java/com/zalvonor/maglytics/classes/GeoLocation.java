/*
 * Holds two coordinate strings, lat and lon, set by the constructor.
 */
package com.zalvonor.maglytics.classes;

public class GeoLocation {
    public String lat;
    public String lon;

    public GeoLocation(String lat, String lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
