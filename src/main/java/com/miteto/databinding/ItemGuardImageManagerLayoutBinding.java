/*
 * Binds a guard image manager item: a LinearLayout root with a level label, an image and a second
 * text view. Inflation delegates to bind, which resolves the three children in the order
 * guardShowLevel, ivGuardImage, tvGet, and builds the holder only if all are found. If, say, both
 * ivGuardImage and tvGet were absent, the exception would name ivGuardImage because the search
 * stops at the first failure.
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

public final class ItemGuardImageManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guardShowLevel;

  @NonNull
  public final ImageView ivGuardImage;

  @NonNull
  public final TextView tvGet;

  private ItemGuardImageManagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guardShowLevel, @NonNull ImageView ivGuardImage, @NonNull TextView tvGet) {
    this.rootView = rootView;
    this.guardShowLevel = guardShowLevel;
    this.ivGuardImage = ivGuardImage;
    this.tvGet = tvGet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuardImageManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardImageManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout's root, which is what bind casts;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_guard_image_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuardImageManagerLayoutBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // A break from this label skips the constructor call and lands on the throw after the block.
    missingId: {
      missingId = "guardShowLevel";
      TextView guardShowLevel = (TextView) rootView.findViewById(R.id.guard_show_level);
      if (guardShowLevel == null) {
        break missingId;
      }

      missingId = "ivGuardImage";
      ImageView ivGuardImage = (ImageView) rootView.findViewById(R.id.iv_guard_image);
      if (ivGuardImage == null) {
        break missingId;
      }

      missingId = "tvGet";
      TextView tvGet = (TextView) rootView.findViewById(R.id.tv_get);
      if (tvGet == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemGuardImageManagerLayoutBinding((LinearLayout) rootView, guardShowLevel,
          ivGuardImage, tvGet);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
