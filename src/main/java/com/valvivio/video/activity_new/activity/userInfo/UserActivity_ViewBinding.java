/*
 * Looks up the views of a user profile screen inside a given root view and assigns them to fields
 * of a UserActivity. It also attaches click listeners that forward to that activity's onViewClick.
 * The constructor does all lookups at once and stops with an exception if a required view is
 * absent or of the wrong type. unbind later clears every field the constructor set and detaches
 * every listener it added. Between the two calls this object holds the target and the clickable
 * views, so unbind must follow construction and may run only once.
 */
package com.valvivio.video.activity_new.activity.userInfo;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.easylive.lite.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;

public class UserActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity, non-null from the constructor until unbind sets it to null; null here marks
     * that the bindings were already cleared.
     */
    private UserActivity target;
    /**
     * Each of these thirteen fields keeps a view that received a click listener, so unbind can
     * remove that listener after the target's own fields are nulled. Some of these views have no
     * matching field on the target at all.
     */
    private View view7f0905ca;
    private View view7f090632;
    private View view7f090631;
    private View view7f090d7f;
    private View view7f0906cd;
    private View view7f0906be;
    private View view7f09080a;
    private View view7f090807;
    private View view7f090811;
    private View view7f0906c0;
    private View view7f0906d0;
    private View view7f09080c;
    private View view7f09080b;

    /**
     * Binds against the activity's whole window decor view, so the activity's content must already
     * be in place or the lookups below fail.
     */
    public UserActivity_ViewBinding(UserActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id. No step depends on an earlier one, but a missing
     * view stops construction part-way, leaving the earlier fields assigned and the earlier
     * listeners attached.
     */
    public UserActivity_ViewBinding(final UserActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each view that needs a listener, and in some cases a field
        // as well.
        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is not found under
        // source or the view is not of the requested class; the quoted description names the field
        // in that message.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, com.miteto.R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, com.miteto.R.id.collapseToolbarLayout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, com.miteto.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mSpaceStatus = Utils.findRequiredViewAsType(source, com.miteto.R.id.status_view, "field 'mSpaceStatus'", Space.class);
        // For clickable fields the view is found first and cast in a separate step. The
        // description names both the field and the method, so a lookup failure reports both uses.
        view = Utils.findRequiredView(source, com.miteto.R.id.iv_go_back, "field 'mIvBack' and method 'onViewClick'");
        target.mIvBack = Utils.castView(view, com.miteto.R.id.iv_go_back, "field 'mIvBack'", ImageView.class);
        // Saved so unbind can detach this listener later.
        view7f0905ca = view;
        // DebouncingOnClickListener drops a click that arrives after an earlier click on any such
        // listener, until a re-enable task posted to the view's queue has run. Rapid taps across
        // these buttons therefore produce one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Every listener passes the clicked view to the same method, which must tell the
                // buttons apart from the view it receives.
                target.onViewClick(clicked);
            }
        });
        target.mLLHeader = Utils.findRequiredViewAsType(source, com.miteto.R.id.common_header, "field 'mLLHeader'", LinearLayout.class);
        view = Utils.findRequiredView(source, com.miteto.R.id.iv_mine_share, "field 'mIvShare' and method 'onViewClick'");
        target.mIvShare = Utils.castView(view, com.miteto.R.id.iv_mine_share, "field 'mIvShare'", ImageView.class);
        view7f090632 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, com.miteto.R.id.iv_mine_edit, "field 'mIvEdit' and method 'onViewClick'");
        target.mIvEdit = Utils.castView(view, com.miteto.R.id.iv_mine_edit, "field 'mIvEdit'", ImageView.class);
        view7f090631 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.mIvImageLogo = Utils.findRequiredViewAsType(source, com.miteto.R.id.iv_user_photo, "field 'mIvImageLogo'", ImageView.class);
        target.mRvDataList = Utils.findRequiredViewAsType(source, com.miteto.R.id.rv_data_list, "field 'mRvDataList'", RecyclerView.class);
        target.mTvUserNickname = Utils.findRequiredViewAsType(source, com.miteto.R.id.tv_mine_nickname, "field 'mTvUserNickname'", TextView.class);
        target.mIvUserState = Utils.findRequiredViewAsType(source, com.miteto.R.id.icon_mine_state, "field 'mIvUserState'", ImageView.class);
        target.mTvUserAuth = Utils.findRequiredViewAsType(source, com.miteto.R.id.tv_mine_user_auth, "field 'mTvUserAuth'", TextView.class);
        target.mLlUserFollowInfo = Utils.findRequiredViewAsType(source, com.miteto.R.id.ll_user_follow_info, "field 'mLlUserFollowInfo'", LinearLayout.class);
        target.mTvUserFollowCount = Utils.findRequiredViewAsType(source, com.miteto.R.id.tv_user_follow, "field 'mTvUserFollowCount'", TextView.class);
        target.mTvUserFansCount = Utils.findRequiredViewAsType(source, com.miteto.R.id.tv_user_fans, "field 'mTvUserFansCount'", TextView.class);
        view = Utils.findRequiredView(source, com.miteto.R.id.tv_follow_state, "field 'mIvUserFollow' and method 'onViewClick'");
        // The follow control is bound as a CheckedTextView, so the activity can read and set its
        // checked state as well as receive its clicks.
        target.mIvUserFollow = Utils.castView(view, com.miteto.R.id.tv_follow_state, "field 'mIvUserFollow'", CheckedTextView.class);
        view7f090d7f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        // Label and index-image pairs for the data, activity and video sections; none of them gets
        // a listener, and clicks go to the tab containers bound further down.
        target.mTvLabelData = Utils.findRequiredViewAsType(source, com.miteto.R.id.tv_mine_state_data, "field 'mTvLabelData'", TextView.class);
        target.mIvIndexData = Utils.findRequiredViewAsType(source, com.miteto.R.id.tv_mine_index_data, "field 'mIvIndexData'", ImageView.class);
        target.mTvLabelActivity = Utils.findRequiredViewAsType(source, com.miteto.R.id.tv_mine_state_activity, "field 'mTvLabelActivity'", TextView.class);
        target.mIvIndexActivity = Utils.findRequiredViewAsType(source, com.miteto.R.id.tv_mine_index_activity, "field 'mIvIndexActivity'", ImageView.class);
        target.mTvLabelVideo = Utils.findRequiredViewAsType(source, com.miteto.R.id.tv_mine_state_video, "field 'mTvLabelVideo'", TextView.class);
        target.mIvIndexVideo = Utils.findRequiredViewAsType(source, com.miteto.R.id.tv_mine_index_video, "field 'mIvIndexVideo'", ImageView.class);
        view = Utils.findRequiredView(source, com.miteto.R.id.iv_user_send_activity, "field 'mIvAddActivity' and method 'onViewClick'");
        target.mIvAddActivity = Utils.castView(view, com.miteto.R.id.iv_user_send_activity, "field 'mIvAddActivity'", ImageView.class);
        view7f0906cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, com.miteto.R.id.iv_user_add_video, "field 'mIvAddVideo' and method 'onViewClick'");
        target.mIvAddVideo = Utils.castView(view, com.miteto.R.id.iv_user_add_video, "field 'mIvAddVideo'", ImageView.class);
        view7f0906be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        // Bound as plain View with no cast, so any view type under these ids is accepted.
        target.mUserMineBtn = Utils.findRequiredView(source, com.miteto.R.id.ll_mine_layout, "field 'mUserMineBtn'");
        target.mUserOtherBtn = Utils.findRequiredView(source, com.miteto.R.id.ll_user_layout, "field 'mUserOtherBtn'");
        target.ivUserSex = Utils.findRequiredViewAsType(source, com.miteto.R.id.iv_user_sex, "field 'ivUserSex'", AppCompatImageView.class);
        target.tvUserAge = Utils.findRequiredViewAsType(source, com.miteto.R.id.tv_user_age, "field 'tvUserAge'", AppCompatTextView.class);
        target.llUserSexBg = Utils.findRequiredViewAsType(source, com.miteto.R.id.ll_user_sex_bg, "field 'llUserSexBg'", LinearLayout.class);
        // From here on, tabs and action buttons get only a listener and no field on the activity.
        // The stored view field is their only reference in this class.
        view = Utils.findRequiredView(source, com.miteto.R.id.ll_user_data_tab, "method 'onViewClick'");
        view7f09080a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, com.miteto.R.id.ll_user_activity_tab, "method 'onViewClick'");
        view7f090807 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, com.miteto.R.id.ll_user_video_tab, "method 'onViewClick'");
        view7f090811 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, com.miteto.R.id.iv_user_chat, "method 'onViewClick'");
        view7f0906c0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, com.miteto.R.id.iv_user_solo_req, "method 'onViewClick'");
        view7f0906d0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, com.miteto.R.id.ll_user_follow, "method 'onViewClick'");
        view7f09080c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, com.miteto.R.id.ll_user_fans, "method 'onViewClick'");
        view7f09080b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be reset first; a second call then finds null and
        // fails at the check.
        UserActivity target = this.target;
        // A second unbind is rejected with an exception rather than silently ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view assigned in the constructor, so the activity stops referencing its
        // views once they are torn down.
        target.mRefreshLayout = null;
        target.mAppBarLayout = null;
        target.mCollapsingToolbarLayout = null;
        target.mToolbar = null;
        target.mSpaceStatus = null;
        target.mIvBack = null;
        target.mLLHeader = null;
        target.mIvShare = null;
        target.mIvEdit = null;
        target.mIvImageLogo = null;
        target.mRvDataList = null;
        target.mTvUserNickname = null;
        target.mIvUserState = null;
        target.mTvUserAuth = null;
        target.mLlUserFollowInfo = null;
        target.mTvUserFollowCount = null;
        target.mTvUserFansCount = null;
        target.mIvUserFollow = null;
        target.mTvLabelData = null;
        target.mIvIndexData = null;
        target.mTvLabelActivity = null;
        target.mIvIndexActivity = null;
        target.mTvLabelVideo = null;
        target.mIvIndexVideo = null;
        target.mIvAddActivity = null;
        target.mIvAddVideo = null;
        target.mUserMineBtn = null;
        target.mUserOtherBtn = null;
        target.ivUserSex = null;
        target.tvUserAge = null;
        target.llUserSexBg = null;

        // Clearing each listener drops the anonymous listener's reference to the target activity.
        // Nulling the field afterwards drops this object's own reference to the view.
        view7f0905ca.setOnClickListener(null);
        view7f0905ca = null;
        view7f090632.setOnClickListener(null);
        view7f090632 = null;
        view7f090631.setOnClickListener(null);
        view7f090631 = null;
        view7f090d7f.setOnClickListener(null);
        view7f090d7f = null;
        view7f0906cd.setOnClickListener(null);
        view7f0906cd = null;
        view7f0906be.setOnClickListener(null);
        view7f0906be = null;
        view7f09080a.setOnClickListener(null);
        view7f09080a = null;
        view7f090807.setOnClickListener(null);
        view7f090807 = null;
        view7f090811.setOnClickListener(null);
        view7f090811 = null;
        view7f0906c0.setOnClickListener(null);
        view7f0906c0 = null;
        view7f0906d0.setOnClickListener(null);
        view7f0906d0 = null;
        view7f09080c.setOnClickListener(null);
        view7f09080c = null;
        view7f09080b.setOnClickListener(null);
        view7f09080b = null;
    }
}
