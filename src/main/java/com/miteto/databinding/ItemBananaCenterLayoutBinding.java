/*
 * Binds the two children of the item_banana_center_layout layout, an image and a text view, under
 * a LinearLayout root. Inflation always goes through bind. bind resolves ivIcon with this module's
 * R and tvName with another package's R, and throws if either is absent.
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

public final class ItemBananaCenterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemBananaCenterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBananaCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBananaCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only when asked, so bind always gets the inflated
    // LinearLayout itself.
    View root = inflater.inflate(R.layout.item_banana_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBananaCenterLayoutBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    String missingId;
    // ivIcon is resolved first. If iv_icon is missing, the tvName lookup never runs and the error
    // names ivIcon.
    missingId: {
      missingId = "ivIcon";
      AppCompatImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      missingId = "tvName";
      // This id comes from com.easylive.lite.R, not com.miteto.R. The layout's view must carry
      // that exact id, or the lookup returns null and bind throws.
      AppCompatTextView tvName = rootView.findViewById(com.easylive.lite.R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // Needs both lookups to succeed and the root to be a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new ItemBananaCenterLayoutBinding((LinearLayout) rootView, ivIcon, tvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
