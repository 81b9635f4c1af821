/*
 * Gives typed access to the single RecyclerView in the fragment_beauty layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind throws if rv_beauty is absent; otherwise
 * it wraps the root and the list.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FragmentBeautyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvBeauty;

    private FragmentBeautyBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvBeauty) {
        this.rootView = rootView;
        this.rvBeauty = rvBeauty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBeautyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBeautyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the result is the inflated root rather than parent. If
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_beauty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBeautyBinding bind(@NonNull View rootView) {
        String missingId;
        // With only one required view, a break here can only carry the name rvBeauty to the throw.
        missingId: {
            missingId = "rvBeauty";
            RecyclerView rvBeauty = rootView.findViewById(R.id.rv_beauty);
            if (rvBeauty == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; any other root type
            // throws ClassCastException.
            return new FragmentBeautyBinding((LinearLayout) rootView, rvBeauty);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
