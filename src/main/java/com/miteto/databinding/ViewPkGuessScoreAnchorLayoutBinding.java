/*
 * Binds two text views of view_pk_guess_score_anchor_layout under a FrameLayout root. inflate
 * creates the root and attaches it if asked, then bind looks up both ids in order and throws a
 * NullPointerException naming the first one that is absent; otherwise it returns a binding whose
 * fields never change.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Type-safe access to the views of view_pk_guess_score_anchor_layout.
 */
public final class ViewPkGuessScoreAnchorLayoutBinding implements ViewBinding
{

    /**
     * Exposed through getRoot, narrowed to FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView tvGuessPeaCountLeft;
    @NonNull
    public final AppCompatTextView tvGuessPeaCountRight;

    private ViewPkGuessScoreAnchorLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView tvGuessPeaCountLeft,
            @NonNull AppCompatTextView tvGuessPeaCountRight)
    {
        this.rootView = rootView;
        this.tvGuessPeaCountLeft = tvGuessPeaCountLeft;
        this.tvGuessPeaCountRight = tvGuessPeaCountRight;
    }

    @Override
    @NonNull
    public FrameLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ViewPkGuessScoreAnchorLayoutBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Returns a detached root; the caller must add it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPkGuessScoreAnchorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot is always false here, so the parent only supplies layout params.
        View root = inflater.inflate(R.layout.view_pk_guess_score_anchor_layout, parent, false);
        if (attachToParent)
        {
            // A null parent with attachToParent true throws a NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPkGuessScoreAnchorLayoutBinding bind(@NonNull View rootView)
    {
        // Each lookup records the field name so the exception can report which view is missing.
        String missingId;
        // Control leaves this block either by returning a complete binding or by breaking to the
        // throw.
        missingId:
          {
            missingId = "tvGuessPeaCountLeft";
            AppCompatTextView tvGuessPeaCountLeft = (AppCompatTextView) rootView.findViewById(R.id.tv_guess_pea_count_left);
            if (tvGuessPeaCountLeft == null)
            {
                break missingId;
            }

            missingId = "tvGuessPeaCountRight";
            // If only tv_guess_pea_count_right is missing, the left lookup succeeds, missingId
            // becomes "tvGuessPeaCountRight", and that name ends up in the exception.
            AppCompatTextView tvGuessPeaCountRight = (AppCompatTextView) rootView.findViewById(R.id.tv_guess_pea_count_right);
            if (tvGuessPeaCountRight == null)
            {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException here, after both lookups
            // pass.
            return new ViewPkGuessScoreAnchorLayoutBinding((FrameLayout) rootView,
                    tvGuessPeaCountLeft, tvGuessPeaCountRight);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
