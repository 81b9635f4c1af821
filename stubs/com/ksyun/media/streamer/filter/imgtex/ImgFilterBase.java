/*
 * Stand-in for the KSY streamer SDK's ImgFilterBase (com.ksyun.media:libksylive-java, not served):
 * a video filter as a node of the streamer's frame graph, with its input pins and one output pin.
 */
package com.ksyun.media.streamer.filter.imgtex;

import com.ksyun.media.streamer.framework.ImgTexFrame;
import com.ksyun.media.streamer.framework.SinkPin;
import com.ksyun.media.streamer.framework.SrcPin;

public abstract class ImgFilterBase {

    protected OnErrorListener mErrorListener;

    public abstract int getSinkPinNum();

    public abstract SinkPin<ImgTexFrame> getSinkPin(int idx);

    public abstract SrcPin<ImgTexFrame> getSrcPin();

    public interface OnErrorListener {
        void onError(ImgFilterBase filter, int errorCode);
    }
}
