/*
 * Describes an update check result: whether an update exists, whether it is forced, plus log, url,
 * version and an MD5 string.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class UpdateInfoEntity implements Serializable {
    private boolean forceUpdate;
    /**
     * No hashing happens in this class; it only returns the string as received.
     */
    private String newMd5;
    private boolean update;
    private String updateLog;
    private String updateUrl;
    private String updateVersion;

    /**
     * Read separately from getUpdate, so a forced flag can be true even when update is false.
     */
    public boolean getForceUpdate() {
        return forceUpdate;
    }

    public String getNewMd5() {
        return newMd5;
    }

    public boolean getUpdate() {
        return update;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public String getUpdateVersion() {
        return updateVersion;
    }
}
