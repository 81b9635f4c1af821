/*
 * Checks how RemoteVideoRenderModel drives its native renderer. A Robolectric shadow replaces each
 * native method with one that appends a readable entry to a static list, so the test can compare
 * the whole call sequence at the end. The single test walks the model's life: frame requests
 * before any remote video, two remote videos added, the render view's surface changes and draw, a
 * raw-size request, unInit called twice, and a request after that. The expected list shows that
 * one native handle serves both videos and is freed once, and that requests outside that span
 * reach nothing.
 */
package com.bribetix.myvideoimprove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bribetix.myvideoimprove.bean.RemoteVideoModelConfigureBean;
import com.bribetix.myvideoimprove.view.VideoRenderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RemoteVideoRenderModelTest.ShadowNativeRenderer.class)
public class RemoteVideoRenderModelTest {

    /** Records what reaches the native renderer; its handle is 42. */
    @Implements(RemoteVideoRenderModel.class)
    public static class ShadowNativeRenderer {
        /**
         * Static because Robolectric creates the shadow instances itself. The test clears the list
         * first, so only its own entries are compared.
         */
        static final List<String> sCalls = new ArrayList<>();

        @Implementation
        protected long nativeInitialize(RemoteVideoRenderModel renderer) {
            sCalls.add("create");
            // The fixed handle 42 lets every later entry that carries a pointer be tied to this
            // one creation.
            return 42;
        }

        @Implementation
        protected void nativeInitOpenglesRenderer(long pointer, String userId) {
            sCalls.add("gl " + pointer + " " + userId);
        }

        @Implementation
        protected void nativeStartRenderer(long pointer, String userId) {
            sCalls.add("start " + pointer + " " + userId);
        }

        @Implementation
        protected void nativeSetRenderPreviewSize(long pointer, String userId, int width, int height) {
            // The preview-size and raw-size entries leave out the pointer and record only the
            // device id and the size.
            sCalls.add("canvas " + userId + " " + width + "x" + height);
        }

        @Implementation
        protected void nativeSetRenderRawSize(long pointer, String userId, int width, int height) {
            sCalls.add("raw " + userId + " " + width + "x" + height);
        }

        @Implementation
        protected void nativeReceiveDecodedData(long pointer, String userId) {
            sCalls.add("draw " + pointer + " " + userId);
        }

        @Implementation
        protected void nativeUninitialize(long pointer) {
            sCalls.add("free " + pointer);
        }
    }

    /**
     * Builds one remote device's configuration: its id and a VideoRenderView created on the
     * Robolectric application with the same id.
     */
    private static RemoteVideoModelConfigureBean remote(String deviceId) {
        RemoteVideoModelConfigureBean bean = new RemoteVideoModelConfigureBean();
        bean.mDeviceId = deviceId;
        bean.mVideoRenderView = new VideoRenderView(RuntimeEnvironment.getApplication(), deviceId);
        return bean;
    }

    @Test
    public void oneNativeRendererServesEveryRemoteVideoAndFramesOutsideItsLifeAreDropped() {
        List<String> calls = ShadowNativeRenderer.sCalls;
        calls.clear();
        RemoteVideoRenderModel model = new RemoteVideoRenderModel();
        // before the first remote video there is no renderer: nothing reaches native code
        model.onVideoRenderRequest("a");
        model.onVideoRequestRender("a", 640, 360);
        // An empty list also means no "create": a frame request before any remote video does not
        // make the native renderer.
        assertTrue(calls.isEmpty());

        RemoteVideoModelConfigureBean a = remote("a");
        model.addRemoteVideo(a);
        // Two remote videos yield one "create" but a "gl" and "start" pair for each id, all on
        // handle 42.
        model.addRemoteVideo(remote("b"));
        // the view hands its surface and its draws to the model
        a.mVideoRenderView.onSurfaceChanged(null, 320, 240);
        // Each surface change is passed on as a preview size, in order. Both 320x240 and 240x320
        // appear, so a rotated size is not dropped.
        a.mVideoRenderView.onSurfaceChanged(null, 240, 320);
        model.onVideoRequestRender("a", 640, 360);
        // The draw callback becomes "draw 42 a", after the "raw a 640x360" entry from the request
        // above.
        a.mVideoRenderView.onDrawFrame(null);

        model.unInit();
        model.unInit();
        model.onVideoRenderRequest("a");
        // The second unInit adds no second "free 42", and the request after it adds no draw, so
        // the list ends at the single free.
        assertEquals("[create, gl 42 a, start 42 a, gl 42 b, start 42 b, canvas a 320x240, canvas a 240x320,"
                + " raw a 640x360, draw 42 a, free 42]", calls.toString());
    }
}
