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

/**
 * A view binding class for the layout R.layout.item_user_center_notice.
 */
public final class ItemUserCenterNoticeBinding implements ViewBinding {
  /**
   * The view hierarchy root corresponding to the root of the layout file.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view hierarchy element corresponding to the view with ID iv_notice_thumb.
   */
  @NonNull
  public final ImageView ivNoticeThumb;

  /**
   * A view hierarchy element corresponding to the view with ID live_notice_delete_btn.
   */
  @NonNull
  public final AppCompatTextView liveNoticeDeleteBtn;

  /**
   * A view hierarchy element corresponding to the view with ID tv_notice_subscribe_count.
   */
  @NonNull
  public final AppCompatTextView tvNoticeSubscribeCount;

  /**
   * A view hierarchy element corresponding to the view with ID tv_notice_title.
   */
  @NonNull
  public final AppCompatTextView tvNoticeTitle;

  /**
   * A view hierarchy element corresponding to the view with ID tv_time_countdown.
   */
  @NonNull
  public final AppCompatTextView tvTimeCountdown;

  /**
   * Reached only from bind once all five lookups have returned non-null views.
   */
  private ItemUserCenterNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNoticeThumb, @NonNull AppCompatTextView liveNoticeDeleteBtn,
      @NonNull AppCompatTextView tvNoticeSubscribeCount, @NonNull AppCompatTextView tvNoticeTitle,
      @NonNull AppCompatTextView tvTimeCountdown) {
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
  public static ItemUserCenterNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so the returned view is the layout root; a true value would hand back the
    // parent instead.
    View root = inflater.inflate(R.layout.item_user_center_notice, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterNoticeBinding bind(@NonNull View rootView) {
    // Each failed lookup records the field name of the missing view and leaves the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_notice_thumb;
      // A view with this ID that is not an ImageView fails the assignment with ClassCastException,
      // not the null check.
      ImageView ivNoticeThumb = rootView.findViewById(id);
      if (ivNoticeThumb == null) {
        missingId = "ivNoticeThumb";
        break missingId;
      }

      id = R.id.live_notice_delete_btn;
      AppCompatTextView liveNoticeDeleteBtn = rootView.findViewById(id);
      if (liveNoticeDeleteBtn == null) {
        missingId = "liveNoticeDeleteBtn";
        break missingId;
      }

      id = R.id.tv_notice_subscribe_count;
      AppCompatTextView tvNoticeSubscribeCount = rootView.findViewById(id);
      if (tvNoticeSubscribeCount == null) {
        missingId = "tvNoticeSubscribeCount";
        break missingId;
      }

      id = R.id.tv_notice_title;
      AppCompatTextView tvNoticeTitle = rootView.findViewById(id);
      if (tvNoticeTitle == null) {
        missingId = "tvNoticeTitle";
        break missingId;
      }

      id = R.id.tv_time_countdown;
      AppCompatTextView tvTimeCountdown = rootView.findViewById(id);
      if (tvTimeCountdown == null) {
        missingId = "tvTimeCountdown";
        break missingId;
      }

      // ClassCastException if rootView is not a LinearLayout, even when every view was found.
      return new ItemUserCenterNoticeBinding((LinearLayout) rootView, ivNoticeThumb,
          liveNoticeDeleteBtn, tvNoticeSubscribeCount, tvNoticeTitle, tvTimeCountdown);
    }
    // The message gives the field name of the first missing view, e.g. "tvTimeCountdown"; later
    // views are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
