/*
 * Tests videocore's RemoteVideoRenderer on top of a FastImageProcessingPipeline. The listener
 * turns each texture data report into a text line and counts down a latch, so a test can wait for
 * a report made on another thread. The first test calls the pipeline's onDrawFrame directly and
 * checks that reports start only after updateSize and follow the latest size. The second gives the
 * renderer an external SurfaceTexture and checks that a render request makes the renderer's own
 * thread draw and report, and that nothing is reported after destory returns.
 */
package com.bribetix.videocore.imageprocessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RemoteVideoRendererTest {

    /**
     * Synchronized because reports can be added from the renderer's EGL thread while the test
     * thread reads them.
     */
    private final List<String> mReports = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Counts only the first report; countDown at zero has no effect.
     */
    private final CountDownLatch mReported = new CountDownLatch(1);

    private final RemoteVideoRenderer.OnRemoteVideoRenderer mListener = new RemoteVideoRenderer.OnRemoteVideoRenderer() {
        @Override
        public int onTextureDataReport(byte[] buffer, int pixelStride, int width, int height) {
            // Example: 32x24 at stride 4 gives 32 * 24 * 4 = 3072 bytes.
            mReports.add(buffer.length + " bytes " + width + "x" + height + " stride " + pixelStride);
            mReported.countDown();
            return 0;
        }

        @Override
        public void onRequestRenderView() {
        }
    };

    @Test
    public void eachPipelineFrameReportsThePixelsOfTheRenderSize() {
        FastImageProcessingPipeline pipeline = new FastImageProcessingPipeline();
        RemoteVideoRenderer renderer = new RemoteVideoRenderer(mListener, pipeline, 7L, "device-7");
        assertTrue(renderer.initRenderer(null));
        // a repeated init builds no second chain
        assertTrue(renderer.initRenderer(null));

        // no size yet: the decoded picture is not handed on
        pipeline.onDrawFrame(null);
        // Without an external texture, init still provides a SurfaceTexture, even before any size
        // is set.
        assertNotNull(renderer.getSurfaceTexture());
        assertTrue(mReports.isEmpty());

        renderer.updateSize(32, 24);
        pipeline.onDrawFrame(null);
        renderer.updateSize(16, 8);
        pipeline.onDrawFrame(null);
        // One report per sized draw, 32*24*4 = 3072 and 16*8*4 = 512 bytes, so the buffer follows
        // the latest updateSize.
        assertEquals("[3072 bytes 32x24 stride 4, 512 bytes 16x8 stride 4]", mReports.toString());
    }

    @Test
    public void withAnExternalSurfaceItsOwnEglThreadDrawsEachNewPicture() throws Exception {
        FastImageProcessingPipeline pipeline = new FastImageProcessingPipeline();
        RemoteVideoRenderer renderer = new RemoteVideoRenderer(mListener, pipeline, 7L, "device-7");
        SurfaceTexture external = new SurfaceTexture(false);
        assertTrue(renderer.initRenderer(external));
        // The external SurfaceTexture is returned as it was passed in, not replaced.
        assertSame(external, renderer.getSurfaceTexture());

        renderer.updateSize(32, 24);
        // what the decode input asks for when the decoder has drawn a picture into the SurfaceTexture
        renderer.onRequsetRenderForEGLThread();
        assertTrue(mReported.await(5, TimeUnit.SECONDS));
        assertEquals("3072 bytes 32x24 stride 4", mReports.get(0));

        // destroy waits until the EGL thread has drawn its last frame and freed the chain
        renderer.destory();
        // Counted after destory returns. Neither a later render request nor a direct pipeline draw
        // may add a report.
        int reported = mReports.size();
        renderer.onRequsetRenderForEGLThread();
        pipeline.onDrawFrame(null);
        assertEquals(reported, mReports.size());
    }
}
