/*
 * Turns valvivio_activity_tik_tok into a typed holder for an ImageView, a SlidingTabLayout and a
 * ViewPager. inflate builds the tree and passes its root to bind. bind finds each child in that
 * order and hands all three to the private constructor. A failed lookup stops bind at once with a
 * NullPointerException naming the field, so callers get either a complete binding or an exception.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Holds typed references for valvivio_activity_tik_tok, whose root is a RelativeLayout.
 */
public final class ValvivioActivityTikTokBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ValvivioActivityTikTokBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValvivioActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValvivioActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; with a true attachToParent and a null
    // parent, addView below fails.
    View root = inflater.inflate(R.layout.valvivio_activity_tik_tok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValvivioActivityTikTokBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "back";
      ImageView back = (ImageView) rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingName = "slidingTabLayout";
      // The cast throws ClassCastException if the view under this id is not a SlidingTabLayout or
      // a subclass of it.
      SlidingTabLayout slidingTabLayout = (SlidingTabLayout) rootView.findViewById(R.id.slidingTabLayout);
      if (slidingTabLayout == null) {
        break missingId;
      }

      missingName = "viewPager";
      // This id comes from another package's R class, not com.miteto.R.
      ViewPager viewPager = (ViewPager) rootView.findViewById(com.easylive.lite.R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws after every lookup has
      // succeeded.
      return new ValvivioActivityTikTokBinding((RelativeLayout) rootView, back, slidingTabLayout,
          viewPager);
    }
    // If back is missing, the message ends with back, and the later views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
