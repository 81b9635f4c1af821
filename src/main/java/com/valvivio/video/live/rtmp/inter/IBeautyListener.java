package com.valvivio.video.live.rtmp.inter;

import com.bytedance.model.ComposerNode;

import java.io.File;

/**
 * What the effect panel changes: the effects on or off, the composer nodes in use and their
 * intensities, the filter and its intensity, the sticker.
 */
public interface IBeautyListener {

    void setEffectOn(boolean enabled);

    void updateComposeNodes(String[] nodes);

    void updateComposeNodeIntensity(ComposerNode node);

    void onFilterSelected(File file);

    void onFilterValueChanged(float value);

    void updateStickerNodes(File file);
}
