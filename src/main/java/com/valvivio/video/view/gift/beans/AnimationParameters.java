package com.valvivio.video.view.gift.beans;

import java.util.List;

/**
 * parameters.json of a new-style zip animation: the frame rate, how many times the frames play,
 * the frame layers (files named after the layer key) and the canvas the frames are drawn in,
 * relative to the room's animation layer.
 */
public class AnimationParameters {

    private int frameRate;
    private int playTimes;
    private List<LayersBean> layers;
    private CanvasBean canvas;

    public int getFrameRate() {
        return frameRate;
    }

    public int getPlayTimes() {
        return playTimes;
    }

    public List<LayersBean> getLayers() {
        return layers;
    }

    public CanvasBean getCanvas() {
        return canvas;
    }

    public void setCanvas(CanvasBean canvas) {
        this.canvas = canvas;
    }

    public static class LayersBean {
        private String key;

        public String getKey() {
            return key;
        }
    }

    public static class CanvasBean {
        private PositionBean position;
        private SizeBean size;

        public PositionBean getPosition() {
            return position;
        }

        public void setPosition(PositionBean position) {
            this.position = position;
        }

        public SizeBean getSize() {
            return size;
        }

        public void setSize(SizeBean size) {
            this.size = size;
        }

        /** Where the canvas's anchor point lies in the layer, both as fractions (0 to 1). */
        public static class PositionBean {
            private double anchorPointX;
            private double anchorPointY;
            private double x;
            private double y;

            public double getAnchorPointX() {
                return anchorPointX;
            }

            public double getAnchorPointY() {
                return anchorPointY;
            }

            public double getX() {
                return x;
            }

            public double getY() {
                return y;
            }
        }

        /** The canvas's width and height as fractions of the layer's, or one of them and height/width. */
        public static class SizeBean {
            private double relativeWidth;
            private double relativeHeight;
            private double aspectRatio;

            public SizeBean(double relativeWidth, double relativeHeight, double aspectRatio) {
                this.relativeWidth = relativeWidth;
                this.relativeHeight = relativeHeight;
                this.aspectRatio = aspectRatio;
            }

            public double getRelativeWidth() {
                return relativeWidth;
            }

            public double getRelativeHeight() {
                return relativeHeight;
            }

            public double getAspectRatio() {
                return aspectRatio;
            }
        }
    }
}
