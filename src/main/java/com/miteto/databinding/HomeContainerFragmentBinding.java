/*
 * Binds the home_container_fragment layout: rank and search icons, a tab row and a ViewPager under
 * a ConstraintLayout root. inflate builds the views and hands them to bind. bind resolves the four
 * views in a fixed order and returns the binding only when all are present. If any is missing, it
 * throws with that view's field name, so a caller never gets a binding with a null tab row or
 * pager.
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
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.google.android.material.tabs.TabLayout;

public final class HomeContainerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView homeContainerRank;

  @NonNull
  public final AppCompatImageView homeContainerSearch;

  @NonNull
  public final TabLayout homeContainerTabLayout;

  /**
   * The pager's id is resolved from another package's R class, not the app's own.
   */
  @NonNull
  public final ViewPager viewPager;

  private HomeContainerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView homeContainerRank,
      @NonNull AppCompatImageView homeContainerSearch, @NonNull TabLayout homeContainerTabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.homeContainerRank = homeContainerRank;
    this.homeContainerSearch = homeContainerSearch;
    this.homeContainerTabLayout = homeContainerTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the root is not attached at this step.
    View root = inflater.inflate(R.layout.home_container_fragment, parent, false);
    // addView is called directly, so a null parent with a true flag throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeContainerFragmentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of the field it was meant for.
    String missingId;
    // The stored name always belongs to the lookup in progress, so a break reports exactly which
    // view was absent.
    missingId: {
      missingId = "homeContainerRank";
      AppCompatImageView homeContainerRank = rootView.findViewById(R.id.home_container_rank);
      if (homeContainerRank == null) {
        break missingId;
      }

      missingId = "homeContainerSearch";
      AppCompatImageView homeContainerSearch = rootView.findViewById(R.id.home_container_search);
      if (homeContainerSearch == null) {
        break missingId;
      }

      missingId = "homeContainerTabLayout";
      TabLayout homeContainerTabLayout = rootView.findViewById(R.id.home_container_tab_layout);
      if (homeContainerTabLayout == null) {
        break missingId;
      }

      missingId = "viewPager";
      // The layout must give the pager this id from the other package's R class, or it is reported
      // missing.
      ViewPager viewPager = rootView.findViewById(com.easylive.lite.R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new HomeContainerFragmentBinding((ConstraintLayout) rootView, homeContainerRank,
          homeContainerSearch, homeContainerTabLayout, viewPager);
    }
    // If the tab layout is missing, the message ends in "homeContainerTabLayout" and the pager is
    // not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
