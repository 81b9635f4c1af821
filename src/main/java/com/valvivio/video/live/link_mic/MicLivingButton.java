/*
 * A plain image view for the link-mic button; the one-argument constructor passes null attributes,
 * so both constructors reach the same superclass constructor.
 */
package com.valvivio.video.live.link_mic;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The link-mic button of the player's operation panel.
 */
public class MicLivingButton extends AppCompatImageView {

    public MicLivingButton(Context context) {
        this(context, null);
    }

    public MicLivingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
