/*
 * Gives typed access to the activity_guard_image_layout views: a LinearLayout root and five views
 * found in its subtree, among them an EmptyLayout, a RecyclerView, a SmartRefreshLayout and a
 * Space. Either inflate overload inflates the layout and passes its root to bind, which checks the
 * five views in declaration order and builds the binding only when none is null; otherwise it
 * throws NullPointerException naming the first missing field. All fields are final, so the
 * references stay fixed for the binding's lifetime.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.EmptyLayout;

public final class ActivityGuardImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout androidRefreshLayout;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the SmartRefreshLayout from com.scwang.smartrefresh.layout.old; a view of a different
   * class under the same id would fail the cast in bind with ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * This is androidx.legacy.widget.Space, not android.widget.Space; the element in the layout must
   * be that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Space vStatusSpace;

  private ActivityGuardImageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout androidRefreshLayout, @NonNull EmptyLayout emptyLayout,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.androidRefreshLayout = androidRefreshLayout;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuardImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent, if given, only provides LayoutParams until the explicit addView
    // below, which requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_guard_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if emptyLayout is missing, the later lookups never run and the message reads "Missing
   * required view with ID: emptyLayout".
   */
  @NonNull
  public static ActivityGuardImageLayoutBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    missingId: {
      missingId = "androidRefreshLayout";
      LinearLayout androidRefreshLayout = rootView.findViewById(R.id.android_refresh_layout);
      if (androidRefreshLayout == null) {
        break missingId;
      }

      missingId = "emptyLayout";
      EmptyLayout emptyLayout = rootView.findViewById(R.id.empty_layout);
      if (emptyLayout == null) {
        break missingId;
      }

      missingId = "recyclerView";
      // recyclerView and smartRefreshLayout are looked up by com.easylive.lite.R IDs while the
      // other views use com.miteto.R. A mismatch in the layout makes the lookup return null and
      // bind throw.
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout root of this layout.
      return new ActivityGuardImageLayoutBinding((LinearLayout) rootView, androidRefreshLayout,
          emptyLayout, recyclerView, smartRefreshLayout, vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
