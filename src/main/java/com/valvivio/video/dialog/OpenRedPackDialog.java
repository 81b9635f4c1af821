/*
 * Shows a full-screen, cancelable dialog for one red envelope: show(envelop) stores the envelope,
 * fills in the avatar, title and coin text, then displays the window. The caller drives the
 * countdown label from outside through fillCountDownTime, and can ask isQiangText whether the
 * label currently reads the grab text. A close click or a countdown click first dismisses the
 * dialog and then hands the stored envelope to the matching listener, so each listener sees
 * whichever envelope the latest show call set.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.miteto.R;
import com.valvivio.video.bean.socket.ChatMessageEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;

public class OpenRedPackDialog extends Dialog {

    private ImageView headIV;
    private AppCompatTextView titleTV;
    private AppCompatTextView countDownTV;
    private AppCompatTextView coinTV;

    private ChatMessageEntity.RedEnvelop envelop;

    public OpenRedPackDialog(Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);

        setContentView(R.layout.dialog_open_red_pack_layout);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);

        // Views are looked up here, right after setContentView, so every public method can use
        // them from construction on.
        init();
    }

    private void init() {
        // The lambda reads the envelop field at click time; dismissal and the close callback
        // happen only when a close listener has been set.
        findViewById(R.id.open_red_pack_close).setOnClickListener(v -> {
            if (onCloseListener != null) {
                dismiss();
                onCloseListener.close(envelop);
            }
        });

        headIV = findViewById(R.id.open_red_pack_head);
        titleTV = findViewById(R.id.open_red_pack_title);
        countDownTV = findViewById(R.id.open_red_pack_time);
        coinTV = findViewById(R.id.open_red_pack_coin);
    }

    private void fillData() {
        // Nothing is filled for a null envelope, so the views keep whatever the previous show left
        // in them.
        if (envelop == null) {
            return;
        }
        if (TextUtils.isEmpty(envelop.logoUrl)) {
            headIV.setImageResource(R.drawable.somebody);
        } else {
            GlideUtil.INSTANCE.loadCircle(headIV, envelop.logoUrl);
        }
        titleTV.setText(envelop.title);
        // The coin count is followed by a fixed suffix, e.g. a coin value of 50 is shown as 50金币.
        coinTV.setText(envelop.coin + "金币");
    }

    public void fillCountDownTime(String time, int size) {
        if (countDownTV == null) {
            return;
        }
        // size is read as scaled pixels, so the text follows the user's font scale.
        countDownTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        countDownTV.setText(time);
    }

    public boolean isQiangText() {
        // True only when the label text equals the single character 抢 exactly; TextUtils.equals
        // also accepts a null text.
        return countDownTV != null && TextUtils.equals("抢", countDownTV.getText());
    }

    public void show(ChatMessageEntity.RedEnvelop envelop) {
        // The field must be set before fillData and super.show so that both the views and later
        // click callbacks use this envelope.
        this.envelop = envelop;

        fillData();

        super.show();
    }

    private OnCloseListener onCloseListener;

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
    }

    public interface OnCloseListener {
        void close(ChatMessageEntity.RedEnvelop envelop);
    }

    public interface OnOpenRedEnvelopListener {
        void openRedEnvelop(ChatMessageEntity.RedEnvelop envelop);
    }

    public void setOnOpenRedEnvelopListener(OnOpenRedEnvelopListener listener) {
        if (listener != null) {
            // countDownTV is assigned in init from the constructor, so it exists here; passing
            // null removes the click handler.
            countDownTV.setOnClickListener(v -> {
                dismiss();
                listener.openRedEnvelop(envelop);
            });
        } else {
            countDownTV.setOnClickListener(null);
        }
    }
}
