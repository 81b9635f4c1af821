/*
 * Stand-in for the KSY streamer SDK's ImgTexFilter (com.ksyun.media:libksylive-java, not served):
 * a one-input texture filter whose output has its input's format. The SDK draws the input with
 * getTexCoords() through its renderer, which is not rebuilt, so onDraw draws nothing here.
 */
package com.ksyun.media.streamer.filter.imgtex;

import com.ksyun.media.streamer.framework.ImgTexFormat;
import com.ksyun.media.streamer.framework.ImgTexFrame;
import com.ksyun.media.streamer.util.gles.GLRender;

import java.nio.FloatBuffer;

public class ImgTexFilter extends ImgTexFilterBase {

    private ImgTexFormat mFormat;

    public ImgTexFilter(GLRender glRender) {
        super(glRender);
    }

    @Override
    public int getSinkPinNum() {
        return 1;
    }

    @Override
    protected ImgTexFormat getSrcPinFormat() {
        return mFormat;
    }

    @Override
    protected void onFormatChanged(int pinIdx, ImgTexFormat format) {
        mFormat = format;
    }

    @Override
    protected void onDraw(ImgTexFrame[] inFrames) {
    }

    /**
     * The texture coordinates the filter draws with; null keeps the frame's own.
     */
    protected FloatBuffer getTexCoords() {
        return null;
    }
}
