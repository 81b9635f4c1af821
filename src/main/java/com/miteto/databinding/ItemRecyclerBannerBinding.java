/*
 * Binds the item_recycler_banner layout, a LinearLayout root with one ImageView, so the image is
 * found once when bind runs after inflation.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemRecyclerBannerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBanner;

  private ItemRecyclerBannerBinding(LinearLayout rootView, ImageView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRecyclerBannerBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied as layout params here.
    return inflate(inflater, null, false);
  }

  public static ItemRecyclerBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecyclerBannerBinding bind(View rootView) {
    // With a single child no labeled block is needed; a missing iv_banner throws at once, naming
    // the field ivBanner.
    ImageView ivBanner = (ImageView) rootView.findViewById(R.id.iv_banner);
    if (ivBanner == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("ivBanner"));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ItemRecyclerBannerBinding((LinearLayout) rootView, ivBanner);
  }
}
