/*
 * Builds a full-width, centred dialog with an agree label and a disagree label. Agreeing runs the
 * agree listener and then closes the dialog. Disagreeing only runs its listener and leaves the
 * dialog on screen.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;

import com.miteto.R;

/**
 * Asks for consent before the update check (qq channel). It cannot be cancelled with the back key
 * or an outside tap: agreeing closes it after the agree listener ran; the disagree listener
 * decides what follows.
 */
public class UpdateEnclosureDialog extends Dialog {
    private AppCompatTextView tvAgree, tvNoAgree;
    private OnAgreeClickListener agreeClickListener;
    private OnDisagreeClickListener disagreeClickListener;

    /**
     * Both listeners are called later without null checks, so both must be given.
     */
    public UpdateEnclosureDialog(Context context, OnAgreeClickListener agreeClickListener,
                                 OnDisagreeClickListener disagreeClickListener) {
        super(context, R.style.NoTitle_Dialog);
        this.agreeClickListener = agreeClickListener;
        this.disagreeClickListener = disagreeClickListener;
        setContentView(R.layout.dialog_update_enclosure);
        initView();
    }

    private void initView() {
        Window window = this.getWindow();
        if (null != window) {
            // Full screen width, with the height of its content.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setGravity(Gravity.CENTER);
            window.setAttributes(params);
        }

        // Together these two calls stop the back key and outside taps from closing the dialog, so
        // only the two labels can end it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        tvAgree = findViewById(R.id.TvAgree);
        tvNoAgree = findViewById(R.id.TvNoAgree);
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, while the dialog is still showing; the dialog is
                // dismissed only after it returns.
                agreeClickListener.agreeClick();
                UpdateEnclosureDialog.this.dismiss();
            }
        });
        tvNoAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no dismiss here: the dialog stays until the listener closes it.
                disagreeClickListener.disagreeClick();
            }
        });
    }

    public interface OnAgreeClickListener {
        void agreeClick();
    }

    public interface OnDisagreeClickListener {
        void disagreeClick();
    }
}
