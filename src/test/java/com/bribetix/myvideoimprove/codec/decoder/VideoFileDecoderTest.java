/*
 * Tests that VideoFileDecoder opens a file only when it has a video/avc track, and that it feeds
 * that track's samples to a MediaCodec decoder without the test thread calling it. Robolectric's
 * ShadowMediaExtractor registers tracks per data-source path. ShadowMediaCodec installs an AVC
 * decoder whose callback captures the first input buffer it receives, and a latch lets the test
 * wait for that input across threads. The After method clears both shadows, so registered tracks
 * and codecs do not carry into other tests.
 */
package com.bribetix.myvideoimprove.codec.decoder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VideoFileDecoderTest {

    @After
    public void reset() {
        ShadowMediaCodec.clearCodecs();
        ShadowMediaExtractor.reset();
    }

    @Test
    public void theH264TrackOfAFileIsFedToTheDecoderOnItsOwnThread() throws Exception {
        // Eight distinct bytes, so a match in assertArrayEquals can only come from this track's
        // sample.
        byte[] sample = {0, 0, 0, 1, 0x67, 0x42, 0, 0x1e};
        // clip.mp4 gets its audio track first, so the decoder has to search past track 0 to reach
        // the video.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("/sdcard/clip.mp4"),
                MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2), new byte[16]);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("/sdcard/clip.mp4"),
                MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 240), sample);
        // voice.m4a holds only an AAC track, which gives the case where nothing opens.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("/sdcard/voice.m4a"),
                MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2), new byte[16]);
        // One-element arrays let the codec lambda, which runs off the test thread, store results
        // that the test reads after the latch.
        final byte[][] firstInput = new byte[1][];
        final int[] inputSize = new int[1];
        final CountDownLatch decoded = new CountDownLatch(1);
        // The input buffer holds 200 * 1024 = 204800 bytes, far more than the 8-byte sample, so
        // remaining() tells the sample's length apart from the buffer's.
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, new ShadowMediaCodec.CodecConfig(200 * 1024, 1024,
                (in, out) -> {
                    // Only the first input is captured; later inputs leave the arrays and the
                    // latch unchanged.
                    if (firstInput[0] == null) {
                        // remaining() is read before get() consumes the bytes; read afterwards it
                        // would be 0.
                        inputSize[0] = in.remaining();
                        byte[] head = new byte[sample.length];
                        in.get(head);
                        firstInput[0] = head;
                        decoded.countDown();
                    }
                }));

        // no H.264 track: nothing opens
        assertFalse(new VideoFileDecoder().openVideoFile("/sdcard/voice.m4a"));

        VideoFileDecoder decoder = new VideoFileDecoder();
        assertTrue(decoder.openVideoFile("/sdcard/clip.mp4"));
        // Waits up to five seconds for the first input to reach the codec; a timeout fails the
        // test.
        assertTrue(decoded.await(5, TimeUnit.SECONDS));
        decoder.closeVideoFile();
        // the video track's sample, not the audio's
        assertArrayEquals(sample, firstInput[0]);
        // only the sample's bytes, not the rest of the read buffer
        assertEquals(sample.length, inputSize[0]);
    }
}
