/*
 * Binds the activity banner layout, a LinearLayout root that holds one AppCompatImageView,
 * ivBanner. inflate produces the view tree and passes its root to bind. bind looks up ivBanner by
 * id and returns a binding only if that view is present; otherwise it throws a
 * NullPointerException whose message names ivBanner.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewActivityBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBanner;

  private ViewActivityBannerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, so bind
    // casts the right view.
    View root = inflater.inflate(R.layout.view_activity_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_banner;
      missingName = "ivBanner";
      // The search covers the whole tree under rootView, including rootView itself.
      AppCompatImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new ViewActivityBannerBinding((LinearLayout) rootView, ivBanner);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
