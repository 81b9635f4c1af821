/*
 * Wraps one inflated follow-list row so callers read its three child views from final fields
 * instead of searching the tree again. The row has a LinearLayout root holding an
 * AppCompatImageView, a CircleImageView and an AppCompatTextView. Both inflate overloads end in
 * bind. bind looks up each child by resource id below the given root and casts it. It then either
 * builds the binding or throws NullPointerException naming the first absent child.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemRecyclerSisterFollowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivLivingAnim;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final AppCompatTextView tvUserNickname;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected null
   * children before calling it.
   */
  private ItemRecyclerSisterFollowListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivLivingAnim, @NonNull CircleImageView ivUserHead,
      @NonNull AppCompatTextView tvUserNickname) {
    this.rootView = rootView;
    this.ivLivingAnim = ivLivingAnim;
    this.ivUserHead = ivUserHead;
    this.tvUserNickname = tvUserNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerSisterFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerSisterFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it, and attaching
    // is done separately below. parent must therefore be non-null whenever attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.item_recycler_sister_follow_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerSisterFollowListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's field name.
    String missingId;
    missingId: {
      missingId = "ivLivingAnim";
      AppCompatImageView ivLivingAnim = (AppCompatImageView) rootView.findViewById(R.id.iv_living_anim);
      if (ivLivingAnim == null) {
        break missingId;
      }

      missingId = "ivUserHead";
      CircleImageView ivUserHead = (CircleImageView) rootView.findViewById(R.id.iv_user_head);
      if (ivUserHead == null) {
        break missingId;
      }

      missingId = "tvUserNickname";
      AppCompatTextView tvUserNickname = (AppCompatTextView) rootView.findViewById(R.id.tv_user_nickname);
      if (tvUserNickname == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all three children were found; a root of
      // another type throws ClassCastException.
      return new ItemRecyclerSisterFollowListBinding((LinearLayout) rootView, ivLivingAnim,
          ivUserHead, tvUserNickname);
    }
    // Reached only through a break. If iv_user_head is absent, the message ends in ivUserHead, the
    // field name rather than the resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
