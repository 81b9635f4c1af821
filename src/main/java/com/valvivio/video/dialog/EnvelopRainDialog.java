/*
 * Full-screen translucent dialog that hosts an envelope-rain animation view. show(url, picUrl)
 * opens the window and then starts the rain, and dismiss stops the rain before closing. When the
 * container reports that the rain has ended, the event is passed on to an optional listener.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.miteto.R;
import com.valvivio.video.view_new.EnvelopRainFrameLayout;

import java.util.Objects;

/**
 * Description: 发红包雨动效页
 */

public class EnvelopRainDialog extends Dialog {
    private final EnvelopRainFrameLayout container;
    private OnEnvelopRainEndListener listener;

    public EnvelopRainDialog(@NonNull Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        setContentView(R.layout.dialog_envelop_rain_layout);
        container = findViewById(R.id.envelop_rain_container);
        // The listener field is read when the rain ends, not when this lambda is made, so a
        // listener set after construction or after show still gets the call.
        container.setOnEnvelopRainListener(() -> {
            if (listener != null) {
                listener.onEnvelopRainEnd();
            }
        });

        WindowManager.LayoutParams params = Objects.requireNonNull(getWindow()).getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
    }


    public void show(String url, String picUrl) {
        // The window is shown first, and only then does the rain start in the container.
        super.show();
        container.startEnvelopRain(url, picUrl);
    }

    @Override
    public void dismiss() {
        // The rain is stopped on every dismiss, whatever caused it.
        container.stopEnvelopRain();
        super.dismiss();
    }


    public void setOnEnvelopRainEndListener(OnEnvelopRainEndListener listener) {
        this.listener = listener;
    }

    public interface OnEnvelopRainEndListener {
        void onEnvelopRainEnd();
    }
}
