/*
 * Wraps the item_anchor_task layout, whose root is a RelativeLayout, and exposes five child views
 * as final fields. Whether the tree comes from an inflate method or directly from a caller, bind
 * checks each child in order. It builds the object only when all five are present and otherwise
 * throws a NullPointerException naming the first missing one.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemAnchorTaskBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout, so getRoot needs no cast. It comes from the cast at the end of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivTask;

  @NonNull
  public final FrameLayout taskKind;

  @NonNull
  public final AppCompatTextView tvTaskBtn;

  @NonNull
  public final AppCompatTextView tvTaskContent;

  @NonNull
  public final AppCompatTextView tvTaskReward;

  private ItemAnchorTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTask, @NonNull FrameLayout taskKind,
      @NonNull AppCompatTextView tvTaskBtn, @NonNull AppCompatTextView tvTaskContent,
      @NonNull AppCompatTextView tvTaskReward) {
    this.rootView = rootView;
    this.ivTask = ivTask;
    this.taskKind = taskKind;
    this.tvTaskBtn = tvTaskBtn;
    this.tvTaskContent = tvTaskContent;
    this.tvTaskReward = tvTaskReward;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnchorTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnchorTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so that the returned view is the layout root rather
    // than parent. When requested, attaching happens separately, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_anchor_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnchorTaskBinding bind(@NonNull View rootView) {
    // Name of the view being looked up; reported if it is missing.
    String missingId;
    // The labeled block lets any failed lookup skip the constructor call and fall through to the
    // throw.
    missingId: {
      missingId = "ivTask";
      AppCompatImageView ivTask = rootView.findViewById(R.id.iv_task);
      if (ivTask == null) {
        break missingId;
      }

      // If iv_task is present but task_kind is not, the exception names taskKind, and the last
      // three lookups are never made.
      missingId = "taskKind";
      FrameLayout taskKind = rootView.findViewById(R.id.task_kind);
      if (taskKind == null) {
        break missingId;
      }

      missingId = "tvTaskBtn";
      AppCompatTextView tvTaskBtn = rootView.findViewById(R.id.tv_task_btn);
      if (tvTaskBtn == null) {
        break missingId;
      }

      missingId = "tvTaskContent";
      AppCompatTextView tvTaskContent = rootView.findViewById(R.id.tv_task_content);
      if (tvTaskContent == null) {
        break missingId;
      }

      missingId = "tvTaskReward";
      AppCompatTextView tvTaskReward = rootView.findViewById(R.id.tv_task_reward);
      if (tvTaskReward == null) {
        break missingId;
      }

      // Reached only when all five children are non-null. The cast fails with ClassCastException
      // if the top view is not a RelativeLayout.
      return new ItemAnchorTaskBinding((RelativeLayout) rootView, ivTask, taskKind, tvTaskBtn,
          tvTaskContent, tvTaskReward);
    }
    // missingId holds the field name, so a missing tv_task_reward yields "Missing required view
    // with ID: tvTaskReward".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
