/*
 * Binds a FrameLayout-rooted title layout with seven named children: a nested FrameLayout, three
 * image views and three text views. The inflate overloads inflate the layout without attaching it,
 * add it to a parent on request, and pass the root to bind. bind looks the seven ids up in field
 * order and leaves the labeled block at the first null. If every lookup succeeds, it constructs
 * the holder, whose fields never change afterwards.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewMessageTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id under rootView and held as its own field; getRoot always returns rootView, never
   * this one.
   */
  @NonNull
  public final FrameLayout flCommonTitle;

  @NonNull
  public final AppCompatImageView ivCommonBack;

  @NonNull
  public final AppCompatImageView ivTitleFriends;

  @NonNull
  public final AppCompatImageView ivTitleFun;

  @NonNull
  public final AppCompatTextView tvCommonTitle;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitleFun;

  private ViewMessageTitleLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flCommonTitle, @NonNull AppCompatImageView ivCommonBack,
      @NonNull AppCompatImageView ivTitleFriends, @NonNull AppCompatImageView ivTitleFun,
      @NonNull AppCompatTextView tvCommonTitle, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvTitleFun) {
    this.rootView = rootView;
    this.flCommonTitle = flCommonTitle;
    this.ivCommonBack = ivCommonBack;
    this.ivTitleFriends = ivTitleFriends;
    this.ivTitleFun = ivTitleFun;
    this.tvCommonTitle = tvCommonTitle;
    this.tvMessage = tvMessage;
    this.tvTitleFun = tvTitleFun;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so the inflated root stays detached until the
    // addView below and is the view passed to bind.
    View root = inflater.inflate(R.layout.view_message_title_layout, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageTitleLayoutBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by name.
    String missingId;
    // Example: if tv_message is absent, five lookups succeed, the sixth breaks out, and the thrown
    // message ends in tvMessage; tvTitleFun is never looked up.
    missing: {
      missingId = "flCommonTitle";
      FrameLayout flCommonTitle = rootView.findViewById(R.id.fl_common_title);
      if (flCommonTitle == null) {
        break missing;
      }

      missingId = "ivCommonBack";
      // Only this id is resolved through com.easylive.lite.R, and the rest use com.miteto.R. Each
      // must match an id in the inflated layout.
      AppCompatImageView ivCommonBack = rootView.findViewById(com.easylive.lite.R.id.iv_common_back);
      if (ivCommonBack == null) {
        break missing;
      }

      missingId = "ivTitleFriends";
      AppCompatImageView ivTitleFriends = rootView.findViewById(R.id.iv_title_friends);
      if (ivTitleFriends == null) {
        break missing;
      }

      missingId = "ivTitleFun";
      AppCompatImageView ivTitleFun = rootView.findViewById(R.id.iv_title_fun);
      if (ivTitleFun == null) {
        break missing;
      }

      missingId = "tvCommonTitle";
      AppCompatTextView tvCommonTitle = rootView.findViewById(R.id.tv_common_title);
      if (tvCommonTitle == null) {
        break missing;
      }

      missingId = "tvMessage";
      AppCompatTextView tvMessage = rootView.findViewById(R.id.tv_message);
      if (tvMessage == null) {
        break missing;
      }

      missingId = "tvTitleFun";
      AppCompatTextView tvTitleFun = rootView.findViewById(R.id.tv_title_fun);
      if (tvTitleFun == null) {
        break missing;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all seven
      // lookups succeeded.
      return new ViewMessageTitleLayoutBinding((FrameLayout) rootView, flCommonTitle, ivCommonBack,
          ivTitleFriends, ivTitleFun, tvCommonTitle, tvMessage, tvTitleFun);
    }
    // missingId here always names the first view whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
