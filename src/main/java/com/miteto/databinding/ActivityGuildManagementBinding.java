/*
 * Binds the activity_guild_management layout, whose root is a StateLayout, to a RecyclerView and a
 * StateLayout found by id. inflate delegates to bind, which checks recyclerView first and then
 * stateLayout and throws NullPointerException naming whichever is missing first.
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
import com.valvivio.video.view.StateLayout;

public final class ActivityGuildManagementBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * findViewById also tests the view it is called on, so if the root itself carries
   * R.id.state_layout, this field and rootView are the same object.
   */
  @NonNull
  public final StateLayout stateLayout;

  private ActivityGuildManagementBinding(@NonNull StateLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull StateLayout stateLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuildManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuildManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guild_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuildManagementBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    missingId: {
      missingId = "recyclerView";
      // The id comes from com.easylive.lite.R rather than com.miteto.R; the RecyclerView in the
      // layout must carry that id or the lookup returns null and bind throws.
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "stateLayout";
      StateLayout stateLayout = rootView.findViewById(R.id.state_layout);
      if (stateLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a StateLayout.
      return new ActivityGuildManagementBinding((StateLayout) rootView, recyclerView, stateLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
