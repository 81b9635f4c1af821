/*
 * Binds the views of the activity_new_user_info_second layout to typed fields. Both inflate
 * methods inflate that layout and delegate to bind. bind resolves seven required views by id and
 * only then constructs the object, so a returned binding never holds a null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityNewUserInfoSecondBinding implements ViewBinding {
    /**
     * Set from the view handed to bind, cast to LinearLayout, and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnFinish;

    @NonNull
    public final AppCompatTextView tvModify;

    @NonNull
    public final AppCompatTextView tvUpload;

    @NonNull
    public final RelativeLayout uploadLayout;

    @NonNull
    public final AppCompatTextView userInfoSecondHint;

    @NonNull
    public final LinearLayout userInfoSecondLayout;

    @NonNull
    public final View vStatusSpace;

    /**
     * Reachable only from bind, once all seven views have been found.
     */
    private ActivityNewUserInfoSecondBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnFinish,
            @NonNull AppCompatTextView tvModify, @NonNull AppCompatTextView tvUpload,
            @NonNull RelativeLayout uploadLayout, @NonNull AppCompatTextView userInfoSecondHint,
            @NonNull LinearLayout userInfoSecondLayout, @NonNull View vStatusSpace) {
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.tvModify = tvModify;
        this.tvUpload = tvUpload;
        this.uploadLayout = uploadLayout;
        this.userInfoSecondHint = userInfoSecondHint;
        this.userInfoSecondLayout = userInfoSecondLayout;
        this.vStatusSpace = vStatusSpace;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewUserInfoSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Neither resolves layout params against a container nor attaches the root; the caller
        // adds it where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewUserInfoSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here even when attachToParent is true. The addView below
        // performs the attach, and it needs parent to be non-null when it does.
        View root = inflater.inflate(R.layout.activity_new_user_info_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves btnFinish through vStatusSpace in order under rootView. The first absent id stops
     * the lookups and leads to the throw at the end of the method.
     */
    @NonNull
    public static ActivityNewUserInfoSecondBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by name.
        int id;
        String missingName;
        // Each break in this block jumps past the return to the NullPointerException below.
        // missingName is always assigned before a break, so the message names a field.
        missingId: {
            id = R.id.btn_finish;
            missingName = "btnFinish";
            AppCompatButton btnFinish = rootView.findViewById(id);
            if (btnFinish == null) {
                break missingId;
            }

            id = R.id.tv_modify;
            missingName = "tvModify";
            AppCompatTextView tvModify = rootView.findViewById(id);
            if (tvModify == null) {
                break missingId;
            }

            id = R.id.tv_upload;
            missingName = "tvUpload";
            AppCompatTextView tvUpload = rootView.findViewById(id);
            if (tvUpload == null) {
                break missingId;
            }

            id = R.id.upload_layout;
            missingName = "uploadLayout";
            RelativeLayout uploadLayout = rootView.findViewById(id);
            if (uploadLayout == null) {
                break missingId;
            }

            id = R.id.user_info_second_hint;
            missingName = "userInfoSecondHint";
            AppCompatTextView userInfoSecondHint = rootView.findViewById(id);
            if (userInfoSecondHint == null) {
                break missingId;
            }

            id = R.id.user_info_second_layout;
            missingName = "userInfoSecondLayout";
            LinearLayout userInfoSecondLayout = rootView.findViewById(id);
            if (userInfoSecondLayout == null) {
                break missingId;
            }

            // vStatusSpace is typed as plain View here, so any view class under v_status_space is
            // accepted.
            id = R.id.v_status_space;
            missingName = "vStatusSpace";
            View vStatusSpace = rootView.findViewById(id);
            if (vStatusSpace == null) {
                break missingId;
            }

            // A root that passes every lookup but is not a LinearLayout fails here with
            // ClassCastException.
            return new ActivityNewUserInfoSecondBinding((LinearLayout) rootView, btnFinish, tvModify, tvUpload,
                    uploadLayout, userInfoSecondHint, userInfoSecondLayout, vStatusSpace);
        }
        // For example, a layout without upload_layout yields "Missing required view with ID:
        // uploadLayout", since the four earlier lookups succeeded.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
