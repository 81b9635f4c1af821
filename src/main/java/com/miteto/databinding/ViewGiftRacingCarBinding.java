/*
 * Wraps a layout whose root is a RelativeLayout and keeps typed references to its five child
 * views, so callers reach them through fields instead of repeated lookups. Both inflate overloads
 * end in bind. bind looks up each child by ID in a fixed order and either builds the binding or
 * throws, naming the first view it could not find. The constructor stores the references it is
 * given, so a binding shares its view tree with whoever inflated or passed in the root.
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

public final class ViewGiftRacingCarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout flCar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCar1;

  @NonNull
  public final ImageView ivCar2;

  @NonNull
  public final ImageView ivCarLighter;

  private ViewGiftRacingCarBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout flCar,
      @NonNull ImageView ivBg, @NonNull ImageView ivCar1, @NonNull ImageView ivCar2,
      @NonNull ImageView ivCarLighter) {
    this.rootView = rootView;
    this.flCar = flCar;
    this.ivBg = ivBg;
    this.ivCar1 = ivCar1;
    this.ivCar2 = ivCar2;
    this.ivCarLighter = ivCarLighter;
  }

  /**
   * Returns the root with its concrete RelativeLayout type rather than the plain View that
   * ViewBinding declares, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftRacingCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root is created detached and its XML layout
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftRacingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent here only supplies layout parameters. Attaching
    // happens through addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_gift_racing_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftRacingCarBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "flCar";
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the ID. The breaks below rely on that null.
      LinearLayout flCar = rootView.findViewById(R.id.fl_car);
      if (flCar == null) {
        break missingId;
      }

      missingId = "ivBg";
      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (ivBg == null) {
        break missingId;
      }

      missingId = "ivCar1";
      ImageView ivCar1 = rootView.findViewById(R.id.iv_car1);
      if (ivCar1 == null) {
        break missingId;
      }

      missingId = "ivCar2";
      ImageView ivCar2 = rootView.findViewById(R.id.iv_car2);
      if (ivCar2 == null) {
        break missingId;
      }

      missingId = "ivCarLighter";
      ImageView ivCarLighter = rootView.findViewById(R.id.iv_car_lighter);
      if (ivCarLighter == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here, and only after all five lookups have succeeded.
      return new ViewGiftRacingCarBinding((RelativeLayout) rootView, flCar, ivBg, ivCar1, ivCar2,
          ivCarLighter);
    }
    // This line is reached only through a break. For example, if iv_bg is absent, missingId holds
    // "ivBg" and the message ends with that name; later views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
