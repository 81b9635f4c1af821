/*
 * Wraps layout_yzb_continuous_send_gift_item, whose root must be a TextView, and exposes one child
 * TextView found by id. inflate delegates to bind, which checks that single lookup and throws a
 * NullPointerException naming textView if it fails.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LayoutYzbContinuousSendGiftItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final TextView rootView;

    @androidx.annotation.NonNull
    public final TextView textView;

    private LayoutYzbContinuousSendGiftItemBinding(@androidx.annotation.NonNull TextView rootView,
                                                   @androidx.annotation.NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @androidx.annotation.NonNull
    public TextView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LayoutYzbContinuousSendGiftItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutYzbContinuousSendGiftItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                                 @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by the addView below rather than by the inflater, so a true
        // flag needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_yzb_continuous_send_gift_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutYzbContinuousSendGiftItemBinding bind(@androidx.annotation.NonNull View rootView) {
        // findViewById also tests the root itself, so if the root TextView carries text_view,
        // textView and getRoot return the same object.
        TextView textView = rootView.findViewById(R.id.text_view);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("textView"));
        }

        // The cast fails with ClassCastException when the root is not a TextView. The id lookup
        // above runs first, so a missing id is reported before a wrong root type.
        return new LayoutYzbContinuousSendGiftItemBinding((TextView) rootView, textView);
    }
}
