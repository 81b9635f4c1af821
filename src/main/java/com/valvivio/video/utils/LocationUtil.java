/*
 * Builds a Location from the last fix that Utils.getLocation returns; without one, it falls back
 * to the text cached in Preferences. Any field left unset stays 0.
 */
package com.valvivio.video.utils;

import android.text.TextUtils;

import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.db.Preferences;

/**
 * The device's position for the "nearby" lists and go-live: the last fix, else the one cached
 * under "cache_location", else 0, 0.
 */
public class LocationUtil {

    public static class Location {
        public double latitude;
        public double longtitude;
    }

    public static Location getFineLocation() {
        Location result = new Location();
        android.location.Location fix = Utils.getLocation(YZBApplication.getApp());
        if (fix != null) {
            result.latitude = fix.getLatitude();
            result.longtitude = fix.getLongitude();
            return result;
        }
        // The cached text is read as "latitude,longitude", and only its first two parts are used.
        String cached = Preferences.getInstance(YZBApplication.getApp()).getString("cache_location");
        if (!TextUtils.isEmpty(cached) && cached.contains(",")) {
            String[] parts = cached.split(",");
            try {
                result.latitude = Double.parseDouble(parts[0]);
                // If the first part parses and the second fails, latitude keeps its value and
                // longitude stays 0; for example, "22.5,x" gives 22.5 and 0.
                result.longtitude = Double.parseDouble(parts[1]);
            } catch (NumberFormatException ignored) {
            }
        }
        return result;
    }
}
