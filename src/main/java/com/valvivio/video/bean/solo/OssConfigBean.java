/*
 * Read-only upload target made of five strings: bucket name, endpoint, upload directory, file name
 * and callback URL. Nothing here joins them into a path or address, so callers combine them
 * themselves.
 */
package com.valvivio.video.bean.solo;

import java.io.Serializable;

public class OssConfigBean implements Serializable {
    private String bucketName;
    private String callbackUrl;
    private String fileName;
    private String ossEndPoint;
    private String uploadDir;

    public String getBucketName() {
        return bucketName;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public String getOssEndPoint() {
        return ossEndPoint;
    }

    public String getUploadDir() {
        return uploadDir;
    }
}
