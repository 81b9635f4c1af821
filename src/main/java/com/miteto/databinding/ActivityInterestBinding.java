/*
 * Binds the layout R.layout.activity_interest, exposing a MagicIndicator, a FrameLayout, a
 * MyViewPager and a Space through final fields. inflate builds the tree and calls bind. bind looks
 * the four views up in order, throws NullPointerException naming the first one missing, and
 * otherwise builds the binding with the root cast to LinearLayout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyViewPager;
import com.valvivio.video.view.indicator.MagicIndicator;

public final class ActivityInterestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final FrameLayout magicIndicatorLayout;

  @NonNull
  public final MyViewPager personPager;

  @NonNull
  public final Space vStatusSpace;

  /**
   * Private and called only by bind once all four lookups succeed, so none of these fields is
   * null.
   */
  private ActivityInterestBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull FrameLayout magicIndicatorLayout,
      @NonNull MyViewPager personPager, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.magicIndicatorLayout = magicIndicatorLayout;
    this.personPager = personPager;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterestBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String name;
    missingId: {
      id = R.id.magic_indicator;
      name = "magicIndicator";
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.magic_indicator_layout;
      name = "magicIndicatorLayout";
      FrameLayout magicIndicatorLayout = rootView.findViewById(id);
      if (magicIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.person_pager;
      name = "personPager";
      MyViewPager personPager = rootView.findViewById(id);
      if (personPager == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      name = "vStatusSpace";
      // The view under R.id.v_status_space must be an androidx.legacy.widget.Space, because a
      // platform android.widget.Space with that id fails this assignment with ClassCastException.
      Space vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new ActivityInterestBinding((LinearLayout) rootView, magicIndicator,
          magicIndicatorLayout, personPager, vStatusSpace);
    }
    // Reached only by break, with name holding the field whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
