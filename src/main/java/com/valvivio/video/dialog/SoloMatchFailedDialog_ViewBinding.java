/*
 * Connects the SoloMatchFailedDialog's cancel and submit buttons, found by id in the given view
 * tree, to the dialog's single onClick through debounced listeners. It keeps both views so unbind
 * can detach their listeners. unbind may run only once; a second call throws because target is
 * already null.
 */
package com.valvivio.video.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;

public class SoloMatchFailedDialog_ViewBinding implements Unbinder {
    private SoloMatchFailedDialog target;

    private View viewCancel;
    private View viewSubmit;

    public SoloMatchFailedDialog_ViewBinding(SoloMatchFailedDialog target) {
        // Searches the dialog window's decor view, so the dialog's content must be set before this
        // runs or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public SoloMatchFailedDialog_ViewBinding(final SoloMatchFailedDialog target, View source) {
        this.target = target;

        viewCancel = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
        viewCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        viewSubmit = Utils.findRequiredView(source, R.id.btn_suxbmit, "method 'onClick'");
        viewSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SoloMatchFailedDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
