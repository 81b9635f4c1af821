/*
 * Stand-in for the KSY streamer SDK's ImgTexFilterBase (com.ksyun.media:libksylive-java, not
 * served): a texture filter with getSinkPinNum() inputs. Each input keeps its latest frame; a frame
 * on the main input has the filter draw (onDraw) and sends the result on through the output pin.
 * The SDK's GL drawing into an output texture belongs to its renderer, which is not rebuilt: the
 * frame sent on carries the main input's texture under the filter's output format.
 */
package com.ksyun.media.streamer.filter.imgtex;

import com.ksyun.media.streamer.framework.ImgTexFormat;
import com.ksyun.media.streamer.framework.ImgTexFrame;
import com.ksyun.media.streamer.framework.SinkPin;
import com.ksyun.media.streamer.framework.SrcPin;
import com.ksyun.media.streamer.util.gles.GLRender;

public abstract class ImgTexFilterBase extends ImgFilterBase {

    protected int mMainSinkPinIndex = 0;
    protected GLRender mGLRender;

    private final SrcPin<ImgTexFrame> mSrcPin = new SrcPin<>();
    private SinkPin<ImgTexFrame>[] mSinkPins;
    private ImgTexFrame[] mInFrames;

    public ImgTexFilterBase(GLRender glRender) {
        mGLRender = glRender;
    }

    protected abstract ImgTexFormat getSrcPinFormat();

    protected abstract void onFormatChanged(int pinIdx, ImgTexFormat format);

    protected abstract void onDraw(ImgTexFrame[] inFrames);

    public SinkPin<ImgTexFrame> getSinkPin() {
        return getSinkPin(mMainSinkPinIndex);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized SinkPin<ImgTexFrame> getSinkPin(int idx) {
        if (mSinkPins == null) {
            int num = getSinkPinNum();
            mSinkPins = new SinkPin[num];
            mInFrames = new ImgTexFrame[num];
            for (int i = 0; i < num; i++) {
                mSinkPins[i] = new TexSinkPin(i);
            }
        }
        return mSinkPins[idx];
    }

    @Override
    public SrcPin<ImgTexFrame> getSrcPin() {
        return mSrcPin;
    }

    private class TexSinkPin extends SinkPin<ImgTexFrame> {
        private final int mIndex;

        TexSinkPin(int index) {
            mIndex = index;
        }

        @Override
        public void onFormatChanged(Object format) {
            ImgTexFilterBase.this.onFormatChanged(mIndex, (ImgTexFormat) format);
            if (mIndex == mMainSinkPinIndex) {
                mSrcPin.onFormatChanged(getSrcPinFormat());
            }
        }

        @Override
        public void onFrameAvailable(ImgTexFrame frame) {
            mInFrames[mIndex] = frame;
            // Side inputs only keep their frame for the next main frame.
            if (mIndex != mMainSinkPinIndex) {
                return;
            }
            onDraw(mInFrames);
            mSrcPin.onFrameAvailable(new ImgTexFrame(getSrcPinFormat(), frame.textureId, frame.texMatrix, frame.pts));
        }

        @Override
        public void onDisconnect(boolean recursive) {
            if (mIndex == mMainSinkPinIndex && recursive) {
                mSrcPin.disconnect(true);
            }
        }
    }
}
