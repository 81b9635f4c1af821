/*
 * Gives typed access to the live_view_pager layout: a LinearLayout root holding a page indicator
 * and a pager. inflate builds the tree, optionally adds it to a parent, and passes the root to
 * bind. bind finds both children and throws if either lookup returns null.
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
import com.rd.PageIndicatorView;
import com.valvivio.video.view.WrapViewPager;

public final class LiveViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageIndicatorView pageIndicateView;

  @NonNull
  public final WrapViewPager viewPager;

  /**
   * Private, so bind is the only path to an instance and both views are non-null once it exists.
   */
  private LiveViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull PageIndicatorView pageIndicateView, @NonNull WrapViewPager viewPager) {
    this.rootView = rootView;
    this.pageIndicateView = pageIndicateView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewPagerBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if the view is missing.
    String missingName;
    missingId: {
      missingName = "pageIndicateView";
      // The lookups use ids from com.easylive.lite.R, while the layout is inflated from
      // com.miteto.R.
      PageIndicatorView pageIndicateView = rootView.findViewById(com.easylive.lite.R.id.page_indicate_view);
      if (pageIndicateView == null) {
        break missingId;
      }

      missingName = "viewPager";
      WrapViewPager viewPager = rootView.findViewById(com.easylive.lite.R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root is cast to LinearLayout, so any other
      // root class throws ClassCastException.
      return new LiveViewPagerBinding((LinearLayout) rootView, pageIndicateView, viewPager);
    }
    // Lookups run pageIndicateView first, so if both views are missing the message names
    // "pageIndicateView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
