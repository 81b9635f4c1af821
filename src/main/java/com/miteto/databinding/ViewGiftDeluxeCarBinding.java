/*
 * Gives typed access to the views of the deluxe-car gift layout: four image views, two linear
 * layouts and a relative layout under a relative-layout root. Both inflate overloads build the
 * tree from the layout resource and pass it to bind. bind looks up each child by ID and constructs
 * the holder, or throws naming the first view not found. The private constructor sets every field
 * once.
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

public final class ViewGiftDeluxeCarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCar1;

  @NonNull
  public final ImageView ivCar2;

  @NonNull
  public final ImageView ivTyreLeft;

  @NonNull
  public final ImageView ivTyreRight;

  @NonNull
  public final LinearLayout llCar1;

  @NonNull
  public final LinearLayout llCar2;

  @NonNull
  public final RelativeLayout rlCar2;

  private ViewGiftDeluxeCarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCar1,
      @NonNull ImageView ivCar2, @NonNull ImageView ivTyreLeft, @NonNull ImageView ivTyreRight,
      @NonNull LinearLayout llCar1, @NonNull LinearLayout llCar2, @NonNull RelativeLayout rlCar2) {
    this.rootView = rootView;
    this.ivCar1 = ivCar1;
    this.ivCar2 = ivCar2;
    this.ivTyreLeft = ivTyreLeft;
    this.ivTyreRight = ivTyreRight;
    this.llCar1 = llCar1;
    this.llCar2 = llCar2;
    this.rlCar2 = rlCar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftDeluxeCarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftDeluxeCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below, so it
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_gift_deluxe_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftDeluxeCarBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a failed lookup reports which view is missing.
    String missingId;
    // Each failed check breaks to the throw after this block; for instance a tree with iv_car1 but
    // no iv_car2 yields the message ending in ivCar2.
    missingId: {
      missingId = "ivCar1";
      ImageView ivCar1 = (ImageView) rootView.findViewById(R.id.iv_car1);
      if (ivCar1 == null) {
        break missingId;
      }

      missingId = "ivCar2";
      ImageView ivCar2 = (ImageView) rootView.findViewById(R.id.iv_car2);
      if (ivCar2 == null) {
        break missingId;
      }

      missingId = "ivTyreLeft";
      ImageView ivTyreLeft = (ImageView) rootView.findViewById(R.id.iv_tyre_left);
      if (ivTyreLeft == null) {
        break missingId;
      }

      missingId = "ivTyreRight";
      ImageView ivTyreRight = (ImageView) rootView.findViewById(R.id.iv_tyre_right);
      if (ivTyreRight == null) {
        break missingId;
      }

      missingId = "llCar1";
      LinearLayout llCar1 = (LinearLayout) rootView.findViewById(R.id.ll_car1);
      if (llCar1 == null) {
        break missingId;
      }

      missingId = "llCar2";
      LinearLayout llCar2 = (LinearLayout) rootView.findViewById(R.id.ll_car2);
      if (llCar2 == null) {
        break missingId;
      }

      missingId = "rlCar2";
      RelativeLayout rlCar2 = (RelativeLayout) rootView.findViewById(R.id.rl_car2);
      if (rlCar2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ViewGiftDeluxeCarBinding((RelativeLayout) rootView, ivCar1, ivCar2, ivTyreLeft,
          ivTyreRight, llCar1, llCar2, rlCar2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
