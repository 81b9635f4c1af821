/*
 * Gives typed access to the views of the fragment_mine_new layout in the same way: inflate builds
 * the tree and hands its root to bind. bind then fetches sixteen child views by id in a fixed
 * order and stops at the first one that is missing. The checked views and the root LinearLayout
 * are stored in final fields of one holder, which is built only through bind and stays tied to
 * that tree.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

/**
 * The constructor is private and its only caller is bind, which checks each view before passing
 * it, so every public field of an instance is non-null.
 */
public final class FragmentMineNewBinding implements ViewBinding {
    public final AppCompatImageView ivSetting;
    public final CircleImageView ivUseerHead;
    public final AppCompatImageView ivUserSex;
    public final AppCompatImageView ivUserShare;
    public final LinearLayout llUserFans;
    public final LinearLayout llUserFollow;
    public final LinearLayout llUserPanel;
    public final LinearLayout llUserSexBg;
    public final RecyclerView rvFuncList;
    public final Space spaceStatus;
    public final AppCompatTextView tvUserAge;
    public final AppCompatTextView tvUserAuth;
    public final AppCompatTextView tvUserFans;
    public final AppCompatTextView tvUserFollow;
    public final AppCompatTextView tvUserId;
    public final AppCompatTextView tvUserNickname;
    /**
     * Read through getRoot; it holds the same view that was passed to bind, cast to LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * The constructor only assigns fields. Its arguments are matched by position, and many share a
     * type (four LinearLayouts, six AppCompatTextViews), so a reordered argument would compile but
     * would mix up the fields.
     */
    private FragmentMineNewBinding(LinearLayout rootView, AppCompatImageView ivSetting, CircleImageView ivUseerHead, AppCompatImageView ivUserSex, AppCompatImageView ivUserShare, LinearLayout llUserFans, LinearLayout llUserFollow, LinearLayout llUserPanel, LinearLayout llUserSexBg, RecyclerView rvFuncList, Space spaceStatus, AppCompatTextView tvUserAge, AppCompatTextView tvUserAuth, AppCompatTextView tvUserFans, AppCompatTextView tvUserFollow, AppCompatTextView tvUserId, AppCompatTextView tvUserNickname) {
        this.rootView = rootView;
        this.ivSetting = ivSetting;
        this.ivUseerHead = ivUseerHead;
        this.ivUserSex = ivUserSex;
        this.ivUserShare = ivUserShare;
        this.llUserFans = llUserFans;
        this.llUserFollow = llUserFollow;
        this.llUserPanel = llUserPanel;
        this.llUserSexBg = llUserSexBg;
        this.rvFuncList = rvFuncList;
        this.spaceStatus = spaceStatus;
        this.tvUserAge = tvUserAge;
        this.tvUserAuth = tvUserAuth;
        this.tvUserFans = tvUserFans;
        this.tvUserFollow = tvUserFollow;
        this.tvUserId = tvUserId;
        this.tvUserNickname = tvUserNickname;
    }

