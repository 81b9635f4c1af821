package com.valvivio.video.live.st.beauty;

import com.bytedance.model.ComposerNode;

/**
 * The camera filter of ByteDance's effect SDK, which renders beauty, filters and stickers in
 * native code that is not rebuilt here: a plain stand-in that takes the panel's settings and
 * draws nothing.
 */
public class ByteDanceFilter {

    public void setEffectOn(boolean effectOn) {
    }

    public void setComposeNodes(String[] nodes) {
    }

    public void updateComposeNode(ComposerNode node, boolean update) {
    }

    public void setFilter(String path) {
    }

    public void updateFilterIntensity(float intensity) {
    }

    public void setSticker(String path) {
    }
}
