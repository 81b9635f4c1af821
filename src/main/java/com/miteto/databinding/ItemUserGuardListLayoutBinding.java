/*
 * Wraps an inflated item_user_guard_list_layout view tree so callers reach its eight child views
 * through typed final fields instead of repeated lookups. Either inflate overload builds the tree
 * from the layout resource and hands it to bind. bind finds every child by id, throws a
 * NullPointerException naming the first absent one, and only calls the private constructor once
 * all are found. The resulting object holds references to the views and no other state, so it
 * stays usable for as long as that view tree is.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemUserGuardListLayoutBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the given root to FrameLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView ivUserGuardFollow;

  @NonNull
  public final AppCompatImageView ivUserGuardRecharge;

  @NonNull
  public final MyUserPhoto tvGuardListHeadimg;

  @NonNull
  public final AppCompatImageView tvGuardListLevelImage;

  @NonNull
  public final AppCompatTextView tvGuardListName;

  @NonNull
  public final AppCompatTextView tvGuardListTime;

  @NonNull
  public final TextView userGuardLevelTv;

  @NonNull
  public final TextView userLevelNewTv;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private ItemUserGuardListLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckedTextView ivUserGuardFollow,
      @NonNull AppCompatImageView ivUserGuardRecharge, @NonNull MyUserPhoto tvGuardListHeadimg,
      @NonNull AppCompatImageView tvGuardListLevelImage, @NonNull AppCompatTextView tvGuardListName,
      @NonNull AppCompatTextView tvGuardListTime, @NonNull TextView userGuardLevelTv,
      @NonNull TextView userLevelNewTv) {
    this.rootView = rootView;
    this.ivUserGuardFollow = ivUserGuardFollow;
    this.ivUserGuardRecharge = ivUserGuardRecharge;
    this.tvGuardListHeadimg = tvGuardListHeadimg;
    this.tvGuardListLevelImage = tvGuardListLevelImage;
    this.tvGuardListName = tvGuardListName;
    this.tvGuardListTime = tvGuardListTime;
    this.userGuardLevelTv = userGuardLevelTv;
    this.userLevelNewTv = userLevelNewTv;
  }

  /**
   * Returns the same FrameLayout that was passed to bind, as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserGuardListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserGuardListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller wants attaching, so inflate returns
    // the layout's own root rather than the parent; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_user_guard_list_layout, parent, false);
    // Attaching is done by hand afterwards, so a true flag needs a non-null parent, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserGuardListLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    // Set just before each lookup so that, when a break leaves the block, it holds the field name
    // of the view that was not found.
    String missingName;
    missingId: {
      id = R.id.iv_user_guard_follow;
      missingName = "ivUserGuardFollow";
      AppCompatCheckedTextView ivUserGuardFollow = rootView.findViewById(id);
      if (ivUserGuardFollow == null) {
        break missingId;
      }

      id = R.id.iv_user_guard_recharge;
      missingName = "ivUserGuardRecharge";
      AppCompatImageView ivUserGuardRecharge = rootView.findViewById(id);
      if (ivUserGuardRecharge == null) {
        break missingId;
      }

      id = R.id.tv_guard_list_headimg;
      missingName = "tvGuardListHeadimg";
      MyUserPhoto tvGuardListHeadimg = rootView.findViewById(id);
      if (tvGuardListHeadimg == null) {
        break missingId;
      }

      id = R.id.tv_guard_list_level_image;
      missingName = "tvGuardListLevelImage";
      AppCompatImageView tvGuardListLevelImage = rootView.findViewById(id);
      if (tvGuardListLevelImage == null) {
        break missingId;
      }

      id = R.id.tv_guard_list_name;
      missingName = "tvGuardListName";
      AppCompatTextView tvGuardListName = rootView.findViewById(id);
      if (tvGuardListName == null) {
        break missingId;
      }

      id = R.id.tv_guard_list_time;
      missingName = "tvGuardListTime";
      AppCompatTextView tvGuardListTime = rootView.findViewById(id);
      if (tvGuardListTime == null) {
        break missingId;
      }

      id = R.id.user_guard_level_tv;
      missingName = "userGuardLevelTv";
      TextView userGuardLevelTv = rootView.findViewById(id);
      if (userGuardLevelTv == null) {
        break missingId;
      }

      id = R.id.user_level_new_tv;
      missingName = "userLevelNewTv";
      TextView userLevelNewTv = rootView.findViewById(id);
      if (userLevelNewTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new ItemUserGuardListLayoutBinding((FrameLayout) rootView, ivUserGuardFollow,
          ivUserGuardRecharge, tvGuardListHeadimg, tvGuardListLevelImage, tvGuardListName,
          tvGuardListTime, userGuardLevelTv, userLevelNewTv);
    }
    // This is the exit path for every break, and the message uses the Java field name, not the
    // resource id. For example, a missing iv_user_guard_recharge gives "Missing required view with
    // ID: ivUserGuardRecharge".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
