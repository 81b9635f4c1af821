/*
 * Binds the common recycler layout, a FrameLayout holding a PullToLoadView and an ImageView, and
 * exposes both as final fields. inflate inflates the layout resource and hands its root to bind,
 * which checks both IDs and throws a NullPointerException naming the first one that is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.recycler.PullToLoadView;

public final class ActivityCommonRecyclerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PullToLoadView pullLoadView;

  @NonNull
  public final ImageView tapTopIv;

  private ActivityCommonRecyclerBinding(@NonNull FrameLayout rootView,
      @NonNull PullToLoadView pullLoadView, @NonNull ImageView tapTopIv) {
    this.rootView = rootView;
    this.pullLoadView = pullLoadView;
    this.tapTopIv = tapTopIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonRecyclerBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the name of the first missing one.
    String missingId;
    missingId: {
      PullToLoadView pullLoadView = rootView.findViewById(R.id.pull_load_view);
      if (pullLoadView == null) {
        missingId = "pullLoadView";
        break missingId;
      }
      // Reached only when pullLoadView was found; if both views are absent, only pullLoadView is
      // reported.
      ImageView tapTopIv = rootView.findViewById(R.id.tap_top_iv);
      if (tapTopIv == null) {
        missingId = "tapTopIv";
        break missingId;
      }
      // The cast assumes the layout's root element is a FrameLayout; binding a view of any other
      // type throws ClassCastException here even though both children were found. Children are
      // searched with findViewById, so they may sit at any depth under rootView.
      return new ActivityCommonRecyclerBinding((FrameLayout) rootView, pullLoadView, tapTopIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
