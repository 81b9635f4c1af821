/*
 * Holds the LinearLayout root of the sister-rank layout with four required children: an
 * AppCompatImageView, a Space, an XTabLayout and a ViewPager. Instances come only from bind, which
 * both inflate overloads call after inflating. bind looks up the children in field order and
 * throws at the first one it cannot find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;

public final class ActivitySisterRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Space spaceStatus;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Called only from bind, with four views already checked for null; it stores them without
   * further checks.
   */
  private ActivitySisterRankBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull Space spaceStatus,
      @NonNull XTabLayout tablayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.spaceStatus = spaceStatus;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so layout parameters declared on the root in XML are not applied and the
   * root stays unattached.
   */
  @NonNull
  public static ActivitySisterRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySisterRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching happens only through addView below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sister_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySisterRankBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "ivBack";
      AppCompatImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "spaceStatus";
      // Unlike the sister-gift binding, this Space is android.widget.Space; a view of another
      // class with this ID fails the cast on assignment.
      Space spaceStatus = rootView.findViewById(R.id.space_status);
      if (spaceStatus == null) {
        break missingId;
      }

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

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySisterRankBinding((LinearLayout) rootView, ivBack, spaceStatus, tablayout,
          viewpager);
    }
    // For example, a layout with iv_back but no space_status gives "Missing required view with ID:
    // spaceStatus".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
