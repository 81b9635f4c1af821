/*
 * Holds the single required AppCompatImageView of one item layout whose root is a FrameLayout,
 * reached through bind from either inflate overload or from an existing view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemLiveuHotBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView itemLiveuHotBanner;

  private ItemLiveuHotBannerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView itemLiveuHotBanner) {
    this.rootView = rootView;
    this.itemLiveuHotBanner = itemLiveuHotBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveuHotBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveuHotBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the returned view is the item rather than the parent, before the
    // optional addView.
    View root = inflater.inflate(R.layout.item_liveu_hot_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveuHotBannerBinding bind(@NonNull View rootView) {
    // Names the only lookup in advance, so a miss throws with itemLiveuHotBanner in the message.
    String missingId;
    missingId: {
      missingId = "itemLiveuHotBanner";
      AppCompatImageView itemLiveuHotBanner = rootView.findViewById(R.id.item_liveu_hot_banner);
      if (itemLiveuHotBanner == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the layout's root element is a
      // different type.
      return new ItemLiveuHotBannerBinding((FrameLayout) rootView, itemLiveuHotBanner);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
