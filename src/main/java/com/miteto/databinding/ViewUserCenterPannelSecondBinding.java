/*
 * Holds typed references to the root LinearLayout and five children of
 * view_user_center_pannel_second: one FlowLayout and four AppCompatTextViews. Either inflate
 * overload builds the tree and passes its root to bind, which looks up each child by id and
 * creates an instance only when all five exist, otherwise throwing NullPointerException that names
 * the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.flowlayout.FlowLayout;

public final class ViewUserCenterPannelSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FlowLayout, so the view with id second_flowlayout must be that class or a subclass,
   * else bind throws ClassCastException on assignment.
   */
  @NonNull
  public final FlowLayout secondFlowlayout;

  @NonNull
  public final AppCompatTextView tvUserCenterCai;

  @NonNull
  public final AppCompatTextView tvUserCenterCostEcoin;

  @NonNull
  public final AppCompatTextView tvUserCenterSign;

  @NonNull
  public final AppCompatTextView tvUserCenterZan;

  private ViewUserCenterPannelSecondBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout secondFlowlayout, @NonNull AppCompatTextView tvUserCenterCai,
      @NonNull AppCompatTextView tvUserCenterCostEcoin, @NonNull AppCompatTextView tvUserCenterSign,
      @NonNull AppCompatTextView tvUserCenterZan) {
    this.rootView = rootView;
    this.secondFlowlayout = secondFlowlayout;
    this.tvUserCenterCai = tvUserCenterCai;
    this.tvUserCenterCostEcoin = tvUserCenterCostEcoin;
    this.tvUserCenterSign = tvUserCenterSign;
    this.tvUserCenterZan = tvUserCenterZan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserCenterPannelSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserCenterPannelSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root instead of parent; attaching
    // happens on the next line, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_user_center_pannel_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserCenterPannelSecondBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups run in field order; the first null result sets missingName and jumps past the return
    // to the throw, so a later missing view goes unreported until earlier ones exist.
    missingId: {
      id = R.id.second_flowlayout;
      FlowLayout secondFlowlayout = rootView.findViewById(id);
      if (secondFlowlayout == null) {
        missingName = "secondFlowlayout";
        break missingId;
      }

      id = R.id.tv_user_center_cai;
      AppCompatTextView tvUserCenterCai = rootView.findViewById(id);
      if (tvUserCenterCai == null) {
        missingName = "tvUserCenterCai";
        break missingId;
      }

      id = R.id.tv_user_center_cost_ecoin;
      AppCompatTextView tvUserCenterCostEcoin = rootView.findViewById(id);
      if (tvUserCenterCostEcoin == null) {
        missingName = "tvUserCenterCostEcoin";
        break missingId;
      }

      id = R.id.tv_user_center_sign;
      AppCompatTextView tvUserCenterSign = rootView.findViewById(id);
      if (tvUserCenterSign == null) {
        missingName = "tvUserCenterSign";
        break missingId;
      }

      id = R.id.tv_user_center_zan;
      AppCompatTextView tvUserCenterZan = rootView.findViewById(id);
      if (tvUserCenterZan == null) {
        missingName = "tvUserCenterZan";
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewUserCenterPannelSecondBinding((LinearLayout) rootView, secondFlowlayout,
          tvUserCenterCai, tvUserCenterCostEcoin, tvUserCenterSign, tvUserCenterZan);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
