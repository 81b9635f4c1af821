/*
 * Holds typed references to the views of the activity_third_pay_record_layout layout, whose root
 * must be a LinearLayout. Both inflate overloads end in bind, and callers with an already inflated
 * root can call bind directly. bind finds each required child by id and passes all of them to the
 * private constructor. After that the final fields never change, so a binding always points at the
 * views found when it was bound.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.view.EmptyView;

public final class ActivityThirdPayRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView swipeRecyclerView;

  @NonNull
  public final Space vStatusSpace;

  /**
   * Only bind calls this, and only after every argument has been found non-null.
   */
  private ActivityThirdPayRecordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyView emptyView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull SwipeRecyclerView swipeRecyclerView, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
    this.swipeRecyclerView = swipeRecyclerView;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdPayRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout parameters, and
   * attaching is done by addView instead. When attachToParent is true, parent must be non-null or
   * addView throws.
   */
  @NonNull
  public static ActivityThirdPayRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_third_pay_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first id with no view, leaving the labeled block
   * while missingId still names that view. A layout without refresh_layout fails with "Missing
   * required view with ID: refreshLayout", and the last two ids are never searched.
   */
  @NonNull
  public static ActivityThirdPayRecordLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.empty_view;
      missingId = "emptyView";
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.swipe_recycler_view;
      missingId = "swipeRecyclerView";
      SwipeRecyclerView swipeRecyclerView = rootView.findViewById(id);
      if (swipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException even when
      // every child was found.
      return new ActivityThirdPayRecordLayoutBinding((LinearLayout) rootView, emptyView,
          refreshLayout, swipeRecyclerView, vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
