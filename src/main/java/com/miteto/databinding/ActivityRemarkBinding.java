/*
 * Binds the activity_remark layout, whose root must be a LinearLayout, to four typed fields. Both
 * inflate overloads end in bind, which looks up each id in order and throws, naming the first
 * field it cannot find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * 给好友添加备注页面UI布局
 */
public final class ActivityRemarkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView remarkClearIv;

    @NonNull
    public final TextView remarkNicknameTv;

    @NonNull
    public final EditText remarkRemarksEt;

    @NonNull
    public final TextView remarkRemarksTv;

    /**
     * Called only from bind, after all four lookups succeed, so every field is non-null.
     */
    private ActivityRemarkBinding(@NonNull LinearLayout rootView, @NonNull ImageView remarkClearIv,
            @NonNull TextView remarkNicknameTv, @NonNull EditText remarkRemarksEt,
            @NonNull TextView remarkRemarksTv) {
        this.rootView = rootView;
        this.remarkClearIv = remarkClearIv;
        this.remarkNicknameTv = remarkNicknameTv;
        this.remarkRemarksEt = remarkRemarksEt;
        this.remarkRemarksTv = remarkRemarksTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that the layout root, not the parent, comes back. Passing
        // attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_remark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRemarkBinding bind(@NonNull View rootView) {
        String missing;
        // missing is set before each lookup, so a break leaves the name of the failed field for
        // the throw below.
        missingId:
        {
            missing = "remarkClearIv";
            ImageView remarkClearIv = rootView.findViewById(R.id.remark_clear_iv);
            if (remarkClearIv == null) {
                break missingId;
            }

            missing = "remarkNicknameTv";
            TextView remarkNicknameTv = rootView.findViewById(R.id.remark_nickname_tv);
            if (remarkNicknameTv == null) {
                break missingId;
            }

            missing = "remarkRemarksEt";
            EditText remarkRemarksEt = rootView.findViewById(R.id.remark_remarks_et);
            if (remarkRemarksEt == null) {
                break missingId;
            }

            missing = "remarkRemarksTv";
            TextView remarkRemarksTv = rootView.findViewById(R.id.remark_remarks_tv);
            if (remarkRemarksTv == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the root is of another type.
            return new ActivityRemarkBinding((LinearLayout) rootView, remarkClearIv, remarkNicknameTv,
                    remarkRemarksEt, remarkRemarksTv);
        }
        // For example, if remark_remarks_et is absent, the message reads "Missing required view
        // with ID: remarkRemarksEt".
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
