/*
 * Holds typed references to the views of the layout_common_refresh_swipe_recycler_container
 * layout: a SmartRefreshLayout root with a SwipeRecyclerView and a StateLayout inside it. The
 * inflate methods build the view tree and hand it to bind, which looks up each child by id and
 * constructs the instance. Callers that already hold an inflated view call bind directly. All
 * references are final, so they never change after construction.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.view.StateLayout;

public final class LayoutCommonRefreshSwipeRecyclerContainerBinding implements ViewBinding {
  /**
   * Root passed to bind and cast to SmartRefreshLayout; getRoot returns it.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  private LayoutCommonRefreshSwipeRecyclerContainerBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SwipeRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull StateLayout stateLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonRefreshSwipeRecyclerContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonRefreshSwipeRecyclerContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params and attaching happens
    // below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_common_refresh_swipe_recycler_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonRefreshSwipeRecyclerContainerBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the field name of that view.
    int id;
    String missingId;
    missingId: {
      // The recycler view id is read from com.easylive.lite.R, while the other two come from this
      // module's R.
      id = com.easylive.lite.R.id.recycler_view;
      missingId = "recyclerView";
      SwipeRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      missingId = "refreshLayout";
      // findViewById also matches the view it is called on. If the root itself carries
      // refresh_layout, refreshLayout is the same object as the root.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.state_layout;
      missingId = "stateLayout";
      StateLayout stateLayout = rootView.findViewById(id);
      if (stateLayout == null) {
        break missingId;
      }

      return new LayoutCommonRefreshSwipeRecyclerContainerBinding((SmartRefreshLayout) rootView,
          recyclerView, refreshLayout, stateLayout);
    }
    // Example: if recycler_view and refresh_layout are found but state_layout is not, missingId is
    // stateLayout, and the message ends in stateLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
