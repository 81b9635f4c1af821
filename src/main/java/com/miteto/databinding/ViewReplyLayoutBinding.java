/*
 * Binds the view_reply_layout layout: a FrameLayout root with a refresh container, a
 * SwipeRecyclerView, an EmptyView, a comment count text and a bottom row with an edit field, an
 * icon and a commit image. Both inflate overloads hand the inflated root to bind. bind looks up
 * the eight children in field order and builds the instance only when all of them exist. Otherwise
 * it throws NullPointerException naming the first missing field, which skips the lookups after it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.view.EmptyView;

public final class ViewReplyLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The RelativeLayout found under bottom_rl; its own children are also looked up from rootView,
   * so they are bound whether or not they sit inside it.
   */
  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final AppCompatImageView commitReply;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final AppCompatEditText etReplyComment;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView swipeRecyclerView;

  @NonNull
  public final AppCompatTextView tvCommentNum;

  private ViewReplyLayoutBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout bottomRl,
      @NonNull AppCompatImageView commitReply, @NonNull EmptyView emptyView,
      @NonNull AppCompatEditText etReplyComment, @NonNull AppCompatImageView icon,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SwipeRecyclerView swipeRecyclerView,
      @NonNull AppCompatTextView tvCommentNum) {
    this.rootView = rootView;
    this.bottomRl = bottomRl;
    this.commitReply = commitReply;
    this.emptyView = emptyView;
    this.etReplyComment = etReplyComment;
    this.icon = icon;
    this.refreshLayout = refreshLayout;
    this.swipeRecyclerView = swipeRecyclerView;
    this.tvCommentNum = tvCommentNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this layout's root; the conditional addView
    // below handles attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_reply_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReplyLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its field name.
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

      // The empty_view id constant is also used by the pull-load binding, but this search only
      // covers descendants of this layout's root.
      id = R.id.empty_view;
      missingId = "emptyView";
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.et_reply_comment;
      missingId = "etReplyComment";
      // The view must be an AppCompatEditText or a subclass, since findViewById's result is cast
      // to the variable's type on assignment.
      AppCompatEditText etReplyComment = rootView.findViewById(id);
      if (etReplyComment == null) {
        break missingId;
      }

      id = R.id.icon;
      missingId = "icon";
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      missingId = "refreshLayout";
      // Typed as SmartRefreshLayout from the com.scwang.smartrefresh.layout.old package, so the
      // layout must use that class under refresh_layout.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.swipe_recycler_view;
      missingId = "swipeRecyclerView";
      SwipeRecyclerView swipeRecyclerView = rootView.findViewById(id);
      if (swipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      missingId = "tvCommentNum";
      AppCompatTextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters; the image-typed commitReply and icon
      // sit at separate positions, so the compiler would reject only some swaps.
      return new ViewReplyLayoutBinding((FrameLayout) rootView, bottomRl, commitReply, emptyView,
          etReplyComment, icon, refreshLayout, swipeRecyclerView, tvCommentNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
