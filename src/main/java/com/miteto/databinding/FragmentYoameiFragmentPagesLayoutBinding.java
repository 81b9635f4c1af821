/*
 * Binds a layout whose top-level LinearLayout holds a tab strip and a pager, and gives callers
 * typed references to both. Both inflate overloads end in bind, which can also be called directly
 * on an existing tree. bind finds each view by id in order, then either returns a full binding or
 * throws for the first view it cannot find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;

public final class FragmentYoameiFragmentPagesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  private FragmentYoameiFragmentPagesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull XTabLayout tablayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYoameiFragmentPagesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYoameiFragmentPagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to addView below. parent
    // must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_yoamei_fragment_pages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYoameiFragmentPagesLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report the first missing view.
    String missingId;
    // A failed lookup breaks straight to the throw. With both views absent, the message names
    // tablayout, since it is looked up first.
    missingId: {
      missingId = "tablayout";
      XTabLayout tablayout = rootView.findViewById(R.id.tablayout);
      if (tablayout == null) {
        break missingId;
      }

      missingId = "viewpager";
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentYoameiFragmentPagesLayoutBinding((LinearLayout) rootView, tablayout,
          viewpager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
