/*
 * Binds view_gift_boat, a RelativeLayout root with three ImageViews and one LinearLayout, to final
 * fields. inflate creates the tree, and bind checks for each child before the private constructor
 * runs, so a binding never holds a null view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewGiftBoatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBoat;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivWater;

  @NonNull
  public final LinearLayout llBoat;

  /**
   * Private, so only bind creates instances, and only after its four null checks pass.
   */
  private ViewGiftBoatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBoat,
      @NonNull ImageView ivFlag, @NonNull ImageView ivWater, @NonNull LinearLayout llBoat) {
    this.rootView = rootView;
    this.ivBoat = ivBoat;
    this.ivFlag = ivFlag;
    this.ivWater = ivWater;
    this.llBoat = llBoat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftBoatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftBoatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind needs; addView then
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_gift_boat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftBoatBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivBoat";
      ImageView ivBoat = rootView.findViewById(R.id.iv_boat);
      if (ivBoat == null) {
        break missingId;
      }

      missingId = "ivFlag";
      ImageView ivFlag = rootView.findViewById(R.id.iv_flag);
      if (ivFlag == null) {
        break missingId;
      }

      missingId = "ivWater";
      ImageView ivWater = rootView.findViewById(R.id.iv_water);
      if (ivWater == null) {
        break missingId;
      }

      missingId = "llBoat";
      LinearLayout llBoat = rootView.findViewById(R.id.ll_boat);
      if (llBoat == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout root is of another
      // class.
      return new ViewGiftBoatBinding((RelativeLayout) rootView, ivBoat, ivFlag, ivWater, llBoat);
    }
    // For a layout lacking iv_water, ivBoat and ivFlag are found and missingId is "ivWater" at the
    // break, so llBoat is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
