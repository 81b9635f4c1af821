/*
 * Binds layout_common_refresh_recycler_container, whose root is a SmartRefreshLayout that must
 * contain a RecyclerView, a view with the refresh_layout id and a StateLayout. bind looks them up
 * in that order and throws, naming the first missing one. The inflate overloads pass the inflated
 * tree to bind.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valvivio.video.view.StateLayout;

public final class LayoutCommonRefreshRecyclerContainerBinding implements ViewBinding {
  /**
   * Kept apart from refreshLayout; since findViewById also matches the view it is called on, both
   * fields hold the same object if the root itself carries the refresh_layout id.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  private LayoutCommonRefreshRecyclerContainerBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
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
  public static LayoutCommonRefreshRecyclerContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonRefreshRecyclerContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; a true attachToParent then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_common_refresh_recycler_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonRefreshRecyclerContainerBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      // This id is read from com.easylive.lite.R rather than com.miteto.R, so the layout must use
      // the recycler_view id from that resource class for the lookup to succeed.
      id = com.easylive.lite.R.id.recycler_view;
      missingName = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Unlike the recycler lookup above, this id and the state layout's come from com.miteto.R.
      id = R.id.refresh_layout;
      missingName = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.state_layout;
      missingName = "stateLayout";
      StateLayout stateLayout = rootView.findViewById(id);
      if (stateLayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a SmartRefreshLayout for
      // this cast.
      return new LayoutCommonRefreshRecyclerContainerBinding((SmartRefreshLayout) rootView,
          recyclerView, refreshLayout, stateLayout);
    }
    // Names the first of the three views that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
