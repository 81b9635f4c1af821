/*
 * Feeds frames into KsFilter's sink pin and records what it hands to the Agora frame consumer and
 * to a sink connected to its source pin. A frame that arrives while nothing is connected is
 * dropped and the consumer gets nothing. Once the sink is connected, each frame reaches both sides
 * in order: the consumer gets the texture id, TEXTURE_2D, width, height, rotation 0 and a matrix
 * that flips y, and the sink gets the frame's texture, pts, format and a flipped matrix. mapY
 * checks the flip without depending on the rest of the matrix.
 */
package com.valvivio.video.live.st.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ksyun.media.streamer.framework.ImgTexFormat;
import com.ksyun.media.streamer.framework.ImgTexFrame;
import com.ksyun.media.streamer.framework.SinkPin;
import com.ksyun.media.streamer.util.gles.GLRender;

import io.agora.rtc.mediaio.MediaIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KsFilterTest {

    /** The y a texture matrix (column-major) gives to the point (0, y). */
    private static float mapY(float[] m, float y) {
        // In a column-major 4x4 matrix m[5] is the y scale and m[13] the y translation; a vertical
        // flip has m[5] = -1 and m[13] = 1, so y 0 maps to 1 and y 1 maps to 0.
        return m[5] * y + m[13];
    }

    @Test
    public void aFrameIsReadBackThenHandedFlippedToAgoraAndDownstream() {
        KsFilter filter = new KsFilter(RuntimeEnvironment.getApplication(), new GLRender());
        final List<Object[]> consumed = new ArrayList<>();
        filter.setmIVideoFrameConsumer((textureId, format, width, height, rotation, timestamp, matrix) ->
                consumed.add(new Object[]{textureId, format, width, height, rotation, matrix}));
        final List<ImgTexFrame> downstream = new ArrayList<>();
        final List<Object> formats = new ArrayList<>();
        SinkPin<ImgTexFrame> sink = new SinkPin<ImgTexFrame>() {
            @Override
            public void onFormatChanged(Object format) {
                formats.add(format);
            }

            @Override
            public void onFrameAvailable(ImgTexFrame frame) {
                // Copies the fields into a new frame so the assertions read the values that were
                // passed at the time, even if the incoming object is changed later.
                downstream.add(new ImgTexFrame(frame.format, frame.textureId, frame.texMatrix, frame.pts));
            }
        };

        SinkPin<ImgTexFrame> input = filter.getSinkPin(0);
        // The 64 by 48 size is what the consumer must later report as width and height.
        ImgTexFormat format = new ImgTexFormat(1, 64, 48);
        input.onFormatChanged(format);
        // nothing connected downstream: the frame is dropped, Agora gets nothing
        input.onFrameAvailable(new ImgTexFrame(format, 7, null, 100));
        assertTrue(consumed.isEmpty());

        filter.getSrcPin().connect(sink);
        // Connecting the sink delivers the format the filter already holds, so exactly one format
        // is recorded.
        assertEquals(1, formats.size());
        input.onFrameAvailable(new ImgTexFrame(format, 7, null, 200));
        input.onFrameAvailable(new ImgTexFrame(format, 8, null, 233));

        assertEquals(2, consumed.size());
        Object[] first = consumed.get(0);
        assertEquals(7, first[0]);
        assertEquals(MediaIO.PixelFormat.TEXTURE_2D.intValue(), first[1]);
        assertEquals(64, first[2]);
        assertEquals(48, first[3]);
        assertEquals(0, first[4]);
        float[] matrix = (float[]) first[5];
        // Together these two checks pin m[5] to -1 and m[13] to 1, a vertical flip.
        assertEquals(1f, mapY(matrix, 0f), 1e-6f);
        assertEquals(0f, mapY(matrix, 1f), 1e-6f);

        assertEquals(2, downstream.size());
        assertEquals(7, downstream.get(0).textureId);
        assertEquals(200, downstream.get(0).pts);
        assertEquals(8, downstream.get(1).textureId);
        assertEquals(233, downstream.get(1).pts);
        assertEquals(48, downstream.get(1).format.height);
        // The downstream frame keeps the 48-pixel height and also carries a flipped matrix.
        assertEquals(1f, mapY(downstream.get(1).texMatrix, 0f), 1e-6f);
    }
}
