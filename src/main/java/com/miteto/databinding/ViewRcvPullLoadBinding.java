/*
 * Binds the view_rcv_pull_load layout: a RelativeLayout root holding a RecyclerView, a
 * SwipeRefreshLayoutEx, a ProgressBar, an EmptyView and a bottom LinearLayout with a TextView. The
 * inflate overloads build the tree and pass its root to bind. bind resolves the six children in
 * field order and stops at the first one that is absent. Because the root is a RelativeLayout,
 * getRoot returns that type and bind casts to it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.EmptyView;
import com.valvivio.video.view.SwipRefreshLayout.SwipeRefreshLayoutEx;

public final class ViewRcvPullLoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomTipLl;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayoutEx swipeRefreshLayout;

  @NonNull
  public final TextView tipNoMoreTv;

  private ViewRcvPullLoadBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomTipLl, @NonNull EmptyView emptyView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayoutEx swipeRefreshLayout, @NonNull TextView tipNoMoreTv) {
    this.rootView = rootView;
    this.bottomTipLl = bottomTipLl;
    this.emptyView = emptyView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tipNoMoreTv = tipNoMoreTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRcvPullLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRcvPullLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params for the root;
    // the addView below performs the actual attachment.
    View root = inflater.inflate(R.layout.view_rcv_pull_load, parent, false);
    // When this is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRcvPullLoadBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.bottomTipLl;
      missingId = "bottomTipLl";
      LinearLayout bottomTipLl = rootView.findViewById(id);
      if (bottomTipLl == null) {
        break missingId;
      }

      id = R.id.empty_view;
      missingId = "emptyView";
      // The view under empty_view must be an instance of com.valvivio.video.view.EmptyView, or the
      // assignment throws ClassCastException.
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      missingId = "swipeRefreshLayout";
      // The lookup result is assigned to the nested SwipeRefreshLayoutEx type, so a plain swipe
      // layout under this id fails the implicit cast.
      SwipeRefreshLayoutEx swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tipNoMoreTv;
      missingId = "tipNoMoreTv";
      TextView tipNoMoreTv = rootView.findViewById(id);
      if (tipNoMoreTv == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed, so every field of the new instance is
      // non-null.
      return new ViewRcvPullLoadBinding((RelativeLayout) rootView, bottomTipLl, emptyView,
          progressBar, recyclerView, swipeRefreshLayout, tipNoMoreTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
