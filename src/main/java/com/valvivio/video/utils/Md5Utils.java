package com.valvivio.video.utils;

/**
 * MD5 of a text, as lower-case hex (the same digest as Utils.getMD5).
 */
public class Md5Utils {
    public static String getMD5(String text) {
        return Utils.getMD5(text);
    }
}
