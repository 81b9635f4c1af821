/*
 * Gives typed access to four views looked up by id from a LinearLayout root inflated from
 * view_new_version_common_empty_layout. The inflate overloads create the root, attach it if asked,
 * and pass it to bind, which checks each view in order and builds the binding only when all four
 * exist.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Type-safe access to the views of view_new_version_common_empty_layout.
 */
public final class ViewNewVersionCommonEmptyLayoutBinding implements ViewBinding
{

    /**
     * getRoot returns this as a LinearLayout, so callers can use LinearLayout methods on it
     * without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout commonEmptyLayout;
    @NonNull
    public final Button emptyBtn;
    @NonNull
    public final AppCompatImageView emptyImage;
    @NonNull
    public final AppCompatTextView emptyText;

    private ViewNewVersionCommonEmptyLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout commonEmptyLayout, @NonNull Button emptyBtn,
            @NonNull AppCompatImageView emptyImage, @NonNull AppCompatTextView emptyText)
    {
        this.rootView = rootView;
        this.commonEmptyLayout = commonEmptyLayout;
        this.emptyBtn = emptyBtn;
        this.emptyImage = emptyImage;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ViewNewVersionCommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Leaves the root detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNewVersionCommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        // parent serves only to derive layout params here; attaching waits for the check below.
        View root = inflater.inflate(R.layout.view_new_version_common_empty_layout, parent, false);
        if (attachToParent)
        {
            // Needs a non-null parent whenever attachToParent is true, otherwise this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNewVersionCommonEmptyLayoutBinding bind(@NonNull View rootView)
    {
        // Each lookup records the field name so the exception can report which view is missing.
        String missingId;
        missingId:
          {
            missingId = "commonEmptyLayout";
            // findViewById also checks the root itself, so this id can resolve to the root when
            // the layout gives the root this id.
            LinearLayout commonEmptyLayout = (LinearLayout) rootView.findViewById(R.id.common_empty_layout);
            if (commonEmptyLayout == null)
            {
                break missingId;
            }

            missingId = "emptyBtn";
            Button emptyBtn = (Button) rootView.findViewById(R.id.empty_btn);
            if (emptyBtn == null)
            {
                break missingId;
            }

            missingId = "emptyImage";
            AppCompatImageView emptyImage = (AppCompatImageView) rootView.findViewById(R.id.empty_image);
            if (emptyImage == null)
            {
                break missingId;
            }

            missingId = "emptyText";
            AppCompatTextView emptyText = (AppCompatTextView) rootView.findViewById(R.id.empty_text);
            if (emptyText == null)
            {
                break missingId;
            }

            // The root cast happens last, so a missing child is reported before a wrong root type
            // would be.
            return new ViewNewVersionCommonEmptyLayoutBinding((LinearLayout) rootView,
                    commonEmptyLayout, emptyBtn, emptyImage, emptyText);
        }
        // The message names the first absent field, for example "emptyBtn" if empty_btn is not
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
