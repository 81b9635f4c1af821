/*
 * Shows a notice that the signed-in user is at rank 1, with their avatar, and closes from its
 * close icon.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;

import com.miteto.R;
import com.miteto.databinding.DialogSpikeRankLivingBinding;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.mvp.util.glide.GlideUtil;

/**
 * The user holds first place on the rank already, so there is nobody to pass.
 */
public class RankFirstDialog extends Dialog {

    public RankFirstDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        DialogSpikeRankLivingBinding binding = DialogSpikeRankLivingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The rank number is fixed at 1 and added after a space to the localized rank label.
        binding.tvSpikeContent.setText(context.getString(R.string.person_item_title_rank) + " 1");
        // With no signed-in user no load is made, and the avatar view keeps whatever the layout
        // gives it.
        if (YZBApplication.getUser_2() != null) {
            GlideUtil.INSTANCE.loadCircle(binding.icUserPhoto, YZBApplication.getUser_2().getLogourl(), R.drawable.somebody);
        }
        binding.icClose.setOnClickListener(v -> dismiss());
    }
}
