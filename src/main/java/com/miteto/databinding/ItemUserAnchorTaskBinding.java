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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * A view binding class for the layout R.layout.item_user_anchor_task.
 */
public final class ItemUserAnchorTaskBinding implements ViewBinding {
  /**
   * The view hierarchy root corresponding to the root of the layout file.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view hierarchy element corresponding to the view with ID iv_task.
   */
  @NonNull
  public final AppCompatImageView ivTask;

  /**
   * A view hierarchy element corresponding to the view with ID task_kind.
   */
  @NonNull
  public final FrameLayout taskKind;

  /**
   * A view hierarchy element corresponding to the view with ID tv_task_content.
   */
  @NonNull
  public final AppCompatTextView tvTaskContent;

  /**
   * A view hierarchy element corresponding to the view with ID tv_task_reward.
   */
  @NonNull
  public final AppCompatTextView tvTaskReward;

  /**
   * A view hierarchy element corresponding to the view with ID tv_task_status.
   */
  @NonNull
  public final AppCompatTextView tvTaskStatus;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ItemUserAnchorTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTask, @NonNull FrameLayout taskKind,
      @NonNull AppCompatTextView tvTaskContent, @NonNull AppCompatTextView tvTaskReward,
      @NonNull AppCompatTextView tvTaskStatus) {
    this.rootView = rootView;
    this.ivTask = ivTask;
    this.taskKind = taskKind;
    this.tvTaskContent = tvTaskContent;
    this.tvTaskReward = tvTaskReward;
    this.tvTaskStatus = tvTaskStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserAnchorTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserAnchorTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so root is always the layout's own root view and never
    // the parent.
    View root = inflater.inflate(R.layout.item_user_anchor_task, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserAnchorTaskBinding bind(@NonNull View rootView) {
    // Each failed lookup records the field name of the missing view and leaves the block.
    int id;
    String missingId;
    // A break jumps past the return to the throw; the block cannot simply fall through because it
    // ends in a return.
    missingId: {
      id = R.id.iv_task;
      AppCompatImageView ivTask = rootView.findViewById(id);
      if (ivTask == null) {
        missingId = "ivTask";
        break missingId;
      }

      id = R.id.task_kind;
      FrameLayout taskKind = rootView.findViewById(id);
      if (taskKind == null) {
        missingId = "taskKind";
        break missingId;
      }

      id = R.id.tv_task_content;
      AppCompatTextView tvTaskContent = rootView.findViewById(id);
      if (tvTaskContent == null) {
        missingId = "tvTaskContent";
        break missingId;
      }

      id = R.id.tv_task_reward;
      AppCompatTextView tvTaskReward = rootView.findViewById(id);
      if (tvTaskReward == null) {
        missingId = "tvTaskReward";
        break missingId;
      }

      id = R.id.tv_task_status;
      AppCompatTextView tvTaskStatus = rootView.findViewById(id);
      if (tvTaskStatus == null) {
        missingId = "tvTaskStatus";
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, the root type of this
      // layout.
      return new ItemUserAnchorTaskBinding((RelativeLayout) rootView, ivTask, taskKind,
          tvTaskContent, tvTaskReward, tvTaskStatus);
    }
    // The first missing view in lookup order is named by its field name, e.g. "taskKind".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
