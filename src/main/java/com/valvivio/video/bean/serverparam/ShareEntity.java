/*
 * A public mutable title string and an int type, accessed directly with no accessors.
 */
package com.valvivio.video.bean.serverparam;

import java.io.Serializable;

public class ShareEntity implements Serializable {
    public String title;
    public int type;
}
