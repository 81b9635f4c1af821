/*
 * Serializable result holding one file name, read through its getter only.
 */
package com.valvivio.video.oss;

import java.io.Serializable;

public class OssUploadResult implements Serializable {
    private String filename;

    public String getFilename() {
        return filename;
    }
}
