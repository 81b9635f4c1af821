/*
 * Holds typed references to the thirteen child views of the fragment_base_main1 layout, so callers
 * can reach them without their own lookups. A caller can call one of the inflate overloads, which
 * builds the view tree and passes it to bind, or pass a tree that is already inflated straight to
 * bind. bind looks up each required id in a fixed order and builds the holder only when every
 * lookup succeeds. The first absent view stops the scan and raises an exception that names that
 * field, so a partly filled holder is never returned.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;
import com.viewpagerindicator.TitlePageIndicator;
import com.valvivio.video.view.GuideTipView;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view.NoSlideViewPager;
import com.valvivio.video.view.indicator.MagicIndicator;

public final class FragmentBaseMain1Binding implements ViewBinding {
    /**
     * Root of the bound tree. It is private and reachable only through getRoot, which narrows the
     * ViewBinding return type to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout homePageTitleBkgRl;

    @NonNull
    public final AppCompatImageView ivHomeSearch;

    @NonNull
    public final MyUserPhoto ivLogo;

    @NonNull
    public final AppCompatImageView ivRank;

    @NonNull
    public final AppCompatImageView ivSwipeLike;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final FrameLayout magicIndicatorLayout;

    @NonNull
    public final TitlePageIndicator personIndicator;

    @NonNull
    public final NoSlideViewPager personPager;

    @NonNull
    public final AppCompatTextView textTitle;

    @NonNull
    public final GuideTipView tipViewHead;

    @NonNull
    public final View viewSpace;

    @NonNull
    public final XTabLayout xTablayout;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before it reaches this constructor.
     */
    private FragmentBaseMain1Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout homePageTitleBkgRl,
            @NonNull AppCompatImageView ivHomeSearch, @NonNull MyUserPhoto ivLogo,
            @NonNull AppCompatImageView ivRank, @NonNull AppCompatImageView ivSwipeLike,
            @NonNull MagicIndicator magicIndicator, @NonNull FrameLayout magicIndicatorLayout,
            @NonNull TitlePageIndicator personIndicator, @NonNull NoSlideViewPager personPager,
            @NonNull AppCompatTextView textTitle, @NonNull GuideTipView tipViewHead,
            @NonNull View viewSpace, @NonNull XTabLayout xTablayout) {
        this.rootView = rootView;
        this.homePageTitleBkgRl = homePageTitleBkgRl;
        this.ivHomeSearch = ivHomeSearch;
        this.ivLogo = ivLogo;
        this.ivRank = ivRank;
        this.ivSwipeLike = ivSwipeLike;
        this.magicIndicator = magicIndicator;
        this.magicIndicatorLayout = magicIndicatorLayout;
        this.personIndicator = personIndicator;
        this.personPager = personPager;
        this.textTitle = textTitle;
        this.tipViewHead = tipViewHead;
        this.viewSpace = viewSpace;
        this.xTablayout = xTablayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout attributes are not resolved against any
     * container and the root is left unattached for the caller to place.
     */
    @NonNull
    public static FragmentBaseMain1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Resolves the root's layout attributes against parent but never lets LayoutInflater attach
     * the view; attachment is done by hand just below.
     */
    @NonNull
    public static FragmentBaseMain1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes LayoutInflater return the inflated root itself. With true it would
        // return parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_base_main1, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires rootView to be a RelativeLayout that contains all thirteen ids. Any missing id, or
     * a root of another type, ends in an exception rather than a partial binding.
     */
    @NonNull
    public static FragmentBaseMain1Binding bind(@NonNull View rootView) {
        String missingId;
        // The labeled block lets a failed lookup jump straight past the constructor to the throw.
        // missingId is set before each lookup, so it names the view whose lookup failed: if
        // iv_rank is absent, the scan stops after missingId becomes ivRank, and the message ends
        // with ivRank.
        missingId: {
            missingId = "homePageTitleBkgRl";
            // findViewById checks rootView and its descendants and returns null when no view
            // carries the id. The local's declared type adds a cast, so a view of another class
            // under this id throws ClassCastException instead of breaking.
            LinearLayout homePageTitleBkgRl = rootView.findViewById(R.id.home_page_title_bkg_rl);
            if (homePageTitleBkgRl == null) {
                break missingId;
            }

            missingId = "ivHomeSearch";
            AppCompatImageView ivHomeSearch = rootView.findViewById(R.id.iv_home_search);
            if (ivHomeSearch == null) {
                break missingId;
            }

            missingId = "ivLogo";
            MyUserPhoto ivLogo = rootView.findViewById(R.id.iv_logo);
            if (ivLogo == null) {
                break missingId;
            }

            missingId = "ivRank";
            AppCompatImageView ivRank = rootView.findViewById(R.id.iv_rank);
            if (ivRank == null) {
                break missingId;
            }

            missingId = "ivSwipeLike";
            AppCompatImageView ivSwipeLike = rootView.findViewById(R.id.iv_swipe_like);
            if (ivSwipeLike == null) {
                break missingId;
            }

            missingId = "magicIndicator";
            MagicIndicator magicIndicator = rootView.findViewById(R.id.magic_indicator);
            if (magicIndicator == null) {
                break missingId;
            }

            missingId = "magicIndicatorLayout";
            FrameLayout magicIndicatorLayout = rootView.findViewById(R.id.magic_indicator_layout);
            if (magicIndicatorLayout == null) {
                break missingId;
            }

            missingId = "personIndicator";
            TitlePageIndicator personIndicator = rootView.findViewById(R.id.person_indicator);
            if (personIndicator == null) {
                break missingId;
            }

            missingId = "personPager";
            NoSlideViewPager personPager = rootView.findViewById(R.id.person_pager);
            if (personPager == null) {
                break missingId;
            }

            missingId = "textTitle";
            AppCompatTextView textTitle = rootView.findViewById(R.id.text_title);
            if (textTitle == null) {
                break missingId;
            }

            missingId = "tipViewHead";
            GuideTipView tipViewHead = rootView.findViewById(R.id.tip_viewHead);
            if (tipViewHead == null) {
                break missingId;
            }

            missingId = "viewSpace";
            View viewSpace = rootView.findViewById(R.id.view_space);
            if (viewSpace == null) {
                break missingId;
            }

            missingId = "xTablayout";
            XTabLayout xTablayout = rootView.findViewById(R.id.xTablayout);
            if (xTablayout == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned a view. The cast assumes that the
            // layout's top element is a RelativeLayout.
            return new FragmentBaseMain1Binding((RelativeLayout) rootView, homePageTitleBkgRl,
                    ivHomeSearch, ivLogo, ivRank, ivSwipeLike, magicIndicator,
                    magicIndicatorLayout, personIndicator, personPager, textTitle, tipViewHead,
                    viewSpace, xTablayout);
        }
        // Reached only through a break, so missingId is always the field name of the first view
        // that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
