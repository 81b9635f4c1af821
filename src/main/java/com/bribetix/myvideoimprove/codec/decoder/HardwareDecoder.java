/*
 * Call open once with the surface and size, then feed encoded frames to decodingFrame; release
 * stops and frees the codec. All three are synchronized, so release cannot run in the middle of a
 * decode, and after release decodingFrame returns at once. Presentation times are counted from the
 * first frame queued, which gets 0.
 */
package com.bribetix.myvideoimprove.codec.decoder;

import android.media.MediaCodec;
import android.media.MediaFormat;

import com.bribetix.library.video.bean.VideoFrame;
import com.bribetix.myvideoimprove.bean.CodecHardwareDecoderConfigureBean;

import java.nio.ByteBuffer;

/**
 * Decodes video frames with MediaCodec onto the surface it is opened with. The format comes from
 * the file when one is set, else H.264 of the configured size.
 */
class HardwareDecoder {

    private final MediaCodec.BufferInfo mBufferInfo = new MediaCodec.BufferInfo();
    private MediaFormat mExternalFormat;
    private MediaCodec mMediaCodec;
    /**
     * -1 until the first frame is queued, then the clock time in microseconds of that frame.
     */
    private long mStartTimeUs = -1;

    public void setExternalMediaFormat(MediaFormat format) {
        mExternalFormat = format;
    }

    public synchronized boolean open(CodecHardwareDecoderConfigureBean bean) {
        // An external format wins, so the bean's width and height are used only without one; the
        // format's mime type picks the decoder.
        MediaFormat format = mExternalFormat != null ? mExternalFormat
                : MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, bean.width, bean.height);
        MediaCodec codec = null;
        try {
            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
            // Output is drawn to bean.surface; with no crypto and flags 0 the codec is set up as a
            // decoder.
            codec.configure(format, bean.surface, null, 0);
            codec.start();
            mMediaCodec = codec;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (codec != null) {
                codec.release();
            }
            return false;
        }
    }

    /**
     * Queues the frame, as much of it as the input buffer holds, then draws every decoded frame
     * that is ready onto the surface. Does nothing once released.
     */
    public synchronized void decodingFrame(VideoFrame frame) {
        MediaCodec codec = mMediaCodec;
        if (codec == null) {
            return;
        }
        try {
            // Waits up to 10 ms (10000 microseconds) for an input buffer; if none frees up, the
            // frame is dropped.
            int inputIndex = codec.dequeueInputBuffer(10000);
            if (inputIndex >= 0) {
                ByteBuffer input = codec.getInputBuffer(inputIndex);
                input.clear();
                // A frame larger than the buffer is cut to fit, e.g. 200000 bytes into a
                // 150000-byte buffer queues 150000.
                int size = Math.min(frame.data.length, input.remaining());
                input.put(frame.data, 0, size);
                // A frame queued 33 ms after the first gets the time stamp 33000.
                long nowUs = System.nanoTime() / 1000;
                if (mStartTimeUs < 0) {
                    mStartTimeUs = nowUs;
                }
                codec.queueInputBuffer(inputIndex, 0, size, nowUs - mStartTimeUs, 0);
            }
            int outputIndex;
            // Drains without waiting until the codec has nothing ready; negative codes such as a
            // format change are skipped, and each decoded buffer is rendered to the surface.
            while ((outputIndex = codec.dequeueOutputBuffer(mBufferInfo, 0)) != MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (outputIndex >= 0) {
                    codec.releaseOutputBuffer(outputIndex, true);
                }
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public synchronized void release() {
        if (mMediaCodec == null) {
            return;
        }
        try {
            // A stop that throws is printed, and release still runs.
            mMediaCodec.stop();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        mMediaCodec.release();
        mMediaCodec = null;
    }
}
