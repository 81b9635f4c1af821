/*
 * Exposes the pull-to-load list and the tap-to-top image of a FrameLayout layout through final
 * fields. inflate builds the tree detached, optionally adds it to parent, and then hands the root
 * to bind. bind checks pull_load_view before tap_top_iv and stops at whichever is missing first.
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

/**
 * Binding for a FrameLayout that holds a PullToLoadView and tapTopIv. Both are required.
 * pullLoadView comes from the com.valvivio.video.view.recycler package.
 */
public final class NoticeFragmentCommenRecyclerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PullToLoadView pullLoadView;

  @NonNull
  public final ImageView tapTopIv;

  private NoticeFragmentCommenRecyclerBinding(@NonNull FrameLayout rootView,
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
  public static NoticeFragmentCommenRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeFragmentCommenRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. A true attachToParent below needs a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.notice_fragment_commen_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeFragmentCommenRecyclerBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    // Example: a layout with tap_top_iv but no pull_load_view throws with "pullLoadView" at the
    // first check, and tapTopIv is never looked up.
    missingId: {
      missingId = "pullLoadView";
      // A view with this ID but of another class fails at this assignment with ClassCastException,
      // not with the missing-view message.
      PullToLoadView pullLoadView = rootView.findViewById(R.id.pull_load_view);
      if (pullLoadView == null) {
        break missingId;
      }

      missingId = "tapTopIv";
      ImageView tapTopIv = rootView.findViewById(R.id.tap_top_iv);
      if (tapTopIv == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a root that is not a FrameLayout throws
      // ClassCastException here.
      return new NoticeFragmentCommenRecyclerBinding((FrameLayout) rootView, pullLoadView,
          tapTopIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
