/*
 * Gives typed access to the views of the cruise-ship gift layout: a frame root, an inner frame,
 * seven image views and an included block that is wrapped in its own nested binding. Both inflate
 * overloads produce the view tree from the layout resource and hand it to bind. bind resolves
 * every child by ID in a fixed order and either returns the finished holder or throws, naming the
 * first view it could not find. Fields are assigned once in the private constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewGiftCruiseshipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cruiseLayout;

  @NonNull
  public final ImageView ivCloud;

  @NonNull
  public final ImageView ivHantun1;

  @NonNull
  public final ImageView ivHantun2;

  @NonNull
  public final ImageView ivSea1;

  @NonNull
  public final ImageView ivSea2;

  @NonNull
  public final ImageView ivSea3;

  @NonNull
  public final ImageView ivShip;

  /**
   * Binding for the included subtree, reached through its own fields rather than as a plain View.
   */
  @NonNull
  public final ViewGiftNameBinding viewGiftNameLl;

  private ViewGiftCruiseshipBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout cruiseLayout, @NonNull ImageView ivCloud, @NonNull ImageView ivHantun1,
      @NonNull ImageView ivHantun2, @NonNull ImageView ivSea1, @NonNull ImageView ivSea2,
      @NonNull ImageView ivSea3, @NonNull ImageView ivShip,
      @NonNull ViewGiftNameBinding viewGiftNameLl) {
    this.rootView = rootView;
    this.cruiseLayout = cruiseLayout;
    this.ivCloud = ivCloud;
    this.ivHantun1 = ivHantun1;
    this.ivHantun2 = ivHantun2;
    this.ivSea1 = ivSea1;
    this.ivSea2 = ivSea2;
    this.ivSea3 = ivSea3;
    this.ivShip = ivShip;
    this.viewGiftNameLl = viewGiftNameLl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftCruiseshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftCruiseshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false lets it derive the root's layout params from that
    // parent without adding it; the addView below attaches only on request.
    View root = inflater.inflate(R.layout.view_gift_cruiseship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftCruiseshipBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a failed lookup reports which view is missing.
    String missingId;
    // Lookups run in field order and stop at the first miss, so with iv_cloud and iv_sea2 both
    // absent only ivCloud is reported.
    missingId: {
      missingId = "cruiseLayout";
      FrameLayout cruiseLayout = (FrameLayout) rootView.findViewById(R.id.cruise_layout);
      if (cruiseLayout == null) {
        break missingId;
      }

      missingId = "ivCloud";
      ImageView ivCloud = (ImageView) rootView.findViewById(R.id.iv_cloud);
      if (ivCloud == null) {
        break missingId;
      }

      missingId = "ivHantun1";
      ImageView ivHantun1 = (ImageView) rootView.findViewById(R.id.iv_hantun1);
      if (ivHantun1 == null) {
        break missingId;
      }

      missingId = "ivHantun2";
      ImageView ivHantun2 = (ImageView) rootView.findViewById(R.id.iv_hantun2);
      if (ivHantun2 == null) {
        break missingId;
      }

      missingId = "ivSea1";
      ImageView ivSea1 = (ImageView) rootView.findViewById(R.id.iv_sea1);
      if (ivSea1 == null) {
        break missingId;
      }

      missingId = "ivSea2";
      ImageView ivSea2 = (ImageView) rootView.findViewById(R.id.iv_sea2);
      if (ivSea2 == null) {
        break missingId;
      }

      missingId = "ivSea3";
      ImageView ivSea3 = (ImageView) rootView.findViewById(R.id.iv_sea3);
      if (ivSea3 == null) {
        break missingId;
      }

      missingId = "ivShip";
      ImageView ivShip = (ImageView) rootView.findViewById(R.id.iv_ship);
      if (ivShip == null) {
        break missingId;
      }

      missingId = "viewGiftNameLl";
      // Kept as a plain View because the included layout's root type belongs to the nested
      // binding, which is built from it next.
      View viewGiftNameLl = rootView.findViewById(R.id.view_gift_name_ll);
      if (viewGiftNameLl == null) {
        break missingId;
      }
      // Runs only after the include's root was found, so the nested bind always receives a
      // non-null view.
      ViewGiftNameBinding binding_viewGiftNameLl = ViewGiftNameBinding.bind(viewGiftNameLl);

      // Casting rootView to FrameLayout throws ClassCastException when the tree's root has another
      // type.
      return new ViewGiftCruiseshipBinding((FrameLayout) rootView, cruiseLayout, ivCloud, ivHantun1,
          ivHantun2, ivSea1, ivSea2, ivSea3, ivShip, binding_viewGiftNameLl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
