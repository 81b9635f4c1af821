/*
 * The output surface, and the size used when no external format is set.
 */
package com.bribetix.myvideoimprove.bean;

import android.view.Surface;
import java.io.Serializable;

public class CodecHardwareDecoderConfigureBean implements Serializable {
    public int height;
    public Surface surface;
    public int width;
}
