/*
 * Stand-in for the KSY streamer SDK's SinkPin (com.ksyun.media:libksylive-java, not served): the
 * input end of a link in the streamer's frame graph. A SrcPin hands it each format change and
 * each frame.
 */
package com.ksyun.media.streamer.framework;

public abstract class SinkPin<T> {

    public abstract void onFormatChanged(Object format);

    public abstract void onFrameAvailable(T frame);

    /**
     * Called when the source this pin is connected to lets it go; recursive asks the pin to let
     * go of what lies behind it too.
     */
    public void onDisconnect(boolean recursive) {
    }
}
