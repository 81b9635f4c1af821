/*
 * Holds typed references to the views of layout_yzb_continuous_send_gift: a FrameLayout root with
 * a BubbleFigureView, a ContinuousSendButton, a RecyclerView and a RelativeLayout. Both inflate
 * overloads end in bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only after every lookup succeeds, so no field of an instance is null. The first id
 * that is not found stops binding with a NullPointerException naming its field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.ContinuousSendButton;
import com.valvivio.video.view.bubble.BubbleFigureView;

/**
 * 连续送礼控件
 */
public final class LayoutYzbContinuousSendGiftBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    @androidx.annotation.NonNull
    public final BubbleFigureView bfv;

    @androidx.annotation.NonNull
    public final ContinuousSendButton btnContinuousSendGift;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final RelativeLayout viewContainer;

    /**
     * Private so that instances come only from bind, after every child lookup has returned a view.
     */
    private LayoutYzbContinuousSendGiftBinding(@androidx.annotation.NonNull FrameLayout rootView,
                                               @androidx.annotation.NonNull BubbleFigureView bfv,
                                               @androidx.annotation.NonNull ContinuousSendButton btnContinuousSendGift,
                                               @androidx.annotation.NonNull RecyclerView recyclerView,
                                               @androidx.annotation.NonNull RelativeLayout viewContainer) {
        this.rootView = rootView;
        this.bfv = bfv;
        this.btnContinuousSendGift = btnContinuousSendGift;
        this.recyclerView = recyclerView;
        this.viewContainer = viewContainer;
    }

    @Override
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LayoutYzbContinuousSendGiftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated on its own; with no parent, the
        // inflater builds no layout params from the root's layout_ attributes.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutYzbContinuousSendGiftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                             @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Here parent
        // only supplies layout params, and the explicit addView below does the attaching. When
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_yzb_continuous_send_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutYzbContinuousSendGiftBinding bind(@androidx.annotation.NonNull View rootView) {
        String missingId;
        // Labeled block: missingId is set to a field name before each lookup, so a break leaves it
        // holding the first view not found and skips all later lookups.
        missingId:
        {
            missingId = "bfv";
            // bfv and recyclerView resolve through com.easylive.lite.R, the other two through
            // com.miteto.R. Each id must exist inside this layout.
            BubbleFigureView bfv = rootView.findViewById(com.easylive.lite.R.id.bfv);
            if (bfv == null) {
                break missingId;
            }

            missingId = "btnContinuousSendGift";
            ContinuousSendButton btnContinuousSendGift = rootView.findViewById(R.id.btn_continuous_send_gift);
            if (btnContinuousSendGift == null) {
                break missingId;
            }

            missingId = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            missingId = "viewContainer";
            RelativeLayout viewContainer = rootView.findViewById(R.id.view_container);
            if (viewContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a FrameLayout.
            return new LayoutYzbContinuousSendGiftBinding((FrameLayout) rootView, bfv, btnContinuousSendGift,
                    recyclerView, viewContainer);
        }
        // Reached only through a break. For example, if btn_continuous_send_gift is absent, the
        // message ends with btnContinuousSendGift, which is the field name, not the resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
