/*
 * Wraps the item_beauty_setting_layout layout, whose FrameLayout root holds an AppCompatImageView
 * and two AppCompatTextViews. Callers use inflate to create the tree or bind to wrap an existing
 * one. bind finds itemIcon, itemPercent and itemText in that order and throws at the first absent
 * id. The binding keeps no state beyond these final references.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemBeautySettingLayoutBinding implements ViewBinding {
  /**
   * The root is a FrameLayout here, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final AppCompatTextView itemPercent;

  @NonNull
  public final AppCompatTextView itemText;

  private ItemBeautySettingLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView itemIcon, @NonNull AppCompatTextView itemPercent,
      @NonNull AppCompatTextView itemText) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemPercent = itemPercent;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeautySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeautySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so root is the layout's own FrameLayout,
    // which bind needs.
    View root = inflater.inflate(R.layout.item_beauty_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeautySettingLayoutBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    String missingId;
    // If both item_percent and item_text were absent, only itemPercent would be reported, since
    // the block exits at the first null.
    missingId: {
      missingId = "itemIcon";
      AppCompatImageView itemIcon = rootView.findViewById(R.id.item_icon);
      if (itemIcon == null) {
        break missingId;
      }

      missingId = "itemPercent";
      AppCompatTextView itemPercent = rootView.findViewById(R.id.item_percent);
      if (itemPercent == null) {
        break missingId;
      }

      missingId = "itemText";
      AppCompatTextView itemText = rootView.findViewById(R.id.item_text);
      if (itemText == null) {
        break missingId;
      }

      // Built only after all three children resolve, so no field can be null.
      return new ItemBeautySettingLayoutBinding((FrameLayout) rootView, itemIcon, itemPercent,
          itemText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
