package com.valvivio.video.net;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads JSON text with org.json.
 */
public class JsonParserUtil {
    /** The text as a JSONObject, or null when it is not one. */
    public static JSONObject getJsonObject(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    /** "duration" of a frame animation's animation.json (seconds), "" when absent. */
    public static String getFrameAnimDuration(String json) {
        JSONObject object = getJsonObject(json);
        return object == null ? "" : object.optString("duration");
    }

    /** "time" of a frame animation's animation.json, "" when absent. */
    public static String getFrameAnimTime(String json) {
        JSONObject object = getJsonObject(json);
        return object == null ? "" : object.optString("time");
    }
}
