/*
 * Binds the activity_password layout, whose root is a ConstraintLayout, to ten typed fields. One
 * of them is not a view but a nested ViewCommonTitleLayoutBinding, built by passing the included
 * title bar's root to that class's bind. Both inflate methods route through bind, which resolves
 * every id in order and throws at the first absent one. It constructs the binding only after all
 * lookups succeed.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.CheckableImageButton;

public final class ActivityPasswordBinding implements ViewBinding {
    /**
     * Declared as ConstraintLayout, unlike the LinearLayout roots of the other bindings, so bind
     * casts the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton confirmBtn;

    @NonNull
    public final AppCompatTextView hintView;

    @NonNull
    public final AppCompatEditText passWordInput;

    @NonNull
    public final LinearLayout passWordLayout;

    @NonNull
    public final CheckableImageButton passWordShow;

    @NonNull
    public final AppCompatTextView passwordItemName;

    /**
     * Holds a binding object for the included title bar rather than its root view; code reaches
     * the title bar's contents through this object.
     */
    @NonNull
    public final ViewCommonTitleLayoutBinding placeHolderTitleBar;

    @NonNull
    public final AppCompatCheckedTextView verifyCodeCountTime;

    @NonNull
    public final AppCompatEditText verifyCodeInput;

    @NonNull
    public final LinearLayout verifyCodeLayout;

    /**
     * Invoked only by bind after every lookup, including the nested binding, has succeeded.
     */
    private ActivityPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton confirmBtn,
            @NonNull AppCompatTextView hintView, @NonNull AppCompatEditText passWordInput,
            @NonNull LinearLayout passWordLayout, @NonNull CheckableImageButton passWordShow,
            @NonNull AppCompatTextView passwordItemName, @NonNull ViewCommonTitleLayoutBinding placeHolderTitleBar,
            @NonNull AppCompatCheckedTextView verifyCodeCountTime, @NonNull AppCompatEditText verifyCodeInput,
            @NonNull LinearLayout verifyCodeLayout) {
        this.rootView = rootView;
        this.confirmBtn = confirmBtn;
        this.hintView = hintView;
        this.passWordInput = passWordInput;
        this.passWordLayout = passWordLayout;
        this.passWordShow = passWordShow;
        this.passwordItemName = passwordItemName;
        this.placeHolderTitleBar = placeHolderTitleBar;
        this.verifyCodeCountTime = verifyCodeCountTime;
        this.verifyCodeInput = verifyCodeInput;
        this.verifyCodeLayout = verifyCodeLayout;
    }

    /**
     * Returns the root passed to bind, typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent may be null when attachToParent is false. If attachToParent is true, a null
        // parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the ten fields in declaration order under rootView. The first absent id ends the
     * block and produces a NullPointerException naming that field.
     */
    @NonNull
    public static ActivityPasswordBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by name.
        int id;
        // Assigned right before every possible break, so the throw always has a field name even
        // though missingName starts unassigned.
        String missingName;
        missingId: {
            // Ids here are mixed between com.easylive.lite.R and com.miteto.R. Each must match
            // the id the layout actually uses, or the lookup returns null.
            id = com.easylive.lite.R.id.confirm_btn;
            missingName = "confirmBtn";
            AppCompatButton confirmBtn = rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.hint_view;
            missingName = "hintView";
            AppCompatTextView hintView = rootView.findViewById(id);
            if (hintView == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.pass_word_input;
            missingName = "passWordInput";
            AppCompatEditText passWordInput = rootView.findViewById(id);
            if (passWordInput == null) {
                break missingId;
            }

            id = R.id.pass_word_layout;
            missingName = "passWordLayout";
            LinearLayout passWordLayout = rootView.findViewById(id);
            if (passWordLayout == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.pass_word_show;
            missingName = "passWordShow";
            // CheckableImageButton comes from another package. The view under pass_word_show must
            // be that class or a subclass, or this assignment throws ClassCastException.
            CheckableImageButton passWordShow = rootView.findViewById(id);
            if (passWordShow == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.password_item_name;
            missingName = "passwordItemName";
            AppCompatTextView passwordItemName = rootView.findViewById(id);
            if (passwordItemName == null) {
                break missingId;
            }

            id = R.id.place_holder_title_bar;
            missingName = "placeHolderTitleBar";
            // Looked up as a plain View because only its presence is checked here; the typed
            // handling is done by the nested bind on the next line.
            View placeHolderTitleBar = rootView.findViewById(id);
            if (placeHolderTitleBar == null) {
                break missingId;
            }
            // Runs in the middle of the lookups, so whatever this call does happens before
            // verify_code_count_time and the later ids are checked. If it throws, that exception,
            // not the missing-name one, reaches the caller.
            ViewCommonTitleLayoutBinding binding_placeHolderTitleBar = ViewCommonTitleLayoutBinding.bind(placeHolderTitleBar);

            id = com.easylive.lite.R.id.verify_code_count_time;
            missingName = "verifyCodeCountTime";
            AppCompatCheckedTextView verifyCodeCountTime = rootView.findViewById(id);
            if (verifyCodeCountTime == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.verify_code_input;
            missingName = "verifyCodeInput";
            AppCompatEditText verifyCodeInput = rootView.findViewById(id);
            if (verifyCodeInput == null) {
                break missingId;
            }

            id = R.id.verify_code_layout;
            missingName = "verifyCodeLayout";
            LinearLayout verifyCodeLayout = rootView.findViewById(id);
            if (verifyCodeLayout == null) {
                break missingId;
            }

            // A root that holds every view but is not a ConstraintLayout throws ClassCastException
            // at this cast.
            return new ActivityPasswordBinding((ConstraintLayout) rootView, confirmBtn, hintView, passWordInput,
                    passWordLayout, passWordShow, passwordItemName, binding_placeHolderTitleBar, verifyCodeCountTime,
                    verifyCodeInput, verifyCodeLayout);
        }
        // For example, a layout without hint_view yields "Missing required view with ID:
        // hintView", because only confirmBtn was found before it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
