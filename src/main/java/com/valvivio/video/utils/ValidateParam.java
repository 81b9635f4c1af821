package com.valvivio.video.utils;

import java.util.regex.Pattern;

public class ValidateParam {

    private static final Pattern PASSWORD = Pattern.compile("^[A-Za-z0-9]{6,20}$");

    /** A password is 6 to 20 letters or digits. */
    public static boolean checkPasswordRule(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }
}
