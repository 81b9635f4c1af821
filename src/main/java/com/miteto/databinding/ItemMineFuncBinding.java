/*
 * Binds the item_mine_func layout, rooted at a LinearLayout, to a name text view and an image
 * view. inflate passes the inflated root to bind. bind returns a binding when both ids are found
 * and otherwise throws NullPointerException naming the first absent field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemMineFuncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvFunName;

  @NonNull
  public final AppCompatImageView userFunImage;

  private ItemMineFuncBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvFunName, @NonNull AppCompatImageView userFunImage) {
    this.rootView = rootView;
    this.tvFunName = tvFunName;
    this.userFunImage = userFunImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself. addView attaches it only when asked,
    // and in that case throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_mine_func, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineFuncBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.tv_fun_name;
      missingName = "tvFunName";
      AppCompatTextView tvFunName = rootView.findViewById(id);
      if (tvFunName == null) {
        break missingId;
      }

      // Example: tv_fun_name is found but user_fun_image is absent, so the break leaves
      // missingName as "userFunImage" and the message reads "Missing required view with ID:
      // userFunImage".
      id = R.id.user_fun_image;
      missingName = "userFunImage";
      AppCompatImageView userFunImage = rootView.findViewById(id);
      if (userFunImage == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups pass. Another root type throws
      // ClassCastException.
      return new ItemMineFuncBinding((LinearLayout) rootView, tvFunName, userFunImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
