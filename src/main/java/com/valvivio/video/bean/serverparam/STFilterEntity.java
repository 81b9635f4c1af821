/*
 * Two public mutable strings, md5 and resourceUrl, read and written directly with no accessors.
 */
package com.valvivio.video.bean.serverparam;

import java.io.Serializable;

public class STFilterEntity implements Serializable {
    public String md5;
    public String resourceUrl;
}
