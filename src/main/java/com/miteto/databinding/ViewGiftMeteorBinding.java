/*
 * Wraps the inflated view_gift_meteor layout, whose root is a RelativeLayout, and exposes fourteen
 * ImageViews as final fields. Both inflate overloads inflate the layout and hand the result to
 * bind, and bind can also be called on a view inflated elsewhere. bind resolves each id in a fixed
 * order and builds the instance only when all fourteen are found; otherwise it throws, naming the
 * first missing one.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewGiftMeteorBinding implements ViewBinding {
  /**
   * The exact view bind received, only cast; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView9;

  /**
   * Private, and bind is its only caller, so every field is non-null and never reassigned.
   */
  private ViewGiftMeteorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16,
      @NonNull ImageView imageView17, @NonNull ImageView imageView19,
      @NonNull ImageView imageView21, @NonNull ImageView imageView23,
      @NonNull ImageView imageView25, @NonNull ImageView imageView29,
      @NonNull ImageView imageView9) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView19 = imageView19;
    this.imageView21 = imageView21;
    this.imageView23 = imageView23;
    this.imageView25 = imageView25;
    this.imageView29 = imageView29;
    this.imageView9 = imageView9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so no parent-derived layout
   * params are set on the root.
   */
  @NonNull
  public static ViewGiftMeteorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftMeteorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, not by the inflater; with attachToParent true, a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.view_gift_meteor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftMeteorBinding bind(@NonNull View rootView) {
    String missingId;
    // Labeled block: each failed lookup breaks out to the throw below, and a full pass returns
    // from inside it, so the throw is never reached on success.
    missingId: {
      // missingId is assigned before the lookup so the name is already in place if the break
      // fires.
      missingId = "imageView10";
      ImageView imageView10 = rootView.findViewById(R.id.imageView10);
      if (imageView10 == null) {
        break missingId;
      }

      missingId = "imageView11";
      ImageView imageView11 = rootView.findViewById(R.id.imageView11);
      if (imageView11 == null) {
        break missingId;
      }

      missingId = "imageView12";
      ImageView imageView12 = rootView.findViewById(R.id.imageView12);
      if (imageView12 == null) {
        break missingId;
      }

      missingId = "imageView13";
      ImageView imageView13 = rootView.findViewById(R.id.imageView13);
      if (imageView13 == null) {
        break missingId;
      }

      missingId = "imageView14";
      ImageView imageView14 = rootView.findViewById(R.id.imageView14);
      if (imageView14 == null) {
        break missingId;
      }

      missingId = "imageView15";
      ImageView imageView15 = rootView.findViewById(R.id.imageView15);
      if (imageView15 == null) {
        break missingId;
      }

      missingId = "imageView16";
      ImageView imageView16 = rootView.findViewById(R.id.imageView16);
      if (imageView16 == null) {
        break missingId;
      }

      missingId = "imageView17";
      ImageView imageView17 = rootView.findViewById(R.id.imageView17);
      if (imageView17 == null) {
        break missingId;
      }

      missingId = "imageView19";
      ImageView imageView19 = rootView.findViewById(R.id.imageView19);
      if (imageView19 == null) {
        break missingId;
      }

      missingId = "imageView21";
      ImageView imageView21 = rootView.findViewById(R.id.imageView21);
      if (imageView21 == null) {
        break missingId;
      }

      missingId = "imageView23";
      ImageView imageView23 = rootView.findViewById(R.id.imageView23);
      if (imageView23 == null) {
        break missingId;
      }

      missingId = "imageView25";
      ImageView imageView25 = rootView.findViewById(R.id.imageView25);
      if (imageView25 == null) {
        break missingId;
      }

      missingId = "imageView29";
      ImageView imageView29 = rootView.findViewById(R.id.imageView29);
      if (imageView29 == null) {
        break missingId;
      }

      // The checks run in string order of the field names, where "imageView9" sorts after
      // "imageView29"; if both imageView9 and imageView10 are missing, the message names
      // imageView10.
      missingId = "imageView9";
      ImageView imageView9 = rootView.findViewById(R.id.imageView9);
      if (imageView9 == null) {
        break missingId;
      }

      // Needs a RelativeLayout root; any other root type throws ClassCastException even though all
      // fourteen lookups succeeded.
      return new ViewGiftMeteorBinding((RelativeLayout) rootView, imageView10, imageView11,
          imageView12, imageView13, imageView14, imageView15, imageView16, imageView17, imageView19,
          imageView21, imageView23, imageView25, imageView29, imageView9);
    }
    // For example, a layout without imageView17 yields "Missing required view with ID:
    // imageView17".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
