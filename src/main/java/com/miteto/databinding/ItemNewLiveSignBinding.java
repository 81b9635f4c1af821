/*
 * Binds the item_new_live_sign tree, whose root is a LinearLayout, to five child views: an
 * ImageView, a nested LinearLayout and three TextViews. inflate builds the tree and passes it to
 * bind. bind requires all five ids and throws a NullPointerException naming the first one it
 * cannot find. The returned binding holds those views for the caller to fill in.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemNewLiveSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSpacialGift;

  @NonNull
  public final LinearLayout llExperience;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final TextView tvSignExperience;

  @NonNull
  public final TextView tvSignExperienceNum;

  private ItemNewLiveSignBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSpacialGift,
      @NonNull LinearLayout llExperience, @NonNull TextView tvSignDay,
      @NonNull TextView tvSignExperience, @NonNull TextView tvSignExperienceNum) {
    this.rootView = rootView;
    this.ivSpacialGift = ivSpacialGift;
    this.llExperience = llExperience;
    this.tvSignDay = tvSignDay;
    this.tvSignExperience = tvSignExperience;
    this.tvSignExperienceNum = tvSignExperienceNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewLiveSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs layout parameters during inflation; attaching happens afterwards
   * through addView and only when attachToParent is true, so a null parent works only with false.
   */
  @NonNull
  public static ItemNewLiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_live_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tv_signDay is missing, iv_spacialGift and ll_experience are found first, the third
   * lookup returns null, the last two ids are never searched, and the message names "tvSignDay".
   */
  @NonNull
  public static ItemNewLiveSignBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_spacialGift;
      missingId = "ivSpacialGift";
      ImageView ivSpacialGift = rootView.findViewById(id);
      if (ivSpacialGift == null) {
        break missingId;
      }

      id = R.id.ll_experience;
      missingId = "llExperience";
      LinearLayout llExperience = rootView.findViewById(id);
      if (llExperience == null) {
        break missingId;
      }

      id = R.id.tv_signDay;
      missingId = "tvSignDay";
      TextView tvSignDay = rootView.findViewById(id);
      if (tvSignDay == null) {
        break missingId;
      }

      id = R.id.tv_signExperience;
      missingId = "tvSignExperience";
      TextView tvSignExperience = rootView.findViewById(id);
      if (tvSignExperience == null) {
        break missingId;
      }

      id = R.id.tv_signExperienceNum;
      missingId = "tvSignExperienceNum";
      TextView tvSignExperienceNum = rootView.findViewById(id);
      if (tvSignExperienceNum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so a root of another
      // type raises ClassCastException here.
      return new ItemNewLiveSignBinding((LinearLayout) rootView, ivSpacialGift, llExperience,
          tvSignDay, tvSignExperience, tvSignExperienceNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
