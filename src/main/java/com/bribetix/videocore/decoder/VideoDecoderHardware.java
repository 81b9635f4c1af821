/*
 * Drives an Android MediaCodec H.264 decoder that either renders frames straight to a Surface or
 * copies decoded YUV bytes out to a VideoDecoder. openHardwareDecoder creates or reconfigures the
 * codec and publishes it, decodingFrame pushes one compressed frame in and drains the ready
 * output, and closeHardwareDecoder stops and releases it. The codec reference, stream size and
 * render flag are read and written under a lock on the class object, so the lock is shared by
 * every instance. Slow codec calls run outside that lock on a local copy of the reference.
 * First-decoded and first-drawn events go to an optional callback.
 */
package com.bribetix.videocore.decoder;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.view.Surface;

import com.bribetix.utils.PviewLog;
import com.bribetix.videocore.RemoteSurfaceView;
import com.bribetix.videocore.VideoDecoder;
import com.bribetix.videocore.bean.VideoDecoderHardwareBean;
import com.bribetix.videocore.inter.OnVideoDecoderEventCallBack;

import java.nio.ByteBuffer;

public class VideoDecoderHardware{

    private static final String TAG = "HardwareDecoder";

    private static final String MIME_TYPE = "video/avc";

    private MediaCodec mMediaCodec;

    private OnVideoDecoderEventCallBack mOnVideoDecoderEventCallBack;

    private int mWidth, mHeight;

    /**
     * Scratch buffer reused across frames; it is reallocated only when the decoded output size
     * changes.
     */
    private byte[] mDecodedDatas;

    /**
     * When true, output buffers are released to the Surface for display; when false, their bytes
     * are read by handleOutputData.
     */
    private boolean mSurfaceRender = true;

    public void setOnVideoDecoderEventCallBack(OnVideoDecoderEventCallBack callBack) {
        this.mOnVideoDecoderEventCallBack = callBack;
    }

    /**
     * Builds a diagnostic snapshot holding the hex identity hashes of this object and its current
     * codec (the text "null" when there is none), plus the creation time.
     */
    public VideoDecoderHardwareBean buildHardwareDecoderInfo(String deviceId) {
        VideoDecoderHardwareBean decoderInfo = new VideoDecoderHardwareBean();
        decoderInfo.videoDecoderAddress = Integer.toHexString(hashCode());
        // Reads the field once so the null check and the hash use the same codec.
        MediaCodec tempMediaCodec = mMediaCodec;
        decoderInfo.mediaCodecAddress = (tempMediaCodec == null) ? "null" : Integer.toHexString(tempMediaCodec.hashCode());
        decoderInfo.deviceId = deviceId;
        decoderInfo.createTime = System.currentTimeMillis();
        return decoderInfo;
    }

