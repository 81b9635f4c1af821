/*
 * Binds the discover_container_fragment layout, exposing an image view, a TabLayout and a
 * ViewPager2 from a ConstraintLayout root. Either inflate method inflates without letting the
 * inflater attach and passes the root to bind. bind looks up the three views in order and throws,
 * naming the first one absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.miteto.R;
import com.google.android.material.tabs.TabLayout;

public final class DiscoverContainerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView discoverContainerSwipe;

  @NonNull
  public final TabLayout discoverContainerTabLayout;

  @NonNull
  public final ViewPager2 discoverViewPager2;

  private DiscoverContainerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView discoverContainerSwipe,
      @NonNull TabLayout discoverContainerTabLayout, @NonNull ViewPager2 discoverViewPager2) {
    this.rootView = rootView;
    this.discoverContainerSwipe = discoverContainerSwipe;
    this.discoverContainerTabLayout = discoverContainerTabLayout;
    this.discoverViewPager2 = discoverViewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent below; passing true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.discover_container_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverContainerFragmentBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "discoverContainerSwipe";
      AppCompatImageView discoverContainerSwipe = rootView.findViewById(R.id.discover_container_swipe);
      if (discoverContainerSwipe == null) {
        break missingId;
      }

      missingId = "discoverContainerTabLayout";
      TabLayout discoverContainerTabLayout = rootView.findViewById(R.id.discover_container_tab_layout);
      if (discoverContainerTabLayout == null) {
        break missingId;
      }

      missingId = "discoverViewPager2";
      // The resource name discover_view_pager_2 differs in form from the field name
      // discoverViewPager2, and the exception message uses the field name.
      ViewPager2 discoverViewPager2 = rootView.findViewById(R.id.discover_view_pager_2);
      if (discoverViewPager2 == null) {
        break missingId;
      }

      // The TabLayout and ViewPager2 are only stored here; this binding does not connect tabs to
      // pages.
      return new DiscoverContainerFragmentBinding((ConstraintLayout) rootView,
          discoverContainerSwipe, discoverContainerTabLayout, discoverViewPager2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
