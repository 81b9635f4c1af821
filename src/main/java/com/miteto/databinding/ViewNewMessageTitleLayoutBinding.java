/*
 * Wraps a FrameLayout inflated from view_new_message_title_layout together with eight views looked
 * up by id, so callers reach them as typed fields instead of repeated findViewById calls. Both
 * inflate overloads end in bind, which does every lookup in a fixed order and builds the object
 * only once all of them succeed. An instance holds nothing but these references and never changes
 * after construction. A missing view ends binding with a NullPointerException naming the field,
 * and a root that is not a FrameLayout fails its cast.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Type-safe access to the views of view_new_message_title_layout.
 */
public final class ViewNewMessageTitleLayoutBinding implements ViewBinding
{

    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flCommonTitle;
    @NonNull
    public final AppCompatImageView ivCommonBack;
    @NonNull
    public final AppCompatImageView ivTitleClear;
    @NonNull
    public final AppCompatImageView ivTitleFriends;
    @NonNull
    public final AppCompatImageView ivTitleFun;
    @NonNull
    public final AppCompatImageView ivTitleMsg;
    @NonNull
    public final AppCompatTextView tvCommonTitle;
    @NonNull
    public final AppCompatTextView tvTitleFun;

    /**
     * Private, so bind is the only way to get an instance, and bind passes only non-null
     * references.
     */
    private ViewNewMessageTitleLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flCommonTitle, @NonNull AppCompatImageView ivCommonBack,
            @NonNull AppCompatImageView ivTitleClear, @NonNull AppCompatImageView ivTitleFriends,
            @NonNull AppCompatImageView ivTitleFun, @NonNull AppCompatImageView ivTitleMsg,
            @NonNull AppCompatTextView tvCommonTitle, @NonNull AppCompatTextView tvTitleFun)
    {
        this.rootView = rootView;
        this.flCommonTitle = flCommonTitle;
        this.ivCommonBack = ivCommonBack;
        this.ivTitleClear = ivTitleClear;
        this.ivTitleFriends = ivTitleFriends;
        this.ivTitleFun = ivTitleFun;
        this.ivTitleMsg = ivTitleMsg;
        this.tvCommonTitle = tvCommonTitle;
        this.tvTitleFun = tvTitleFun;
    }

    @Override
    @NonNull
    public FrameLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ViewNewMessageTitleLayoutBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNewMessageTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params that suit
        // parent, while attaching is left to the next step.
        View root = inflater.inflate(R.layout.view_new_message_title_layout, parent, false);
        if (attachToParent)
        {
            // attachToParent true requires a non-null parent; with a null parent this call throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNewMessageTitleLayoutBinding bind(@NonNull View rootView)
    {
        // Each lookup records the field name so the exception can report which view is missing.
        String missingId;
        // The labeled block acts as a single failure exit: every break skips the remaining lookups
        // and lands on the throw, while success returns from inside the block.
        missingId:
          {
            missingId = "flCommonTitle";
            FrameLayout flCommonTitle = (FrameLayout) rootView.findViewById(R.id.fl_common_title);
            if (flCommonTitle == null)
            {
                break missingId;
            }

            missingId = "ivCommonBack";
            // This id is read from com.easylive.lite.R, not com.miteto.R, so moving or renaming
            // that resource must update this reference.
            AppCompatImageView ivCommonBack = (AppCompatImageView) rootView.findViewById(com.easylive.lite.R.id.iv_common_back);
            if (ivCommonBack == null)
            {
                break missingId;
            }

            // If iv_title_clear is absent, missingId already holds "ivTitleClear" when the break
            // runs, so the message reads "Missing required view with ID: ivTitleClear", which is
            // the field name rather than the resource name.
            missingId = "ivTitleClear";
            AppCompatImageView ivTitleClear = (AppCompatImageView) rootView.findViewById(R.id.iv_title_clear);
            if (ivTitleClear == null)
            {
                break missingId;
            }

            missingId = "ivTitleFriends";
            AppCompatImageView ivTitleFriends = (AppCompatImageView) rootView.findViewById(R.id.iv_title_friends);
            if (ivTitleFriends == null)
            {
                break missingId;
            }

            missingId = "ivTitleFun";
            AppCompatImageView ivTitleFun = (AppCompatImageView) rootView.findViewById(R.id.iv_title_fun);
            if (ivTitleFun == null)
            {
                break missingId;
            }

            missingId = "ivTitleMsg";
            AppCompatImageView ivTitleMsg = (AppCompatImageView) rootView.findViewById(R.id.iv_title_msg);
            if (ivTitleMsg == null)
            {
                break missingId;
            }

            missingId = "tvCommonTitle";
            AppCompatTextView tvCommonTitle = (AppCompatTextView) rootView.findViewById(R.id.tv_common_title);
            if (tvCommonTitle == null)
            {
                break missingId;
            }

            missingId = "tvTitleFun";
            AppCompatTextView tvTitleFun = (AppCompatTextView) rootView.findViewById(R.id.tv_title_fun);
            if (tvTitleFun == null)
            {
                break missingId;
            }

            // The root cast runs only after every lookup succeeds; a root view that is not a
            // FrameLayout throws ClassCastException here.
            return new ViewNewMessageTitleLayoutBinding((FrameLayout) rootView, flCommonTitle,
                    ivCommonBack, ivTitleClear, ivTitleFriends, ivTitleFun, ivTitleMsg,
                    tvCommonTitle, tvTitleFun);
        }
        // Reached only through a break, so missingId always holds the name of the first lookup
        // that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
