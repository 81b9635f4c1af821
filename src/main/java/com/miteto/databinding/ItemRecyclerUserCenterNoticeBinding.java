/*
 * Gives typed access to a notice row: an ImageView and four AppCompatTextViews under a
 * LinearLayout root. bind resolves the five children in declaration order and stops at the first
 * one that findViewById cannot find, throwing with that field's name. Only when all five resolve
 * does it call the private constructor. The inflate overloads just create the tree and delegate to
 * bind, so the same checks apply to views inflated elsewhere and passed in directly.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemRecyclerUserCenterNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain ImageView, unlike the AppCompat text fields, so the cast in bind accepts any
   * ImageView subclass declared under iv_notice_thumb.
   */
  @NonNull
  public final ImageView ivNoticeThumb;

  @NonNull
  public final AppCompatTextView liveNoticeDeleteBtn;

  @NonNull
  public final AppCompatTextView tvNoticeSubscribeCount;

  @NonNull
  public final AppCompatTextView tvNoticeTitle;

  @NonNull
  public final AppCompatTextView tvTimeCountdown;

  private ItemRecyclerUserCenterNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNoticeThumb, @NonNull AppCompatTextView liveNoticeDeleteBtn,
      @NonNull AppCompatTextView tvNoticeSubscribeCount, @NonNull AppCompatTextView tvNoticeTitle,
      @NonNull AppCompatTextView tvTimeCountdown) {
    // Assignments only; the constructor performs no checks of its own and relies on bind having
    // rejected nulls.
    this.rootView = rootView;
    this.ivNoticeThumb = ivNoticeThumb;
    this.liveNoticeDeleteBtn = liveNoticeDeleteBtn;
    this.tvNoticeSubscribeCount = tvNoticeSubscribeCount;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvTimeCountdown = tvTimeCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerUserCenterNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerUserCenterNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the return value as the inflated row
    // itself. With true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_recycler_user_center_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerUserCenterNoticeBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's field name.
    String missingId;
    missingId: {
      missingId = "ivNoticeThumb";
      ImageView ivNoticeThumb = (ImageView) rootView.findViewById(R.id.iv_notice_thumb);
      if (ivNoticeThumb == null) {
        break missingId;
      }

      missingId = "liveNoticeDeleteBtn";
      // If live_notice_delete_btn is absent, the search stops here, the later three ids are never
      // looked up, and the message names liveNoticeDeleteBtn.
      AppCompatTextView liveNoticeDeleteBtn = (AppCompatTextView) rootView.findViewById(R.id.live_notice_delete_btn);
      if (liveNoticeDeleteBtn == null) {
        break missingId;
      }

      missingId = "tvNoticeSubscribeCount";
      AppCompatTextView tvNoticeSubscribeCount = (AppCompatTextView) rootView.findViewById(R.id.tv_notice_subscribe_count);
      if (tvNoticeSubscribeCount == null) {
        break missingId;
      }

      missingId = "tvNoticeTitle";
      AppCompatTextView tvNoticeTitle = (AppCompatTextView) rootView.findViewById(R.id.tv_notice_title);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      missingId = "tvTimeCountdown";
      AppCompatTextView tvTimeCountdown = (AppCompatTextView) rootView.findViewById(R.id.tv_time_countdown);
      if (tvTimeCountdown == null) {
        break missingId;
      }

      return new ItemRecyclerUserCenterNoticeBinding((LinearLayout) rootView, ivNoticeThumb,
          liveNoticeDeleteBtn, tvNoticeSubscribeCount, tvNoticeTitle, tvTimeCountdown);
    }
    // missingId always holds the name assigned just before the failed lookup, because every break
    // directly follows its own assignment and check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
