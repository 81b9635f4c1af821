/*
 * Wraps the guarder item layout, a LinearLayout root containing one ImageView. Either inflate
 * overload builds the tree and hands its root to bind, which resolves the image by ID and throws a
 * NullPointerException naming ivGuarder when it is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemGuarderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuarder;

  private ItemGuarderLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuarder) {
    this.rootView = rootView;
    this.ivGuarder = ivGuarder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuarderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuarderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the unattached root here, so bind sees the layout's top view; attaching
    // happens after and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guarder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuarderLayoutBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "ivGuarder";
      // findViewById searches the root and its descendants, returning null if no view carries this
      // ID.
      ImageView ivGuarder = (ImageView) rootView.findViewById(R.id.iv_guarder);
      if (ivGuarder == null) {
        break missingId;
      }

      // Only reached when the image exists; the root cast needs a LinearLayout.
      return new ItemGuarderLayoutBinding((LinearLayout) rootView, ivGuarder);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
