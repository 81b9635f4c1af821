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

/**
 * A view binding class for the layout R.layout.item_user_center_gift_layout.
 */
public final class ItemUserCenterGiftLayoutBinding implements ViewBinding {
  /**
   * The view hierarchy root corresponding to the root of the layout file.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view hierarchy element corresponding to the view with ID iv_gift_image.
   */
  @NonNull
  public final AppCompatImageView ivGiftImage;

  /**
   * A view hierarchy element corresponding to the view with ID tv_gift_count.
   */
  @NonNull
  public final AppCompatTextView tvGiftCount;

  /**
   * A view hierarchy element corresponding to the view with ID tv_send_name.
   */
  @NonNull
  public final AppCompatTextView tvSendName;

  /**
   * A view hierarchy element corresponding to the view with ID user_center_gift_layout.
   */
  @NonNull
  public final LinearLayout userCenterGiftLayout;

  /**
   * A view hierarchy element corresponding to the view with ID user_center_gift_line.
   */
  @NonNull
  public final View userCenterGiftLine;

  /**
   * A view hierarchy element corresponding to the view with ID user_center_gift_send.
   */
  @NonNull
  public final AppCompatTextView userCenterGiftSend;

  /**
   * Private; bind is the only caller, and it passes no null views.
   */
  private ItemUserCenterGiftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivGiftImage, @NonNull AppCompatTextView tvGiftCount,
      @NonNull AppCompatTextView tvSendName, @NonNull LinearLayout userCenterGiftLayout,
      @NonNull View userCenterGiftLine, @NonNull AppCompatTextView userCenterGiftSend) {
    this.rootView = rootView;
    this.ivGiftImage = ivGiftImage;
    this.tvGiftCount = tvGiftCount;
    this.tvSendName = tvSendName;
    this.userCenterGiftLayout = userCenterGiftLayout;
    this.userCenterGiftLine = userCenterGiftLine;
    this.userCenterGiftSend = userCenterGiftSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attachment happens below so root stays
    // the inflated layout root.
    View root = inflater.inflate(R.layout.item_user_center_gift_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterGiftLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup records the field name of the missing view and leaves the block.
    int id;
    String missingId;
    // Every break leaves missingId set before control reaches the throw.
    missingId: {
      id = R.id.iv_gift_image;
      AppCompatImageView ivGiftImage = rootView.findViewById(id);
      if (ivGiftImage == null) {
        missingId = "ivGiftImage";
        break missingId;
      }

      id = R.id.tv_gift_count;
      AppCompatTextView tvGiftCount = rootView.findViewById(id);
      if (tvGiftCount == null) {
        missingId = "tvGiftCount";
        break missingId;
      }

      id = R.id.tv_send_name;
      AppCompatTextView tvSendName = rootView.findViewById(id);
      if (tvSendName == null) {
        missingId = "tvSendName";
        break missingId;
      }

      id = R.id.user_center_gift_layout;
      LinearLayout userCenterGiftLayout = rootView.findViewById(id);
      if (userCenterGiftLayout == null) {
        missingId = "userCenterGiftLayout";
        break missingId;
      }

      id = R.id.user_center_gift_line;
      // Typed as plain View, so any view class carrying this ID is accepted; the other lookups
      // throw ClassCastException on a type mismatch.
      View userCenterGiftLine = rootView.findViewById(id);
      if (userCenterGiftLine == null) {
        missingId = "userCenterGiftLine";
        break missingId;
      }

      id = R.id.user_center_gift_send;
      AppCompatTextView userCenterGiftSend = rootView.findViewById(id);
      if (userCenterGiftSend == null) {
        missingId = "userCenterGiftSend";
        break missingId;
      }

      // Requires rootView to be a LinearLayout; another root type throws ClassCastException even
      // when all six views were found.
      return new ItemUserCenterGiftLayoutBinding((LinearLayout) rootView, ivGiftImage, tvGiftCount,
          tvSendName, userCenterGiftLayout, userCenterGiftLine, userCenterGiftSend);
    }
    // Reports only the first missing view, by field name, e.g. "userCenterGiftLine" for
    // user_center_gift_line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
