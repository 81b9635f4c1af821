/*
 * Stand-in for Agora's RTC SDK (io.agora.rtc:full-sdk, whose engine is native code and cannot run
 * here): the consumer a custom video source hands its frames to.
 */
package io.agora.rtc.mediaio;

public interface IVideoFrameConsumer {

    void consumeTextureFrame(int textureId, int format, int width, int height, int rotation, long timestamp, float[] matrix);
}
