package com.valvivio.video.utils;

import com.valvivio.video.app.YZBApplication;

/**
 * Provisional (net part): the members ApiHelper reads; the app part owns this class.
 */
public class LocationUtil {
    public static class Location {
        public double latitude;
        public double longtitude;
    }

    /** The last known position, or 0,0 without one. */
    public static Location getFineLocation() {
        Location location = new Location();
        android.location.Location last = Utils.getLocation(YZBApplication.getApp());
        if (last != null) {
            location.latitude = last.getLatitude();
            location.longtitude = last.getLongitude();
        }
        return location;
    }
}
