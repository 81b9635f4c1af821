/*
 * Binds the view_common_rectcler_layout resource, a LinearLayout root whose descendants include a
 * SmartRefreshLayout, a RecyclerView, an EmptyLayout, a ConstraintLayout, a CircleImageView, a
 * text view, a LinearLayout and a plain View. Views come from either inflate method or from an
 * existing tree passed to bind. bind resolves all eight in declaration order and builds the
 * binding only when every one is found, throwing NullPointerException for the first that is not.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.EmptyLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewCommonRectclerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout androidRefreshLayout;

  /**
   * This field uses de.hdodenhof's CircleImageView, not the com.valvivio.video.view one used
   * elsewhere in this package. customer_service_head in the layout must be that class, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CircleImageView customerServiceHead;

  @NonNull
  public final ConstraintLayout customerServiceLayout;

  @NonNull
  public final AppCompatTextView customerServiceName;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the SmartRefreshLayout from com.scwang.smartrefresh.layout.old; the layout must
   * declare that class or a subclass for the lookup's cast to succeed.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Plain View, so its lookup can fail only through absence, never through its class.
   */
  @NonNull
  public final View vStatusSpace;

  /**
   * Parameters follow field declaration order, and bind must pass them the same way.
   * androidRefreshLayout is a LinearLayout right after the LinearLayout root, so swapping those
   * two would still compile.
   */
  private ViewCommonRectclerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout androidRefreshLayout, @NonNull CircleImageView customerServiceHead,
      @NonNull ConstraintLayout customerServiceLayout,
      @NonNull AppCompatTextView customerServiceName, @NonNull EmptyLayout emptyLayout,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull View vStatusSpace) {
    this.rootView = rootView;
    this.androidRefreshLayout = androidRefreshLayout;
    this.customerServiceHead = customerServiceHead;
    this.customerServiceLayout = customerServiceLayout;
    this.customerServiceName = customerServiceName;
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
  public static ViewCommonRectclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonRectclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root for bind. The addView below attaches it, and parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_common_rectcler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonRectclerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingName;
    missingId: {
      // This lookup runs first, so a missing android_refresh_layout is reported even when later
      // views are also absent.
      id = R.id.android_refresh_layout;
      missingName = "androidRefreshLayout";
      LinearLayout androidRefreshLayout = rootView.findViewById(id);
      if (androidRefreshLayout == null) {
        break missingId;
      }

      id = R.id.customer_service_head;
      missingName = "customerServiceHead";
      CircleImageView customerServiceHead = rootView.findViewById(id);
      if (customerServiceHead == null) {
        break missingId;
      }

      id = R.id.customer_service_layout;
      missingName = "customerServiceLayout";
      ConstraintLayout customerServiceLayout = rootView.findViewById(id);
      if (customerServiceLayout == null) {
        break missingId;
      }

      id = R.id.customer_service_name;
      missingName = "customerServiceName";
      AppCompatTextView customerServiceName = rootView.findViewById(id);
      if (customerServiceName == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      missingName = "emptyLayout";
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      // These two IDs come from com.easylive.lite.R, while the rest come from com.miteto.R. The
      // layout's views must resolve to these same ID values, or the lookup fails with the
      // missing-view exception.
      id = com.easylive.lite.R.id.recycler_view;
      missingName = "recyclerView";
      // A view with this id that is not a RecyclerView throws ClassCastException, not the
      // missing-view message.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.smart_refresh_layout;
      missingName = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingName = "vStatusSpace";
      View vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // Reached only with all eight views found; the root must be a LinearLayout for this cast.
      return new ViewCommonRectclerLayoutBinding((LinearLayout) rootView, androidRefreshLayout,
          customerServiceHead, customerServiceLayout, customerServiceName, emptyLayout, recyclerView,
          smartRefreshLayout, vStatusSpace);
    }
    // Example: if only v_status_space is missing, the seven earlier lookups pass and the eighth
    // breaks, so the message ends with vStatusSpace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
