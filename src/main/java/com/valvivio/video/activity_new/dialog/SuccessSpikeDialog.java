/*
 * Announces a successful pass with the signed-in user's avatar and forwards the dialog's dismissal
 * to an optional listener.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;

import com.miteto.R;
import com.miteto.databinding.DialogSpikeRankLivingBinding;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.mvp.util.glide.GlideUtil;

/**
 * The user has passed the contributor: their photo and the news; closing it tells the caller.
 */
public class SuccessSpikeDialog extends Dialog {

    public interface OnDimissListener {
        void dimissListener();
    }

    private OnDimissListener mListener;

    public SuccessSpikeDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        DialogSpikeRankLivingBinding binding = DialogSpikeRankLivingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvSpikeContent.setText(R.string.spike_rank);
        if (YZBApplication.getUser_2() != null) {
            GlideUtil.INSTANCE.loadCircle(binding.icUserPhoto, YZBApplication.getUser_2().getLogourl(), R.drawable.somebody);
        }
        binding.icClose.setOnClickListener(v -> dismiss());
        // The listener is called from the dismiss hook, so it fires on every close path, including
        // the close icon, the back key and a dismiss from code, not just the icon.
        setOnDismissListener(dialog -> {
            if (mListener != null) {
                mListener.dimissListener();
            }
        });
    }

    /**
     * Can be set after construction; it is read only when the dialog closes, so the last listener
     * set by then is the one called.
     */
    public void setOnDimissListener(OnDimissListener listener) {
        mListener = listener;
    }
}
