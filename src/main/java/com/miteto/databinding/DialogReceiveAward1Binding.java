/*
 * Binds dialog_receive_award1, a ConstraintLayout root holding a nested ConstraintLayout card, a
 * button, five Guidelines, two close images, two LinearLayout containers and a hint text. Both
 * inflate overloads reach bind, which resolves the twelve children in declaration order and stops
 * at the first id that finds nothing. Only when all twelve lookups succeed does it call the
 * private constructor, passing the root and the views positionally, so every public field of a
 * returned holder refers to a view in this tree.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogReceiveAward1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clCard;

    @NonNull
    public final AppCompatButton commit;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineOutBottom;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final AppCompatImageView ivRewardDialogClose;

    @NonNull
    public final AppCompatImageView ivRewardDialogClose1;

    @NonNull
    public final LinearLayout llGiftItemContainer;

    @NonNull
    public final LinearLayout tabContainer;

    @NonNull
    public final AppCompatTextView tvGiftHint;

    /**
     * Twelve view parameters follow the root, and the five Guidelines, the two AppCompatImageViews
     * and the two LinearLayouts share types; swapping two same-typed arguments here or in bind
     * compiles but binds each field to the other's view.
     */
    private DialogReceiveAward1Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clCard, @NonNull AppCompatButton commit,
            @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
            @NonNull Guideline guideLineOutBottom, @NonNull Guideline guideLineRight,
            @NonNull Guideline guideLineTop, @NonNull AppCompatImageView ivRewardDialogClose,
            @NonNull AppCompatImageView ivRewardDialogClose1,
            @NonNull LinearLayout llGiftItemContainer, @NonNull LinearLayout tabContainer,
            @NonNull AppCompatTextView tvGiftHint) {
        this.rootView = rootView;
        this.clCard = clCard;
        this.commit = commit;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineOutBottom = guideLineOutBottom;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.ivRewardDialogClose = ivRewardDialogClose;
        this.ivRewardDialogClose1 = ivRewardDialogClose1;
        this.llGiftItemContainer = llGiftItemContainer;
        this.tabContainer = tabContainer;
        this.tvGiftHint = tvGiftHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root as a ConstraintLayout, narrowing the View return type of
        // ViewBinding.getRoot.
        return rootView;
    }

    @NonNull
    public static DialogReceiveAward1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root's layout attributes are not turned
        // into params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReceiveAward1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false lets the root take parent's layout params.
        // Attaching is done separately below, so attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_receive_award1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReceiveAward1Binding bind(@NonNull View rootView) {
        // Tracks the field name of the view being looked up, reported if it is missing.
        String missingId;
        missingView: {
            missingId = "clCard";
            // findViewById also tests the view it is called on, so this returns the root itself if
            // the root carries cl_card; otherwise it returns the first matching descendant.
            ConstraintLayout clCard = rootView.findViewById(R.id.cl_card);
            if (clCard == null) {
                break missingView;
            }

            missingId = "commit";
            // This id comes from com.easylive.lite.R, not com.miteto.R; it matches whichever view
            // in this tree carries the same integer id.
            AppCompatButton commit = rootView.findViewById(com.easylive.lite.R.id.commit);
            if (commit == null) {
                break missingView;
            }

            missingId = "guideLineBottom";
            // Each Guideline is looked up like any other child; a missing guideline fails bind
            // even though it draws nothing on screen.
            Guideline guideLineBottom = rootView.findViewById(R.id.guide_line_bottom);
            if (guideLineBottom == null) {
                break missingView;
            }

            missingId = "guideLineLeft";
            Guideline guideLineLeft = rootView.findViewById(R.id.guide_line_left);
            if (guideLineLeft == null) {
                break missingView;
            }

            missingId = "guideLineOutBottom";
            Guideline guideLineOutBottom = rootView.findViewById(R.id.guide_line_out_bottom);
            if (guideLineOutBottom == null) {
                break missingView;
            }

            missingId = "guideLineRight";
            Guideline guideLineRight = rootView.findViewById(R.id.guide_line_right);
            if (guideLineRight == null) {
                break missingView;
            }

            missingId = "guideLineTop";
            Guideline guideLineTop = rootView.findViewById(R.id.guide_line_top);
            if (guideLineTop == null) {
                break missingView;
            }

            missingId = "ivRewardDialogClose";
            // ivRewardDialogClose and ivRewardDialogClose1 come from distinct ids, so both views
            // must exist; finding one does not satisfy the other.
            AppCompatImageView ivRewardDialogClose = rootView.findViewById(R.id.iv_reward_dialog_close);
            if (ivRewardDialogClose == null) {
                break missingView;
            }

            missingId = "ivRewardDialogClose1";
            AppCompatImageView ivRewardDialogClose1 = rootView.findViewById(R.id.iv_reward_dialog_close1);
            if (ivRewardDialogClose1 == null) {
                break missingView;
            }

            missingId = "llGiftItemContainer";
            LinearLayout llGiftItemContainer = rootView.findViewById(R.id.ll_gift_item_container);
            if (llGiftItemContainer == null) {
                break missingView;
            }

            missingId = "tabContainer";
            LinearLayout tabContainer = rootView.findViewById(R.id.tab_container);
            if (tabContainer == null) {
                break missingView;
            }

            missingId = "tvGiftHint";
            AppCompatTextView tvGiftHint = rootView.findViewById(R.id.tv_gift_hint);
            if (tvGiftHint == null) {
                break missingView;
            }

            // The cast assumes the inflated root is a ConstraintLayout; clCard was found by its
            // own id lookup.
            return new DialogReceiveAward1Binding((ConstraintLayout) rootView, clCard, commit,
                    guideLineBottom, guideLineLeft, guideLineOutBottom, guideLineRight,
                    guideLineTop, ivRewardDialogClose, ivRewardDialogClose1, llGiftItemContainer,
                    tabContainer, tvGiftHint);
        }
        // Example: if tab_container is absent, the first ten lookups succeed, the eleventh returns
        // null, and the message is Missing required view with ID: tabContainer; tvGiftHint is not
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
