/*
 * Binds layout_yzb_prop_send, a FrameLayout root with a BubbleFigureView, a ContinuousSendButton
 * and a RelativeLayout. These use the same classes and ids as LayoutYzbContinuousSendGiftBinding,
 * minus the RecyclerView. inflate produces the root and hands it to bind. bind resolves the three
 * children in order and builds the binding only when all are found; otherwise it throws a
 * NullPointerException carrying the field name.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.ContinuousSendButton;
import com.valvivio.video.view.bubble.BubbleFigureView;

public final class LayoutYzbPropSendBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    @androidx.annotation.NonNull
    public final BubbleFigureView bfv;

    @androidx.annotation.NonNull
    public final ContinuousSendButton btnContinuousSendGift;

    @androidx.annotation.NonNull
    public final RelativeLayout viewContainer;

    /**
     * Private. bind is the only caller, so the three child fields are never null.
     */
    private LayoutYzbPropSendBinding(@androidx.annotation.NonNull FrameLayout rootView,
                                     @androidx.annotation.NonNull BubbleFigureView bfv,
                                     @androidx.annotation.NonNull ContinuousSendButton btnContinuousSendGift,
                                     @androidx.annotation.NonNull RelativeLayout viewContainer) {
        this.rootView = rootView;
        this.bfv = bfv;
        this.btnContinuousSendGift = btnContinuousSendGift;
        this.viewContainer = viewContainer;
    }

    @Override
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LayoutYzbPropSendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutYzbPropSendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                   @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false. If a parent is given, it only shapes the layout
        // params, and the addView below attaches the root when asked to.
        View root = inflater.inflate(R.layout.layout_yzb_prop_send, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutYzbPropSendBinding bind(@androidx.annotation.NonNull View rootView) {
        String missingId;
        // missingId always holds the name of the lookup in progress, so breaking out of the block
        // reports exactly that view.
        missingId:
        {
            missingId = "bfv";
            // bfv resolves through com.easylive.lite.R, the other ids through com.miteto.R.
            BubbleFigureView bfv = rootView.findViewById(com.easylive.lite.R.id.bfv);
            if (bfv == null) {
                break missingId;
            }

            missingId = "btnContinuousSendGift";
            ContinuousSendButton btnContinuousSendGift = rootView.findViewById(R.id.btn_continuous_send_gift);
            if (btnContinuousSendGift == null) {
                break missingId;
            }

            missingId = "viewContainer";
            RelativeLayout viewContainer = rootView.findViewById(R.id.view_container);
            if (viewContainer == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a FrameLayout; any other root class throws
            // ClassCastException here.
            return new LayoutYzbPropSendBinding((FrameLayout) rootView, bfv, btnContinuousSendGift,
                    viewContainer);
        }
        // Example: a layout lacking view_container gets past bfv and btnContinuousSendGift, then
        // fails with "Missing required view with ID: viewContainer".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
