/*
 * Stand-in for Agora's RTC SDK (io.agora.rtc:full-sdk, whose engine is native code and cannot run
 * here): the pixel formats a custom video source names when it hands on a frame.
 */
package io.agora.rtc.mediaio;

public class MediaIO {

    public enum PixelFormat {
        TEXTURE_2D(1);

        private final int mValue;

        PixelFormat(int value) {
            mValue = value;
        }

        public int intValue() {
            return mValue;
        }
    }
}
