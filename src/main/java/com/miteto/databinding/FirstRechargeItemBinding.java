/*
 * Binds first_recharge_item, a LinearLayout holding an ImageView and a TextView, through inflate
 * or bind. bind throws NullPointerException naming the first of the two views it cannot find.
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

public final class FirstRechargeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  private FirstRechargeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root's layout params apply before
    // any addView.
    View root = inflater.inflate(R.layout.first_recharge_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRechargeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first missing view.
    int id;
    String missingView;
    missingId: {
      // Both IDs here come from other packages' R classes rather than this package's, so the
      // layout's views must carry those values.
      id = com.hbb20.R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        missingView = "image";
        break missingId;
      }

      id = com.easylive.lite.R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        missingView = "name";
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new FirstRechargeItemBinding((LinearLayout) rootView, image, name);
    }
    // If image is missing, name is never looked up and the message ends in image.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
