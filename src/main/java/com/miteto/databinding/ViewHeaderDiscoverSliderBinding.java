/*
 * Wraps the view_header_discover_slider layout, whose RelativeLayout root holds a ConvenientBanner
 * found by id. Both inflate overloads end in bind, which looks the banner up under the root and
 * then either builds the holder or throws NullPointerException naming the missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.miteto.R;

public final class ViewHeaderDiscoverSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConvenientBanner recommendHeaderSlider;

  private ViewHeaderDiscoverSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull ConvenientBanner recommendHeaderSlider) {
    this.rootView = rootView;
    this.recommendHeaderSlider = recommendHeaderSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderDiscoverSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderDiscoverSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root that parent's layout parameters.
    // Attaching is done by hand below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_header_discover_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderDiscoverSliderBinding bind(@NonNull View rootView) {
    String missingId;
    // A failed lookup stores the field name and breaks out of this labeled block, so the throw
    // after the block runs only when a view is absent. A successful lookup returns from inside the
    // block.
    missingId: {
      ConvenientBanner recommendHeaderSlider = (ConvenientBanner) rootView.findViewById(R.id.recommend_header_slider);
      if (recommendHeaderSlider == null) {
        missingId = "recommendHeaderSlider";
        break missingId;
      }
      return new ViewHeaderDiscoverSliderBinding((RelativeLayout) rootView, recommendHeaderSlider);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
