/*
 * Gives typed access to item_select_location, a RelativeLayout root containing a confirm
 * ImageView, an inner RelativeLayout and two TextViews for a first character and a name. The
 * inflate methods build the root and pass it to bind, which can also be called on an existing
 * view. bind looks up the four children in order and throws a NullPointerException naming the
 * first one not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemSelectLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLocationItemConfirm;

  @NonNull
  public final RelativeLayout rlItemLocation;

  @NonNull
  public final TextView tvLocationItemFirstChar;

  @NonNull
  public final TextView tvLocationItemName;

  private ItemSelectLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLocationItemConfirm, @NonNull RelativeLayout rlItemLocation,
      @NonNull TextView tvLocationItemFirstChar, @NonNull TextView tvLocationItemName) {
    this.rootView = rootView;
    this.ivLocationItemConfirm = ivLocationItemConfirm;
    this.rlItemLocation = rlItemLocation;
    this.tvLocationItemFirstChar = tvLocationItemFirstChar;
    this.tvLocationItemName = tvLocationItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is unattached and has no parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation; the addView call below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectLocationBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a miss can report it.
    String missingId;
    // The lookup order is confirm icon, inner layout, first char, then name. For example, a layout
    // lacking only tv_location_item_name passes three checks and then throws with
    // "tvLocationItemName".
    missingId: {
      missingId = "ivLocationItemConfirm";
      ImageView ivLocationItemConfirm = rootView.findViewById(R.id.iv_location_item_confirm);
      if (ivLocationItemConfirm == null) {
        break missingId;
      }

      missingId = "rlItemLocation";
      // findViewById also checks the view it is called on, so this lookup would return the root
      // itself if the root carried this id.
      RelativeLayout rlItemLocation = rootView.findViewById(R.id.rl_item_location);
      if (rlItemLocation == null) {
        break missingId;
      }

      missingId = "tvLocationItemFirstChar";
      TextView tvLocationItemFirstChar = rootView.findViewById(R.id.tv_location_item_first_char);
      if (tvLocationItemFirstChar == null) {
        break missingId;
      }

      missingId = "tvLocationItemName";
      TextView tvLocationItemName = rootView.findViewById(R.id.tv_location_item_name);
      if (tvLocationItemName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemSelectLocationBinding((RelativeLayout) rootView, ivLocationItemConfirm,
          rlItemLocation, tvLocationItemFirstChar, tvLocationItemName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
