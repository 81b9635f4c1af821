package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.miteto.R;

/**
 * Tells the user that the random 1v1 match found nobody. Its two buttons (bound by
 * SoloMatchFailedDialog_ViewBinding) both close it.
 */
public class SoloMatchFailedDialog extends Dialog {

    public SoloMatchFailedDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        setContentView(R.layout.dialog_solo_match_failed_layout);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        dismiss();
    }
}
