/*
 * Checks that a RemoteVideoRenderer whose native initialization returns a zero handle sends
 * nothing more to native code. The shadow hands out queued handles in order and records only the
 * GL-init and render-mode calls. Trace: startRender before any init adds nothing; init "d1" gets 9
 * and records gl and mode 1; init "d2" gets 0 and returns false, and after it startRender and mode
 * 2 add nothing.
 */
package com.bribetix.myvideoimprove.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RemoteVideoRendererTest.ShadowNativeRenderer.class)
public class RemoteVideoRendererTest {

    /** Records what reaches the native renderer; it hands out the handles queued in sHandles. */
    @Implements(RemoteVideoRenderer.class)
    public static class ShadowNativeRenderer {
        static final List<Long> sHandles = new ArrayList<>();
        static final List<String> sCalls = new ArrayList<>();

        @Implementation
        protected long nativeInitialize(RemoteVideoRenderer renderer) {
            // remove(0) hands handles out first in, first out. An empty queue would throw, so the
            // test queues one handle per init.
            return sHandles.remove(0);
        }

        @Implementation
        protected void nativeInitOpenglesRenderer(long nativePointer, String deviceId) {
            sCalls.add("gl " + nativePointer + " " + deviceId);
        }

        @Implementation
        protected void nativeSetRenderMode(long nativePointer, String deviceId, int renderMode) {
            sCalls.add("mode " + nativePointer + " " + deviceId + " " + renderMode);
        }
    }

    @Test
    public void aRendererThatFailedToInitDrawsNothing() {
        ShadowNativeRenderer.sCalls.clear();
        ShadowNativeRenderer.sHandles.add(9L);
        // 0 is the handle that makes the second init fail.
        ShadowNativeRenderer.sHandles.add(0L);
        RemoteVideoRenderer renderer = new RemoteVideoRenderer();
        renderer.startRender();
        assertTrue(renderer.initRenderer("d1"));
        renderer.startRender();
        renderer.setRenderMode(1);
        // a failed init replaces the working renderer
        assertFalse(renderer.initRenderer("d2"));
        renderer.startRender();
        renderer.setRenderMode(2);
        // Only the d1 calls appear. There is no gl call for d2 and no mode 2, so the zero handle
        // replaced 9 and blocks later calls.
        assertEquals("[gl 9 d1, mode 9 d1 1]", ShadowNativeRenderer.sCalls.toString());
    }
}
