package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * A view binding class for the layout R.layout.item_user_easylive.
 */
public final class ItemUserEasyliveBinding implements ViewBinding {
  /**
   * The view hierarchy root corresponding to the root of the layout file.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view hierarchy element corresponding to the view with ID bottom.
   */
  @NonNull
  public final View bottom;

  /**
   * A view hierarchy element corresponding to the view with ID iv_live_pay.
   */
  @NonNull
  public final ImageView ivLivePay;

  /**
   * A view hierarchy element corresponding to the view with ID iv_tag_live.
   */
  @NonNull
  public final TextView ivTagLive;

  /**
   * A view hierarchy element corresponding to the view with ID iv_video_thumb.
   */
  @NonNull
  public final ImageView ivVideoThumb;

  /**
   * A view hierarchy element corresponding to the view with ID ll_tag_live.
   */
  @NonNull
  public final LinearLayout llTagLive;

  /**
   * A view hierarchy element corresponding to the view with ID top.
   */
  @NonNull
  public final View top;

  /**
   * A view hierarchy element corresponding to the view with ID tv_level.
   */
  @NonNull
  public final AppCompatTextView tvLevel;

  /**
   * A view hierarchy element corresponding to the view with ID tv_location.
   */
  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * A view hierarchy element corresponding to the view with ID tv_nickname.
   */
  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * A view hierarchy element corresponding to the view with ID user_gender_tv.
   */
  @NonNull
  public final AppCompatTextView userGenderTv;

  /**
   * Private, so every instance comes from bind with all ten views non-null.
   */
  private ItemUserEasyliveBinding(@NonNull ConstraintLayout rootView, @NonNull View bottom,
      @NonNull ImageView ivLivePay, @NonNull TextView ivTagLive, @NonNull ImageView ivVideoThumb,
      @NonNull LinearLayout llTagLive, @NonNull View top, @NonNull AppCompatTextView tvLevel,
      @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvNickname,
      @NonNull AppCompatTextView userGenderTv) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.ivLivePay = ivLivePay;
    this.ivTagLive = ivTagLive;
    this.ivVideoThumb = ivVideoThumb;
    this.llTagLive = llTagLive;
    this.top = top;
    this.tvLevel = tvLevel;
    this.tvLocation = tvLocation;
    this.tvNickname = tvNickname;
    this.userGenderTv = userGenderTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserEasyliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserEasyliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so inflate returns the layout root, which bind casts
    // to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_user_easylive, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserEasyliveBinding bind(@NonNull View rootView) {
    // Each failed lookup records the field name of the missing view and leaves the block.
    int id;
    String missingId;
    // A break always follows the assignment of missingId, so the throw never reads it unset.
    missingId: {
      id = R.id.bottom;
      // bottom and top are typed as plain View, so their lookups fail only on absence, never on
      // type.
      View bottom = rootView.findViewById(id);
      if (bottom == null) {
        missingId = "bottom";
        break missingId;
      }

      id = R.id.iv_live_pay;
      ImageView ivLivePay = rootView.findViewById(id);
      if (ivLivePay == null) {
        missingId = "ivLivePay";
        break missingId;
      }

      id = R.id.iv_tag_live;
      // Bound as a TextView; a view of another type with this ID throws ClassCastException here
      // rather than being reported as missing.
      TextView ivTagLive = rootView.findViewById(id);
      if (ivTagLive == null) {
        missingId = "ivTagLive";
        break missingId;
      }

      id = R.id.iv_video_thumb;
      ImageView ivVideoThumb = rootView.findViewById(id);
      if (ivVideoThumb == null) {
        missingId = "ivVideoThumb";
        break missingId;
      }

      id = R.id.ll_tag_live;
      LinearLayout llTagLive = rootView.findViewById(id);
      if (llTagLive == null) {
        missingId = "llTagLive";
        break missingId;
      }

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        missingId = "top";
        break missingId;
      }

      id = R.id.tv_level;
      AppCompatTextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        missingId = "tvLevel";
        break missingId;
      }

      // This and the next two IDs come from com.easylive.lite.R, not com.miteto.R, so the layout
      // must carry the IDs declared there for these lookups to succeed.
      id = com.easylive.lite.R.id.tv_location;
      AppCompatTextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        missingId = "tvLocation";
        break missingId;
      }

      id = com.easylive.lite.R.id.tv_nickname;
      AppCompatTextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        missingId = "tvNickname";
        break missingId;
      }

      id = com.easylive.lite.R.id.user_gender_tv;
      AppCompatTextView userGenderTv = rootView.findViewById(id);
      if (userGenderTv == null) {
        missingId = "userGenderTv";
        break missingId;
      }

      // ClassCastException if rootView is not a ConstraintLayout, even after all lookups pass.
      return new ItemUserEasyliveBinding((ConstraintLayout) rootView, bottom, ivLivePay, ivTagLive,
          ivVideoThumb, llTagLive, top, tvLevel, tvLocation, tvNickname, userGenderTv);
    }
    // Names the first missing view in lookup order by field, e.g. "tvLocation" for tv_location.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
