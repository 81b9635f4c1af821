/*
 * Gives typed access to two views of the activity_activity_detail layout, a TextView and a
 * PullToLoadView under a FrameLayout root. inflate builds the tree and hands the root to bind,
 * which looks up each view and throws before building an instance if either one is missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.recycler.PullToLoadView;

public final class ActivityActivityDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView listFloatTv;

  @NonNull
  public final PullToLoadView pullLoadView;

  private ActivityActivityDetailBinding(@NonNull FrameLayout rootView,
      @NonNull TextView listFloatTv, @NonNull PullToLoadView pullLoadView) {
    this.rootView = rootView;
    this.listFloatTv = listFloatTv;
    this.pullLoadView = pullLoadView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; that is left to addView below. A null parent together
    // with attachToParent set to true fails there.
    View root = inflater.inflate(R.layout.activity_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivityDetailBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // If list_float_tv is found but pull_load_view is not, the first check passes and missingId
    // becomes "pullLoadView". The second null result then breaks to the throw with that name.
    missingId: {
      missingId = "listFloatTv";
      TextView listFloatTv = rootView.findViewById(R.id.list_float_tv);
      if (listFloatTv == null) {
        break missingId;
      }

      missingId = "pullLoadView";
      PullToLoadView pullLoadView = rootView.findViewById(R.id.pull_load_view);
      if (pullLoadView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityActivityDetailBinding((FrameLayout) rootView, listFloatTv, pullLoadView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
