/*
 * Decodes the first H.264 video track of a file on a background thread and draws each decoded
 * frame with OpenGL ES. openVideoFile reads the track format, hands it to a HardwareDecoder and
 * starts the thread. On its first pass, run builds the EGL context, a texture-backed
 * SurfaceTexture and the Surface the decoder writes into. Each later pass reads one sample,
 * decodes it, pulls the result into the texture and draws it. mLock and mFileOpened are shared
 * with closeVideoFile, which stops the loop and releases resources.
 */
package com.bribetix.myvideoimprove.codec.decoder;

import android.graphics.SurfaceTexture;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.opengl.EGLSurface;
import android.view.Surface;

import com.bribetix.library.video.bean.VideoFrame;
import com.bribetix.library.video.egl.EGLHelper14;
import com.bribetix.library.video.opengles.ExternalVideoSourceRenderer;
import com.bribetix.myvideoimprove.bean.CodecHardwareDecoderConfigureBean;
import com.bribetix.utils.MyGLUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

class VideoFileDecoder implements Runnable, SurfaceTexture.OnFrameAvailableListener {

    /**
     * Guards every field below; run holds it through a whole read-decode-draw pass, so
     * closeVideoFile waits for the current frame to finish.
     */
    private final Object mLock = new Object();
    // 解析文件和解码
    private MediaExtractor mMediaExtractor;
    private HardwareDecoder mHardwareDecoder;

    // 解码后渲染到Surface上
    private EGLHelper14 mEGLHelper14;
    private EGLSurface mEGLSurface;
    private int mWidth, mHeight;
    private SurfaceTexture mSurfaceTexture;
    private Surface mSurface;
    private ExternalVideoSourceRenderer mRenderer;

    private Thread mDecodingFileThread;

    private boolean mFileOpened;
    private boolean mEGLInited;

    /**
     * A heap buffer, so array() can be read directly; it is reused for every sample, always filled
     * from offset 0.
     */
    private ByteBuffer buffer = ByteBuffer.allocate(100 * 1024);

    /**
     * Returns false, releasing the extractor, when the file cannot be opened or has no AVC track.
     * Every field is assigned before start(), so the new thread sees the complete state.
     */
    public boolean openVideoFile(String filePath) {
        MediaExtractor extractor = new MediaExtractor();
        MediaFormat format = getVideoFormatFromVideoFile(extractor, filePath);
        if (format == null) {
            extractor.release();
            return false;
        }
        HardwareDecoder hardwareDecoder = new HardwareDecoder();
        int width, height;
        // These sizes set the texture size and the decoder configuration in initEGL, and are
        // copied into every frame.
        width = format.getInteger(MediaFormat.KEY_WIDTH);
        height = format.getInteger(MediaFormat.KEY_HEIGHT);
        hardwareDecoder.setExternalMediaFormat(format);
        Thread decodingFileThread = new Thread(this);
        mHardwareDecoder = hardwareDecoder;
        mMediaExtractor = extractor;
        mDecodingFileThread = decodingFileThread;
        mWidth = width;
        mHeight = height;
        mFileOpened = true;
        // 状态就绪后再启动解码线程
        decodingFileThread.start();
        return true;
    }

    /**
     * Clearing mFileOpened makes run leave its loop on its next pass; the renderer is destroyed
     * there, on the thread that owns the GL context.
     */
    public void closeVideoFile() {
        synchronized (mLock) {
            mFileOpened = false;
            if (mHardwareDecoder != null) {
                mHardwareDecoder.release();
                mHardwareDecoder = null;
            }
            mDecodingFileThread.interrupt();
            mDecodingFileThread = null;
            if (mMediaExtractor != null) {
                mMediaExtractor.release();
                mMediaExtractor = null;
            }
            if (mEGLHelper14 != null) {
                mEGLHelper14.destory();
                mEGLHelper14 = null;
            }
            if (mSurfaceTexture != null) {
                mSurfaceTexture.release();
                mSurfaceTexture = null;
            }
            if (mSurface != null) {
                mSurface.release();
                mSurface = null;
            }
        }
    }

