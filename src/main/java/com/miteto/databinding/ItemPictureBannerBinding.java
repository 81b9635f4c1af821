/*
 * Wraps the item_picture_banner layout so callers get its LinearLayout root and its
 * AutoScaleWidthImageView banner as typed fields. Both inflate overloads end in bind, which looks
 * the banner up by id once and throws if it is absent, so every binding that gets built holds
 * non-null views.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.AutoScaleWidthImageView;

public final class ItemPictureBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoScaleWidthImageView ivBanner;

  private ItemPictureBannerBinding(@NonNull LinearLayout rootView,
      @NonNull AutoScaleWidthImageView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPictureBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPictureBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view; attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_picture_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPictureBannerBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first one missing from the layout.
    String missingId;
    missingId: {
      AutoScaleWidthImageView ivBanner = rootView.findViewById(R.id.iv_banner);
      if (ivBanner == null) {
        missingId = "ivBanner";
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemPictureBannerBinding((LinearLayout) rootView, ivBanner);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
