/*
 * Single-input texture filter that rebuilds its output format from each input format change and
 * reports it as the source pin format.
 */
package com.valvivio.video.live.st.beauty;

import com.ksyun.media.streamer.filter.imgtex.ImgTexFilterBase;
import com.ksyun.media.streamer.framework.ImgTexFormat;
import com.ksyun.media.streamer.framework.ImgTexFrame;
import com.ksyun.media.streamer.util.gles.GLRender;

/**
 * Implements a simple texture filter.
 */
public class ImgStFilterBase extends ImgTexFilterBase {

    private ImgTexFormat mOutFormat;

    public ImgStFilterBase(GLRender glRender) {
        super(glRender);
    }

    @Override
    public int getSinkPinNum() {
        return 1;
    }

    @Override
    protected ImgTexFormat getSrcPinFormat() {
        return mOutFormat;
    }

    @Override
    protected void onFormatChanged(int pinIdx, ImgTexFormat format) {
        // Only the color format and size are copied from the input. Until the first format change,
        // getSrcPinFormat returns null.
        mOutFormat = new ImgTexFormat(format.colorFormat, format.width, format.height);
    }

    @Override
    protected void onDraw(ImgTexFrame[] inFrames) {
        int textureId = inFrames[mMainSinkPinIndex].textureId;
    }
}
