package com.valvivio.video.live.st.beauty;

import com.bytedance.model.ComposerNode;
import com.ksyun.media.streamer.util.gles.GLRender;

import java.util.HashMap;
import java.util.Map;

/**
 * The KSY texture filter for the ByteDance effects: it keeps the settings the effect panel makes,
 * on the GL thread, for the effect engine to draw with. That engine is ByteDance's native effect
 * SDK, which cannot be had here, so the frames pass through as they are.
 */
public class ByteDanceFilter extends ImgStFilterBase {

    private boolean mEffectOn;
    private String[] mComposeNodes = new String[0];
    private final Map<String, Float> mNodeIntensities = new HashMap<>();
    private String mFilterPath = "";
    private float mFilterIntensity;
    private String mStickerPath = "";

    public ByteDanceFilter(GLRender glRender) {
        super(glRender);
    }

    public void setEffectOn(boolean effectOn) {
        mEffectOn = effectOn;
    }

    public void setComposeNodes(String[] nodes) {
        mComposeNodes = nodes;
    }

    /**
     * With update set the node takes its new intensity; without, it goes back to the engine's own.
     */
    public void updateComposeNode(ComposerNode node, boolean update) {
        String name = node.node + "/" + node.key;
        if (update) {
            mNodeIntensities.put(name, node.value);
        } else {
            mNodeIntensities.remove(name);
        }
    }

    /**
     * An empty path means no filter.
     */
    public void setFilter(String path) {
        mFilterPath = path;
    }

    public void updateFilterIntensity(float intensity) {
        mFilterIntensity = intensity;
    }

    /**
     * An empty path means no sticker.
     */
    public void setSticker(String path) {
        mStickerPath = path;
    }
}
