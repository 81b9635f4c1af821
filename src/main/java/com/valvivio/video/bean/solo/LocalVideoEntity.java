/*
 * Read-only pair of a long duration and a file path string, set only through deserialization since
 * there are no setters.
 */
package com.valvivio.video.bean.solo;

import java.io.Serializable;

public class LocalVideoEntity implements Serializable {
    private long duration;
    private String filePath;

    public long getDuration() {
        return duration;
    }

    public String getFilePath() {
        return filePath;
    }
}
