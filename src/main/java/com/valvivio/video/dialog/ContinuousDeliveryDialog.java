package com.valvivio.video.dialog;

/**
 * Where the continuous-send panel sits on the screen: PropSendDialog places its panel with these
 * margins (pixels).
 */
public class ContinuousDeliveryDialog {

    public static class MarginParams {
        public int marginLeft;
        public int marginTop;
        public int marginRight;
        public int marginBottom;
    }
}
