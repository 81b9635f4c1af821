/*
 * Binds the pay-record layout's LinearLayout root and six of its views to final fields. inflate
 * reads the layout and passes its root to bind, which resolves each view by ID in field order and
 * builds the binding only once all six are found. Otherwise bind throws NullPointerException
 * naming the first missing field, so a returned instance never has an empty field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.view.EmptyView;

public final class ActivityNewPayRecordLayoutBinding implements ViewBinding {
  /**
   * bind casts the received root to LinearLayout, so the layout's top view must be of that class
   * or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout amountTotalLl;

  /**
   * The views under these IDs must be instances of these library and project classes; a view of
   * another class fails the implicit cast when bind assigns it.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView swipeRecyclerView;

  @NonNull
  public final TextView totalAmountMoneyTv;

  @NonNull
  public final TextView totalAmountTv;

  private ActivityNewPayRecordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout amountTotalLl, @NonNull EmptyView emptyView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SwipeRecyclerView swipeRecyclerView,
      @NonNull TextView totalAmountMoneyTv, @NonNull TextView totalAmountTv) {
    this.rootView = rootView;
    this.amountTotalLl = amountTotalLl;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
    this.swipeRecyclerView = swipeRecyclerView;
    this.totalAmountMoneyTv = totalAmountMoneyTv;
    this.totalAmountTv = totalAmountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, which leaves the root unattached and without parent
   * layout params.
   */
  @NonNull
  public static ActivityNewPayRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent because addView is called on it; since the view is
   * added before bind, it stays in parent even if bind throws.
   */
  @NonNull
  public static ActivityNewPayRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_pay_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, with amount_total_ll and empty_view found but refresh_layout absent, the third
   * break fires and the message names refreshLayout; swipe_recycler_view and the two text IDs are
   * never looked up.
   */
  @NonNull
  public static ActivityNewPayRecordLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with that view's field name.
    String missingId;
    missingId: {
      missingId = "amountTotalLl";
      LinearLayout amountTotalLl = rootView.findViewById(R.id.amount_total_ll);
      if (amountTotalLl == null) {
        break missingId;
      }

      missingId = "emptyView";
      EmptyView emptyView = rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "swipeRecyclerView";
      SwipeRecyclerView swipeRecyclerView = rootView.findViewById(R.id.swipe_recycler_view);
      if (swipeRecyclerView == null) {
        break missingId;
      }

      missingId = "totalAmountMoneyTv";
      TextView totalAmountMoneyTv = rootView.findViewById(R.id.total_amount_money_tv);
      if (totalAmountMoneyTv == null) {
        break missingId;
      }

      missingId = "totalAmountTv";
      TextView totalAmountTv = rootView.findViewById(R.id.total_amount_tv);
      if (totalAmountTv == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null, which is what lets every field be
      // marked @NonNull.
      return new ActivityNewPayRecordLayoutBinding((LinearLayout) rootView, amountTotalLl, emptyView,
          refreshLayout, swipeRecyclerView, totalAmountMoneyTv, totalAmountTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
