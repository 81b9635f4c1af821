/*
 * Gives typed access to the eleven required views of the liveu_main layout, under a
 * ConstraintLayout root. The inflate methods build the tree from that layout and pass its root to
 * bind. bind resolves each view by ID in declaration order, stops at the first one that is
 * missing, and throws a NullPointerException naming it. Only a tree with every view present
 * produces an instance, through the private constructor, and its fields never change afterward.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LiveuMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, so any view class carrying bottom_background in the layout satisfies
     * the lookup.
     */
    @NonNull
    public final View bottomBackground;

    @NonNull
    public final AppCompatCheckedTextView liveuCancelMl;

    /**
     * Typed as FragmentContainerView, so the lookup yields the container object itself rather than
     * any fragment shown inside it.
     */
    @NonNull
    public final FragmentContainerView liveuFragmentContainer;

    @NonNull
    public final AppCompatCheckedTextView liveuMessageUnread;

    @NonNull
    public final AppCompatCheckedTextView liveuTabDiscover;

    @NonNull
    public final AppCompatCheckedTextView liveuTabHome;

    @NonNull
    public final AppCompatImageView liveuTabLive;

    @NonNull
    public final AppCompatCheckedTextView liveuTabMessage;

    @NonNull
    public final AppCompatCheckedTextView liveuTabMiddle;

    @NonNull
    public final AppCompatCheckedTextView liveuTabMine;

    @NonNull
    public final AppCompatTextView liveuTip;

    /**
     * Reached only from bind once all eleven lookups are non-null; the argument order there must
     * follow this parameter list.
     */
    private LiveuMainBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBackground,
            @NonNull AppCompatCheckedTextView liveuCancelMl,
            @NonNull FragmentContainerView liveuFragmentContainer,
            @NonNull AppCompatCheckedTextView liveuMessageUnread,
            @NonNull AppCompatCheckedTextView liveuTabDiscover,
            @NonNull AppCompatCheckedTextView liveuTabHome,
            @NonNull AppCompatImageView liveuTabLive,
            @NonNull AppCompatCheckedTextView liveuTabMessage,
            @NonNull AppCompatCheckedTextView liveuTabMiddle,
            @NonNull AppCompatCheckedTextView liveuTabMine,
            @NonNull AppCompatTextView liveuTip) {
        this.rootView = rootView;
        this.bottomBackground = bottomBackground;
        this.liveuCancelMl = liveuCancelMl;
        this.liveuFragmentContainer = liveuFragmentContainer;
        this.liveuMessageUnread = liveuMessageUnread;
        this.liveuTabDiscover = liveuTabDiscover;
        this.liveuTabHome = liveuTabHome;
        this.liveuTabLive = liveuTabLive;
        this.liveuTabMessage = liveuTabMessage;
        this.liveuTabMiddle = liveuTabMiddle;
        this.liveuTabMine = liveuTabMine;
        this.liveuTip = liveuTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveuMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, leaving the caller to place getRoot() in a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveuMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the inflater returns the layout root, which bind needs,
        // instead of the parent; attaching happens separately just below.
        View root = inflater.inflate(R.layout.liveu_main, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveuMainBinding bind(@NonNull View rootView) {
        // The field name of each required view is recorded before its lookup,
        // so a missing view can be reported by that name.
        String name;
        // Breaking out of this labelled block on a null lookup jumps straight to the throw, so the
        // remaining lookups are skipped.
        missingId: {
            name = "bottomBackground";
            // findViewById looks in rootView and its descendants, so nesting depth in the layout
            // does not matter.
            View bottomBackground = rootView.findViewById(R.id.bottom_background);
            if (bottomBackground == null) {
                break missingId;
            }

            name = "liveuCancelMl";
            AppCompatCheckedTextView liveuCancelMl = rootView.findViewById(R.id.liveu_cancel_ml);
            if (liveuCancelMl == null) {
                break missingId;
            }

            name = "liveuFragmentContainer";
            FragmentContainerView liveuFragmentContainer = rootView.findViewById(R.id.liveu_fragment_container);
            if (liveuFragmentContainer == null) {
                break missingId;
            }

            name = "liveuMessageUnread";
            AppCompatCheckedTextView liveuMessageUnread = rootView.findViewById(R.id.liveu_message_unread);
            if (liveuMessageUnread == null) {
                break missingId;
            }

            name = "liveuTabDiscover";
            AppCompatCheckedTextView liveuTabDiscover = rootView.findViewById(R.id.liveu_tab_discover);
            if (liveuTabDiscover == null) {
                break missingId;
            }

            name = "liveuTabHome";
            AppCompatCheckedTextView liveuTabHome = rootView.findViewById(R.id.liveu_tab_home);
            if (liveuTabHome == null) {
                break missingId;
            }

            name = "liveuTabLive";
            AppCompatImageView liveuTabLive = rootView.findViewById(R.id.liveu_tab_live);
            if (liveuTabLive == null) {
                break missingId;
            }

            name = "liveuTabMessage";
            AppCompatCheckedTextView liveuTabMessage = rootView.findViewById(R.id.liveu_tab_message);
            if (liveuTabMessage == null) {
                break missingId;
            }

            name = "liveuTabMiddle";
            AppCompatCheckedTextView liveuTabMiddle = rootView.findViewById(R.id.liveu_tab_middle);
            if (liveuTabMiddle == null) {
                break missingId;
            }

            name = "liveuTabMine";
            AppCompatCheckedTextView liveuTabMine = rootView.findViewById(R.id.liveu_tab_mine);
            if (liveuTabMine == null) {
                break missingId;
            }

            name = "liveuTip";
            AppCompatTextView liveuTip = rootView.findViewById(R.id.liveu_tip);
            if (liveuTip == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is anything other than a
            // ConstraintLayout, even when every view was found.
            return new LiveuMainBinding((ConstraintLayout) rootView, bottomBackground,
                    liveuCancelMl, liveuFragmentContainer, liveuMessageUnread, liveuTabDiscover,
                    liveuTabHome, liveuTabLive, liveuTabMessage, liveuTabMiddle, liveuTabMine,
                    liveuTip);
        }
        // Example: with liveu_tab_live absent, the six earlier lookups pass, name is
        // "liveuTabLive", and the four later views are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