    public boolean openHardwareDecoder(Surface decoderSurface, int streamWidth, int streamHeight) {
        boolean isCreateFailed = false;
        MediaCodec tempMediaCodec;
        boolean isSurfaceRender;
        // Takes a snapshot under the lock so that codec creation and configuration do not block
        // other threads.
        synchronized (VideoDecoderHardware.class) {
            tempMediaCodec = mMediaCodec;
            isSurfaceRender = mSurfaceRender;
        }

        try {
            if (tempMediaCodec == null) {
                tempMediaCodec = MediaCodec.createDecoderByType(MIME_TYPE);
            } else {
                // A reused codec must be stopped before it can be configured again.
                tempMediaCodec.stop();
            }

            MediaFormat mediaFormat = MediaFormat.createVideoFormat(MIME_TYPE, streamWidth, streamHeight);

            if (isSurfaceRender) {
                // Rendering to the surface means output buffers carry no readable bytes; the
                // null-surface branch keeps them in ByteBuffers.
                tempMediaCodec.configure(mediaFormat, decoderSurface, null, 0);
            } else {
                tempMediaCodec.configure(mediaFormat, null, null, 0);
            }

            tempMediaCodec.setVideoScalingMode(MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
            // The frame-rendered listener exists only from API 23; on older versions decodingFrame
            // reports the drawn frame itself after releasing output.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                tempMediaCodec.setOnFrameRenderedListener(new MediaCodec.OnFrameRenderedListener() {
                    @Override
                    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
                        if (mOnVideoDecoderEventCallBack != null) {
                            mOnVideoDecoderEventCallBack.onVideoFirstFrameDrawn(mWidth, mHeight);
                        }
                    }
                }, null);
            }

            tempMediaCodec.start();

            // The codec is published only after start succeeds; clearing the local keeps the
            // finally block from releasing it.
            synchronized (VideoDecoderHardware.class) {
                mMediaCodec = tempMediaCodec;
                tempMediaCodec = null;
                mWidth = streamWidth;
                mHeight = streamHeight;
            }

            return true;
        } catch (IllegalStateException e) {
            e.printStackTrace();
            isCreateFailed = true;
            PviewLog.rv_e(TAG, "open hardware decoder IllegalStateException : " + e.getLocalizedMessage());
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            isCreateFailed = true;
            PviewLog.rv_e(TAG, "open hardware decoder Exception : " + e.getLocalizedMessage());
            return false;
        } finally {
            // On failure, the shared field is cleared only if it still holds this codec. For
            // example, when stop throws on a reused codec, the field becomes null and the codec is
            // released, so the next open creates a new one.
            if (isCreateFailed) {
                if (tempMediaCodec != null) {
                    synchronized (VideoDecoderHardware.class) {
                        if (mMediaCodec == tempMediaCodec) {
                            mMediaCodec = null;
                        }
                    }
                    tempMediaCodec.release();
                    tempMediaCodec = null;
                }
            }
        }
    }

    public void closeHardwareDecoder() {
        synchronized (VideoDecoderHardware.class) {
            if (mMediaCodec != null) {
                // Errors from stop are swallowed so release and the null reset always run.
                try {
                    mMediaCodec.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mMediaCodec.release();
                mMediaCodec = null;
            }
        }
    }

    /**
     * Returns without decoding when no codec is open or the input could not be queued.
     */
    public void decodingFrame(RemoteSurfaceView.VideoFrame videoFrame, VideoDecoder videoDecoder) {
        MediaCodec tempMediaCodec;
        boolean isSurfaceRender;
        synchronized (VideoDecoderHardware.class) {
            tempMediaCodec = mMediaCodec;
            if (tempMediaCodec == null) {
                return;
            }
            isSurfaceRender = mSurfaceRender;
        }

        boolean isSuccessQueueInputBuffer = dequeueInputData(tempMediaCodec, videoFrame.data, videoFrame.timeStamp);
        if (!isSuccessQueueInputBuffer) {
            return;
        }

        long startDecoderTime = System.currentTimeMillis();
        try {
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            // A zero timeout makes this non-blocking, so output for this frame may not be ready
            // yet and is drained on a later call.
            int outputBufferIndex = tempMediaCodec.dequeueOutputBuffer(bufferInfo, 0);
            if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                PviewLog.rv_d(TAG, "mediacodec format changed! " + tempMediaCodec.getOutputFormat().getInteger(MediaFormat.KEY_WIDTH) + " | " + tempMediaCodec.getOutputFormat().getInteger(MediaFormat.KEY_HEIGHT));
            } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                PviewLog.rv_d(TAG, "mediacodec buffer changed!");
            }

            // Fires on every call that gets an output buffer on the first dequeue, not only the
            // first.
            if (outputBufferIndex >= 0) {
                if (mOnVideoDecoderEventCallBack != null) {
                    mOnVideoDecoderEventCallBack.onVideoFirstFrameDecoded(mWidth, mHeight);
                }
            }

            // Drain every available output buffer; outputBufferIndex keeps the first result
            int currentIndex = outputBufferIndex;
            // Any negative code, including format-changed or try-again, ends the loop; buffers
            // still pending are drained on the next call.
            while (currentIndex >= 0) {
                if (!isSurfaceRender) {
                    handleOutputData(tempMediaCodec, videoDecoder, bufferInfo, currentIndex);
                    tempMediaCodec.releaseOutputBuffer(currentIndex, false);
                } else tempMediaCodec.releaseOutputBuffer(currentIndex, true);

                currentIndex = tempMediaCodec.dequeueOutputBuffer(bufferInfo, 0);
            }

            // Stands in for the frame-rendered listener, which is only set from API 23.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (outputBufferIndex >= 0) {
                    if (mOnVideoDecoderEventCallBack != null) {
                        mOnVideoDecoderEventCallBack.onVideoFirstFrameDrawn(mWidth, mHeight);
                    }
                }
            }
            PviewLog.debug("REMOTE_VIEW", TAG, "decode spend time : " + (System.currentTimeMillis() - startDecoderTime));
        } catch (Exception e) {
            e.printStackTrace();
            PviewLog.rv_e(TAG, "hardware decode exception! " + e.getLocalizedMessage());
        }
    }

    /**
     * Feeds one compressed frame, with the timestamp as presentation time. It returns false if no
     * buffer is given or if queuing throws, for example when the data is larger than the buffer.
     */
    private boolean dequeueInputData(MediaCodec tempMediaCodec, byte[] data, long timeStamp) {
        try {
            // A timeout of -1 blocks until an input buffer frees up.
            int inputBufferIndex = tempMediaCodec.dequeueInputBuffer(-1);
            if (inputBufferIndex < 0) {
                return false;
            }
            ByteBuffer inputBuffer = tempMediaCodec.getInputBuffers()[inputBufferIndex];
            inputBuffer.clear();
            inputBuffer.put(data, 0, data.length);
            tempMediaCodec.queueInputBuffer(inputBufferIndex, 0, data.length, timeStamp, 0);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            PviewLog.rv_e(TAG, "queue input buffer exception! " + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Copies the valid region of one output buffer and passes it on only when the color format is
     * YUV420 semi-planar; frames in any other format are dropped.
     */
    private void handleOutputData(MediaCodec tempMediaCodec, VideoDecoder videoDecoder, MediaCodec.BufferInfo bufferInfo, int outputBufferIndex) {
        ByteBuffer outputBuffer;
        MediaFormat outPutFormat;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            outputBuffer = tempMediaCodec.getOutputBuffer(outputBufferIndex);
            // From API 21 each buffer has its own format; older versions use the codec-wide output
            // format.
            outPutFormat = mMediaCodec.getOutputFormat(outputBufferIndex);
        } else {
            outputBuffer = mMediaCodec.getOutputBuffers()[outputBufferIndex];
            outPutFormat = mMediaCodec.getOutputFormat();
        }
        if (outputBuffer == null) {
            return;
        }
        // Starts reading at the valid data offset; get then reads exactly size bytes, because the
        // scratch array length equals size.
        outputBuffer.position(bufferInfo.offset);

        if (mDecodedDatas == null || mDecodedDatas.length != bufferInfo.size) {
            mDecodedDatas = new byte[bufferInfo.size];
        }

        outputBuffer.get(mDecodedDatas);

        // Gives the renderer its own copy, because mDecodedDatas is overwritten by the next frame.
        byte[] yuvImage = new byte[mDecodedDatas.length];
        System.arraycopy(mDecodedDatas, 0, yuvImage, 0, yuvImage.length);

        int type = outPutFormat.getInteger(MediaFormat.KEY_COLOR_FORMAT);
        if (type == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar) {
            videoDecoder.renderYuvDecodedFrame(yuvImage);
        }
    }
}
