/*
 * Stand-in for the KSY streamer SDK's SrcPin (com.ksyun.media:libksylive-java, not served): the
 * output end of a link in the streamer's frame graph. It hands every format change and frame to
 * each SinkPin connected to it, in the order they were connected.
 */
package com.ksyun.media.streamer.framework;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SrcPin<T> {

    private final List<SinkPin<T>> mSinkPins = new CopyOnWriteArrayList<>();
    private Object mFormat;

    /**
     * A sink connected after the format is known gets that format at once.
     */
    public synchronized void connect(SinkPin<T> sinkPin) {
        if (mSinkPins.contains(sinkPin)) {
            return;
        }
        mSinkPins.add(sinkPin);
        if (mFormat != null) {
            sinkPin.onFormatChanged(mFormat);
        }
    }

    public boolean isConnected() {
        return !mSinkPins.isEmpty();
    }

    public void onFormatChanged(Object format) {
        synchronized (this) {
            mFormat = format;
        }
        for (SinkPin<T> sinkPin : mSinkPins) {
            sinkPin.onFormatChanged(format);
        }
    }

    public void onFrameAvailable(T frame) {
        for (SinkPin<T> sinkPin : mSinkPins) {
            sinkPin.onFrameAvailable(frame);
        }
    }

    /**
     * Lets go of every connected sink, telling each with onDisconnect.
     */
    public void disconnect(boolean recursive) {
        for (SinkPin<T> sinkPin : mSinkPins) {
            mSinkPins.remove(sinkPin);
            sinkPin.onDisconnect(recursive);
        }
    }
}
