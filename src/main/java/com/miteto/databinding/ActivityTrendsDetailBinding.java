/*
 * Binds the activity_trends_detail layout, whose root must be a RelativeLayout, to twelve typed
 * child views. Both inflate overloads inflate without attaching, add the root to the parent only
 * when asked, and then call bind. bind looks up each child in field order and stops at the first
 * missing one with a NullPointerException naming it. Once every view is found, the private
 * constructor stores them in final fields that stay fixed for the life of the binding.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityTrendsDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final AppCompatImageView commitReply;

  @NonNull
  public final AppCompatTextView etReplyComment;

  @NonNull
  public final FrameLayout flCommonTitle;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView ivCommonBack;

  /**
   * This field is typed SwipeRecyclerView, so the view the layout gives the recycler_view id must
   * be a SwipeRecyclerView or a subclass of it.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvCommentNum;

  @NonNull
  public final AppCompatTextView tvCommonTitle;

  @NonNull
  public final AppCompatTextView tvFollowState;

  @NonNull
  public final Space vStatusSpace;

  /**
   * Only bind calls this, and only after all twelve lookups return non-null views.
   */
  private ActivityTrendsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomRl, @NonNull AppCompatImageView commitReply,
      @NonNull AppCompatTextView etReplyComment, @NonNull FrameLayout flCommonTitle,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView ivCommonBack,
      @NonNull SwipeRecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull AppCompatTextView tvCommentNum, @NonNull AppCompatTextView tvCommonTitle,
      @NonNull AppCompatTextView tvFollowState, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.bottomRl = bottomRl;
    this.commitReply = commitReply;
    this.etReplyComment = etReplyComment;
    this.flCommonTitle = flCommonTitle;
    this.icon = icon;
    this.ivCommonBack = ivCommonBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCommentNum = tvCommentNum;
    this.tvCommonTitle = tvCommonTitle;
    this.tvFollowState = tvFollowState;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrendsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrendsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater, so addView below is the only place the
    // root joins parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_trends_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrendsDetailBinding bind(@NonNull View rootView) {
    // Each step sets id and missingId first, so a failed lookup leaves missingId naming that view.
    // If only tv_follow_state is missing, ten lookups succeed, the eleventh breaks, and the
    // exception reads "Missing required view with ID: tvFollowState".
    int id;
    String missingId;
    missingId: {
      id = R.id.bottom_rl;
      missingId = "bottomRl";
      RelativeLayout bottomRl = rootView.findViewById(id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.commit_reply;
      missingId = "commitReply";
      AppCompatImageView commitReply = rootView.findViewById(id);
      if (commitReply == null) {
        break missingId;
      }

      // The local is typed AppCompatTextView, so whatever view carries et_reply_comment must be an
      // AppCompatTextView or a subclass. Any other type throws ClassCastException at this
      // assignment.
      id = R.id.et_reply_comment;
      missingId = "etReplyComment";
      AppCompatTextView etReplyComment = rootView.findViewById(id);
      if (etReplyComment == null) {
        break missingId;
      }

      id = R.id.fl_common_title;
      missingId = "flCommonTitle";
      FrameLayout flCommonTitle = rootView.findViewById(id);
      if (flCommonTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      missingId = "icon";
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // iv_common_back, recycler_view and smart_refresh_layout come from com.easylive.lite.R,
      // while every other id in this method comes from com.miteto.R. The layout must use these
      // exact ids, or the lookup returns null.
      id = com.easylive.lite.R.id.iv_common_back;
      missingId = "ivCommonBack";
      AppCompatImageView ivCommonBack = rootView.findViewById(id);
      if (ivCommonBack == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.recycler_view;
      missingId = "recyclerView";
      SwipeRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.smart_refresh_layout;
      missingId = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      missingId = "tvCommentNum";
      AppCompatTextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_common_title;
      missingId = "tvCommonTitle";
      AppCompatTextView tvCommonTitle = rootView.findViewById(id);
      if (tvCommonTitle == null) {
        break missingId;
      }

      id = R.id.tv_follow_state;
      missingId = "tvFollowState";
      AppCompatTextView tvFollowState = rootView.findViewById(id);
      if (tvFollowState == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws after all twelve children
      // were found.
      return new ActivityTrendsDetailBinding((RelativeLayout) rootView, bottomRl, commitReply,
          etReplyComment, flCommonTitle, icon, ivCommonBack, recyclerView, smartRefreshLayout,
          tvCommentNum, tvCommonTitle, tvFollowState, vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
