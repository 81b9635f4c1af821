/*
 * Read-only login result: name, sessionId and needNamePassword, which reads false when absent.
 * sessionId is null until filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class LoginEntity implements Serializable {
    private String name;
    private String sessionId;
    private boolean needNamePassword;

    public String getName() {
        return name;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isNeedNamePassword() {
        return needNamePassword;
    }
}
