/*
 * Gives typed access to the views of the activity_search_bank layout, including a
 * SwipeRecyclerView, a SmartRefreshLayout and an EmptyView. The inflate overloads create the tree
 * and call bind, which finds eight required children in field order. Bind stops with a
 * NullPointerException naming the first absent field, and otherwise constructs the binding. The
 * class only holds references; it sets no adapter, listener or state on any of them.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.view.EmptyView;

public final class ActivitySearchBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView bankRecyclerView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final AppCompatEditText etSearchContent;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearchClean;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvSearchBtn;

  @NonNull
  public final Space vStatusSpace;

  /**
   * ivBack and ivSearchClean are both AppCompatImageView, so their positions here must match
   * bind's call or a swap will go unnoticed by the compiler.
   */
  private ActivitySearchBankBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView bankRecyclerView, @NonNull EmptyView emptyView,
      @NonNull AppCompatEditText etSearchContent, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivSearchClean, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull AppCompatTextView tvSearchBtn, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.bankRecyclerView = bankRecyclerView;
    this.emptyView = emptyView;
    this.etSearchContent = etSearchContent;
    this.ivBack = ivBack;
    this.ivSearchClean = ivSearchClean;
    this.refreshLayout = refreshLayout;
    this.tvSearchBtn = tvSearchBtn;
    this.vStatusSpace = vStatusSpace;
  }

  /**
   * Returns the same LinearLayout bind received, typed narrower than ViewBinding requires.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the result is a detached tree the caller must place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, so root is the layout's own top view and bind
    // can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_search_bank, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBankBinding bind(@NonNull View rootView) {
    // The error message names the binding field of the first missing view.
    String missingId;
    // Each name is stored before its lookup, so the throw reports the first gap; with
    // refresh_layout absent the message ends in refreshLayout, and tvSearchBtn and vStatusSpace
    // are not looked up.
    missingId: {
      missingId = "bankRecyclerView";
      // A view of a different class under this ID throws ClassCastException on assignment rather
      // than breaking.
      SwipeRecyclerView bankRecyclerView = rootView.findViewById(R.id.bank_recycler_view);
      if (bankRecyclerView == null) {
        break missingId;
      }

      missingId = "emptyView";
      EmptyView emptyView = rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }

      missingId = "etSearchContent";
      AppCompatEditText etSearchContent = rootView.findViewById(R.id.et_search_content);
      if (etSearchContent == null) {
        break missingId;
      }

      missingId = "ivBack";
      AppCompatImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivSearchClean";
      AppCompatImageView ivSearchClean = rootView.findViewById(R.id.iv_search_clean);
      if (ivSearchClean == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "tvSearchBtn";
      AppCompatTextView tvSearchBtn = rootView.findViewById(R.id.tv_search_btn);
      if (tvSearchBtn == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      // Only reached when all eight views were found.
      return new ActivitySearchBankBinding((LinearLayout) rootView, bankRecyclerView, emptyView,
          etSearchContent, ivBack, ivSearchClean, refreshLayout, tvSearchBtn, vStatusSpace);
    }
    // Reached solely by break, as the block's last statement returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