    /**
     * Picks the first track whose MIME is video/avc and selects it, so readSampleData returns only
     * that track's samples; returns null for any other file.
     */
    private MediaFormat getVideoFormatFromVideoFile(MediaExtractor extractor, String filePath) {
        try {
            extractor.setDataSource(filePath);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        int count = extractor.getTrackCount();
        for (int i = 0; i < count; i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.equals(MediaFormat.MIMETYPE_VIDEO_AVC)) {
                extractor.selectTrack(i);
                return format;
            }
        }
        return null;
    }

    /**
     * Runs on the decoding thread, so the EGL context is current there and all later GL calls in
     * run work. mEGLSurface is stored even when null; the failure returns false so run exits.
     */
    private boolean initEGL(HardwareDecoder hardwareDecoder) {
        EGLHelper14 eglHelper14 = new EGLHelper14();
        if (!eglHelper14.eglInit()) {
            return false;
        }

        // 固定尺寸的离屏Surface，仅用于解码
        EGLSurface eglSurface = eglHelper14.createOffscreenSurface(240, 320);
        mEGLSurface = eglSurface;
        if (eglSurface == null) {
            eglHelper14.destory();
            return false;
        }
        eglHelper14.makeCurrent(eglSurface);
        int[] textureID = MyGLUtils.createWhiteTextureId(false, mWidth, mHeight);
        // The decoder renders into surface, and each frame appears in textureID[0] after
        // updateTexImage.
        final SurfaceTexture surfaceTexture = new SurfaceTexture(textureID[0]);
        surfaceTexture.setOnFrameAvailableListener(this);
        Surface surface = new Surface(surfaceTexture);
        CodecHardwareDecoderConfigureBean bean = new CodecHardwareDecoderConfigureBean();
        bean.width = mWidth;
        bean.height = mHeight;
        bean.surface = surface;
        // If the decoder cannot be configured, everything built here is released and mEGLInited
        // stays false.
        if (!hardwareDecoder.open(bean)) {
            surfaceTexture.release();
            surface.release();
            eglHelper14.destory();
            return false;
        }
        ExternalVideoSourceRenderer renderer = new ExternalVideoSourceRenderer();
        renderer.setTextureId(textureID[0]);
        mEGLHelper14 = eglHelper14;
        mRenderer = renderer;
        mSurfaceTexture = surfaceTexture;
        mSurface = surface;
        mEGLInited = true;
        return true;
    }

    @Override
    public void run() {
        while (true) {
            HardwareDecoder localHardwareDecoder;
            MediaExtractor extractor;

            synchronized (mLock) {
                // False either after closeVideoFile or after end of file was reached below.
                if (!mFileOpened) {
                    // 退出线程
                    if (mRenderer != null) {
                        mRenderer.destroy();
                        mRenderer = null;
                    }
                    break;
                }

                localHardwareDecoder = mHardwareDecoder;
                extractor = mMediaExtractor;

                if (!mEGLInited) {
                    if (!initEGL(localHardwareDecoder)) {
                        break;
                    }
                }

            int sampleSize = extractor.readSampleData(buffer, 0);
            // readSampleData returns a negative size once the extractor has no more samples.
            if (sampleSize < 0) {
                // 文件结束，下一轮退出线程
                mFileOpened = false;
                continue;
            }
            VideoFrame frame = new VideoFrame();
            // Only the sample's bytes are passed, copied out of the 100 KB buffer, so the next
            // readSampleData does not overwrite this frame's data.
            frame.data = Arrays.copyOf(buffer.array(), sampleSize);
            frame.width = mWidth;
            frame.height = mHeight;
            localHardwareDecoder.decodingFrame(frame);

            // The context is made current again before updateTexImage, because the texture update
            // needs the GL context current on this thread.
            mEGLHelper14.makeCurrent(mEGLSurface);
            mSurfaceTexture.updateTexImage();
            mRenderer.onDrawFrame();
            mEGLHelper14.swapBuffers(mEGLSurface);
            // Moves to the next sample only after this frame is drawn.
            extractor.advance();
            }
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {

    }
}
