/*
 * Drives VideoDecoderHardware with a Robolectric ShadowMediaCodec AVC decoder that copies each
 * input buffer to its output, and records the first-frame events it reports. Frames are bare
 * VideoFrame objects that carry only a byte array of the given size, passed with a null second
 * argument. The test checks that the first decoded frame is reported with the size given to
 * openHardwareDecoder, that an oversized frame adds no event, and that frames after closing add
 * none.
 */
package com.bribetix.videocore.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bribetix.videocore.RemoteSurfaceView;
import com.bribetix.videocore.inter.OnVideoDecoderEventCallBack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoDecoderHardwareTest {

    @After
    public void removeCodecs() {
        ShadowMediaCodec.clearCodecs();
    }

    private static RemoteSurfaceView.VideoFrame frame(int size) {
        RemoteSurfaceView.VideoFrame frame = new RemoteSurfaceView.VideoFrame();
        frame.data = new byte[size];
        return frame;
    }

    @Test
    public void decodedFramesAreReportedWithTheStreamSizeUntilClosed() {
        // Input and output buffers are both 1024 bytes, so frame(100) fits and frame(4096) does
        // not.
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(1024, 1024, (in, out) -> out.put(in)));
        final List<String> events = new ArrayList<>();
        VideoDecoderHardware decoder = new VideoDecoderHardware();
        decoder.setOnVideoDecoderEventCallBack(new OnVideoDecoderEventCallBack() {
            @Override
            public void onVideoFirstFrameDecoded(int width, int height) {
                events.add("decoded " + width + "x" + height);
            }

            @Override
            public void onVideoFirstFrameDrawn(int width, int height) {
                events.add("drawn " + width + "x" + height);
            }
        });
        // No surface is passed; 640x360 is the size the decoded event must carry.
        assertTrue(decoder.openHardwareDecoder(null, 640, 360));
        // Several frames give the decoder time to produce output. The check uses contains, so it
        // does not depend on which call reported the event.
        for (int i = 0; i < 3; i++) {
            decoder.decodingFrame(frame(100), null);
        }
        assertTrue(events.contains("decoded 640x360"));

        // a frame larger than the codec's input buffer is dropped, and nothing is drained with it
        int before = events.size();
        decoder.decodingFrame(frame(4096), null);
        assertEquals(before, events.size());

        decoder.closeHardwareDecoder();
        decoder.decodingFrame(frame(100), null);
        // The count taken before the oversized frame is still unchanged after a frame sent once
        // the decoder is closed.
        assertEquals(before, events.size());
    }
}