    /**
     * Returns the narrower LinearLayout type in place of the interface's View, so no cast is
     * needed at the call site.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Calls the three-argument form with a null parent and no attaching, so the root's layout_
     * attributes are not turned into layout params.
     */
    public static FragmentMineNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Uses parent only to build layout params, with attachToRoot false, and attaches afterwards if
     * asked. That keeps the inflated root as the value passed to bind. A null parent together with
     * attachToParent true throws at addView.
     */
    public static FragmentMineNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_mine_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing view throws after the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Each step records the name of the next field in missingView, then finds the view by id and
     * casts it. A null result ends the chain, and a view of the wrong class throws a
     * ClassCastException at the cast.
     */
    public static FragmentMineNewBinding bind(View rootView) {
        String missingView = "ivSetting";
        AppCompatImageView ivSetting = (AppCompatImageView) rootView.findViewById(R.id.iv_setting);
        if (ivSetting != null) {
            missingView = "ivUseerHead";
            CircleImageView ivUseerHead = (CircleImageView) rootView.findViewById(R.id.iv_useer_head);
            if (ivUseerHead != null) {
                missingView = "ivUserSex";
                AppCompatImageView ivUserSex = (AppCompatImageView) rootView.findViewById(R.id.iv_user_sex);
                if (ivUserSex != null) {
                    missingView = "ivUserShare";
                    AppCompatImageView ivUserShare = (AppCompatImageView) rootView.findViewById(R.id.iv_user_share);
                    if (ivUserShare != null) {
                        missingView = "llUserFans";
                        LinearLayout llUserFans = (LinearLayout) rootView.findViewById(R.id.ll_user_fans);
                        if (llUserFans != null) {
                            missingView = "llUserFollow";
                            LinearLayout llUserFollow = (LinearLayout) rootView.findViewById(R.id.ll_user_follow);
                            if (llUserFollow != null) {
                                missingView = "llUserPanel";
                                LinearLayout llUserPanel = (LinearLayout) rootView.findViewById(R.id.ll_user_panel);
                                if (llUserPanel != null) {
                                    missingView = "llUserSexBg";
                                    LinearLayout llUserSexBg = (LinearLayout) rootView.findViewById(R.id.ll_user_sex_bg);
                                    if (llUserSexBg != null) {
                                        missingView = "rvFuncList";
                                        RecyclerView rvFuncList = (RecyclerView) rootView.findViewById(R.id.rv_func_list);
                                        if (rvFuncList != null) {
                                            missingView = "spaceStatus";
                                            // Even a plain Space with no content must be present
                                            // under this id; its absence fails bind just like any
                                            // other view.
                                            Space spaceStatus = (Space) rootView.findViewById(R.id.space_status);
                                            if (spaceStatus != null) {
                                                missingView = "tvUserAge";
                                                AppCompatTextView tvUserAge = (AppCompatTextView) rootView.findViewById(R.id.tv_user_age);
                                                if (tvUserAge != null) {
                                                    missingView = "tvUserAuth";
                                                    AppCompatTextView tvUserAuth = (AppCompatTextView) rootView.findViewById(R.id.tv_user_auth);
                                                    if (tvUserAuth != null) {
                                                        missingView = "tvUserFans";
                                                        AppCompatTextView tvUserFans = (AppCompatTextView) rootView.findViewById(R.id.tv_user_fans);
                                                        if (tvUserFans != null) {
                                                            missingView = "tvUserFollow";
                                                            AppCompatTextView tvUserFollow = (AppCompatTextView) rootView.findViewById(R.id.tv_user_follow);
                                                            if (tvUserFollow != null) {
                                                                missingView = "tvUserId";
                                                                AppCompatTextView tvUserId = (AppCompatTextView) rootView.findViewById(R.id.tv_user_id);
                                                                if (tvUserId != null) {
                                                                    missingView = "tvUserNickname";
                                                                    AppCompatTextView tvUserNickname = (AppCompatTextView) rootView.findViewById(R.id.tv_user_nickname);
                                                                    if (tvUserNickname != null) {
                                                                        // Runs only when all sixteen lookups found their
                                                                        // views. The root's cast to LinearLayout happens
                                                                        // here, last of all.
                                                                        return new FragmentMineNewBinding((LinearLayout) rootView, ivSetting, ivUseerHead, ivUserSex, ivUserShare, llUserFans, llUserFollow, llUserPanel, llUserSexBg, rvFuncList, spaceStatus, tvUserAge, tvUserAuth, tvUserFans, tvUserFollow, tvUserId, tvUserNickname);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. For example, if R.id.tv_user_id is missing, the
        // fourteen lookups before it succeed, and missingView holds tvUserId. The thrown message
        // therefore names the field, tvUserId, not the resource name tv_user_id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
