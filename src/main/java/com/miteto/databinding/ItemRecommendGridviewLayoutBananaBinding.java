/*
 * Gives typed access to the FrameLayout root and four children of the
 * item_recommend_gridview_layout_banana layout. The inflate overloads only produce the root view
 * and hand it to bind, which resolves the children once in a fixed order and stores them in final
 * fields, so each instance stays tied to one inflated view tree.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemRecommendGridviewLayoutBananaBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView iconLivingFlag;

  public final ImageView recommendAttention;

  public final TextView recommendName;

  public final ImageView recommendPhoto;

  private ItemRecommendGridviewLayoutBananaBinding(FrameLayout rootView,
      ImageView iconLivingFlag, ImageView recommendAttention,
      TextView recommendName, ImageView recommendPhoto) {
    this.rootView = rootView;
    this.iconLivingFlag = iconLivingFlag;
    this.recommendAttention = recommendAttention;
    this.recommendName = recommendName;
    this.recommendPhoto = recommendPhoto;
  }

  /**
   * Returns the root as a FrameLayout, matching the cast made in bind, so callers need no cast of
   * their own.
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemRecommendGridviewLayoutBananaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRecommendGridviewLayoutBananaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root take its layout params from
    // parent without being added twice when attachToParent is set.
    View root = inflater.inflate(R.layout.item_recommend_gridview_layout_banana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecommendGridviewLayoutBananaBinding bind(View rootView) {
    // Each missing view breaks out with its field name set.
    String missingId;
    missingId: {
      missingId = "iconLivingFlag";
      // Each cast assumes the layout declares this view type; a different widget under the same ID
      // throws ClassCastException rather than returning null.
      ImageView iconLivingFlag = (ImageView) rootView.findViewById(R.id.icon_living_flag);
      if (iconLivingFlag == null) {
        break missingId;
      }

      missingId = "recommendAttention";
      ImageView recommendAttention = (ImageView) rootView.findViewById(R.id.recommend_attention);
      if (recommendAttention == null) {
        break missingId;
      }

      missingId = "recommendName";
      TextView recommendName = (TextView) rootView.findViewById(R.id.recommend_name);
      if (recommendName == null) {
        break missingId;
      }

      missingId = "recommendPhoto";
      ImageView recommendPhoto = (ImageView) rootView.findViewById(R.id.recommend_photo);
      if (recommendPhoto == null) {
        break missingId;
      }

      // Only reached when all four lookups found a view; the root must itself be a FrameLayout or
      // this cast throws.
      return new ItemRecommendGridviewLayoutBananaBinding((FrameLayout) rootView, iconLivingFlag,
          recommendAttention, recommendName, recommendPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
