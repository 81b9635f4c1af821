/*
 * Binds seven views of view_pk_guess_score_watcher_layout under a FrameLayout root: two buttons,
 * two LinearLayouts and three text views. Calls flow from either inflate overload into bind, and
 * from bind into the private constructor, so an instance exists only when every lookup found its
 * view. The two text-view ids are the same R.id values that the anchor layout binding looks up. A
 * missing view raises a NullPointerException naming the field, and a view of the wrong class
 * raises ClassCastException at its cast.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Type-safe access to the views of view_pk_guess_score_watcher_layout.
 */
public final class ViewPkGuessScoreWatcherLayoutBinding implements ViewBinding
{

    /**
     * Returned by getRoot as a FrameLayout, so no cast is needed at call sites.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatButton btnGuessSupportLeft;
    @NonNull
    public final AppCompatButton btnGuessSupportRight;
    /**
     * Typed LinearLayout; the view found with this id must be a LinearLayout or a subclass, or
     * bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout flAnchorLeft;
    @NonNull
    public final LinearLayout flAnchorRight;
    @NonNull
    public final AppCompatTextView tvGuessPeaCountLeft;
    @NonNull
    public final AppCompatTextView tvGuessPeaCountRight;
    @NonNull
    public final AppCompatTextView tvRules;

    /**
     * Private, so every instance comes from bind with all seven references checked non-null.
     */
    private ViewPkGuessScoreWatcherLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatButton btnGuessSupportLeft,
            @NonNull AppCompatButton btnGuessSupportRight, @NonNull LinearLayout flAnchorLeft,
            @NonNull LinearLayout flAnchorRight, @NonNull AppCompatTextView tvGuessPeaCountLeft,
            @NonNull AppCompatTextView tvGuessPeaCountRight, @NonNull AppCompatTextView tvRules)
    {
        this.rootView = rootView;
        this.btnGuessSupportLeft = btnGuessSupportLeft;
        this.btnGuessSupportRight = btnGuessSupportRight;
        this.flAnchorLeft = flAnchorLeft;
        this.flAnchorRight = flAnchorRight;
        this.tvGuessPeaCountLeft = tvGuessPeaCountLeft;
        this.tvGuessPeaCountRight = tvGuessPeaCountRight;
        this.tvRules = tvRules;
    }

    @Override
    @NonNull
    public FrameLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ViewPkGuessScoreWatcherLayoutBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Produces a detached root with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPkGuessScoreWatcherLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflating with attachToRoot false keeps attaching under the control of attachToParent.
        View root = inflater.inflate(R.layout.view_pk_guess_score_watcher_layout, parent, false);
        if (attachToParent)
        {
            // attachToParent true requires parent to be non-null, otherwise this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPkGuessScoreWatcherLayoutBinding bind(@NonNull View rootView)
    {
        // Each lookup records the field name so the exception can report which view is missing.
        String missingId;
        // Each break jumps past the remaining lookups to the throw; only the final return leaves
        // the block normally.
        missingId:
          {
            missingId = "btnGuessSupportLeft";
            AppCompatButton btnGuessSupportLeft = (AppCompatButton) rootView.findViewById(R.id.btn_guess_support_left);
            if (btnGuessSupportLeft == null)
            {
                break missingId;
            }

            missingId = "btnGuessSupportRight";
            AppCompatButton btnGuessSupportRight = (AppCompatButton) rootView.findViewById(R.id.btn_guess_support_right);
            if (btnGuessSupportRight == null)
            {
                break missingId;
            }

            missingId = "flAnchorLeft";
            LinearLayout flAnchorLeft = (LinearLayout) rootView.findViewById(R.id.fl_anchor_left);
            if (flAnchorLeft == null)
            {
                break missingId;
            }

            missingId = "flAnchorRight";
            LinearLayout flAnchorRight = (LinearLayout) rootView.findViewById(R.id.fl_anchor_right);
            if (flAnchorRight == null)
            {
                break missingId;
            }

            // Uses the same id as the anchor layout binding, so both bindings look up a view with
            // this id, each in its own layout.
            missingId = "tvGuessPeaCountLeft";
            AppCompatTextView tvGuessPeaCountLeft = (AppCompatTextView) rootView.findViewById(R.id.tv_guess_pea_count_left);
            if (tvGuessPeaCountLeft == null)
            {
                break missingId;
            }

            missingId = "tvGuessPeaCountRight";
            AppCompatTextView tvGuessPeaCountRight = (AppCompatTextView) rootView.findViewById(R.id.tv_guess_pea_count_right);
            if (tvGuessPeaCountRight == null)
            {
                break missingId;
            }

            // If only tv_rules is missing, the six earlier lookups succeed and the exception names
            // "tvRules"; the constructor is never reached.
            missingId = "tvRules";
            AppCompatTextView tvRules = (AppCompatTextView) rootView.findViewById(R.id.tv_rules);
            if (tvRules == null)
            {
                break missingId;
            }

            // The root cast runs only after all seven lookups pass, so a missing child is reported
            // before a wrong root type.
            return new ViewPkGuessScoreWatcherLayoutBinding((FrameLayout) rootView,
                    btnGuessSupportLeft, btnGuessSupportRight, flAnchorLeft, flAnchorRight,
                    tvGuessPeaCountLeft, tvGuessPeaCountRight, tvRules);
        }
        // missingId always holds the name of the lookup that broke out, since each is set just
        // before its own lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
