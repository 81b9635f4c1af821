/*
 * Binds the distance_chat_item layout, a ConstraintLayout root, to an image view and four
 * AppCompatTextView fields. inflate creates the view tree without letting the inflater attach it,
 * optionally adds it to parent, then calls bind. bind looks up each view in order and constructs
 * the binding only when all five are found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DistanceChatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView userGenderTv;

  private DistanceChatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivVideoThumb, @NonNull AppCompatTextView tvLevel,
      @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvNickname,
      @NonNull AppCompatTextView userGenderTv) {
    this.rootView = rootView;
    this.ivVideoThumb = ivVideoThumb;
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
  public static DistanceChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params are generated for the root from its XML
    // attributes and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistanceChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.distance_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistanceChatItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivVideoThumb";
      // If ivVideoThumb is absent, the block exits at once and no later lookup runs, so the
      // message names ivVideoThumb even when other views are also missing.
      ImageView ivVideoThumb = rootView.findViewById(R.id.iv_video_thumb);
      if (ivVideoThumb == null) {
        break missingId;
      }

      missingId = "tvLevel";
      AppCompatTextView tvLevel = rootView.findViewById(R.id.tv_level);
      if (tvLevel == null) {
        break missingId;
      }

      missingId = "tvLocation";
      // tvLocation, tvNickname and userGenderTv take their IDs from com.easylive.lite.R, while
      // ivVideoThumb and tvLevel use com.miteto.R. Each view must carry the ID from the class
      // named at its lookup.
      AppCompatTextView tvLocation = rootView.findViewById(com.easylive.lite.R.id.tv_location);
      if (tvLocation == null) {
        break missingId;
      }

      missingId = "tvNickname";
      AppCompatTextView tvNickname = rootView.findViewById(com.easylive.lite.R.id.tv_nickname);
      if (tvNickname == null) {
        break missingId;
      }

      missingId = "userGenderTv";
      AppCompatTextView userGenderTv = rootView.findViewById(com.easylive.lite.R.id.user_gender_tv);
      if (userGenderTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five lookups. A different root class
      // throws ClassCastException here, not the NullPointerException used for absent views.
      return new DistanceChatItemBinding((ConstraintLayout) rootView, ivVideoThumb, tvLevel,
          tvLocation, tvNickname, userGenderTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
