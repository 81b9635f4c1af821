/*
 * Gives typed access to the 11 views of the activity_cash_out layout, whose root is a
 * LinearLayout. Both inflate methods inflate the layout and hand the root to bind, which can also
 * be called on an existing root. bind finds the views by id one at a time in a fixed order. It
 * builds the instance only when all 11 are present, and otherwise throws a NullPointerException
 * naming the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityCashOutBinding implements ViewBinding {
  /**
   * Private and exposed only as a LinearLayout through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cashAmountActualTv;

  @NonNull
  public final EditText cashOutAmountEt;

  @NonNull
  public final LinearLayout cashOutAmountInputLl;

  @NonNull
  public final TextView cashOutBindWeixinTip;

  @NonNull
  public final RelativeLayout cashOutDetailRl;

  @NonNull
  public final Button commitBtn;

  @NonNull
  public final TextView rechargeAmountTv;

  @NonNull
  public final TextView riseCashAmountTv;

  /**
   * Declared as a TableLayout. The typed assignment in bind fails with a ClassCastException if the
   * view with this id is of any other class.
   */
  @NonNull
  public final TableLayout riseCashLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView wxProcedureFeeTv;

  /**
   * Reached only from bind, so every field is non-null. The parameter order must match bind's
   * argument list, because several adjacent parameters are TextViews.
   */
  private ActivityCashOutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cashAmountActualTv, @NonNull EditText cashOutAmountEt,
      @NonNull LinearLayout cashOutAmountInputLl, @NonNull TextView cashOutBindWeixinTip,
      @NonNull RelativeLayout cashOutDetailRl, @NonNull Button commitBtn,
      @NonNull TextView rechargeAmountTv, @NonNull TextView riseCashAmountTv,
      @NonNull TableLayout riseCashLl, @NonNull TextView titleTv,
      @NonNull TextView wxProcedureFeeTv) {
    this.rootView = rootView;
    this.cashAmountActualTv = cashAmountActualTv;
    this.cashOutAmountEt = cashOutAmountEt;
    this.cashOutAmountInputLl = cashOutAmountInputLl;
    this.cashOutBindWeixinTip = cashOutBindWeixinTip;
    this.cashOutDetailRl = cashOutDetailRl;
    this.commitBtn = commitBtn;
    this.rechargeAmountTv = rechargeAmountTv;
    this.riseCashAmountTv = riseCashAmountTv;
    this.riseCashLl = riseCashLl;
    this.titleTv = titleTv;
    this.wxProcedureFeeTv = wxProcedureFeeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment, so the caller must add
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects. The
    // parent, which must be non-null when attachToParent is true, only supplies layout params
    // before the addView below.
    View root = inflater.inflate(R.layout.activity_cash_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashOutBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    // A failed lookup breaks out to the throw, while success returns from inside the block, so the
    // throw is reached only on a missing view.
    missingId: {
      missingId = "cashAmountActualTv";
      TextView cashAmountActualTv = rootView.findViewById(R.id.cash_amount_actual_tv);
      if (cashAmountActualTv == null) {
        break missingId;
      }

      missingId = "cashOutAmountEt";
      EditText cashOutAmountEt = rootView.findViewById(R.id.cash_out_amount_et);
      if (cashOutAmountEt == null) {
        break missingId;
      }

      missingId = "cashOutAmountInputLl";
      LinearLayout cashOutAmountInputLl = rootView.findViewById(R.id.cash_out_amount_input_ll);
      if (cashOutAmountInputLl == null) {
        break missingId;
      }

      missingId = "cashOutBindWeixinTip";
      TextView cashOutBindWeixinTip = rootView.findViewById(R.id.cash_out_bind_weixin_tip);
      if (cashOutBindWeixinTip == null) {
        break missingId;
      }

      missingId = "cashOutDetailRl";
      RelativeLayout cashOutDetailRl = rootView.findViewById(R.id.cash_out_detail_rl);
      if (cashOutDetailRl == null) {
        break missingId;
      }

      missingId = "commitBtn";
      Button commitBtn = rootView.findViewById(R.id.commit_btn);
      if (commitBtn == null) {
        break missingId;
      }

      missingId = "rechargeAmountTv";
      TextView rechargeAmountTv = rootView.findViewById(R.id.recharge_amount_tv);
      if (rechargeAmountTv == null) {
        break missingId;
      }

      missingId = "riseCashAmountTv";
      TextView riseCashAmountTv = rootView.findViewById(R.id.rise_cash_amount_tv);
      if (riseCashAmountTv == null) {
        break missingId;
      }

      missingId = "riseCashLl";
      TableLayout riseCashLl = rootView.findViewById(R.id.rise_cash_ll);
      if (riseCashLl == null) {
        break missingId;
      }

      // The same id is looked up in the Alipay cash-out binding, but each bind searches only its
      // own root, so the two never clash.
      missingId = "titleTv";
      TextView titleTv = rootView.findViewById(R.id.title_tv);
      if (titleTv == null) {
        break missingId;
      }

      missingId = "wxProcedureFeeTv";
      TextView wxProcedureFeeTv = rootView.findViewById(R.id.wx_procedure_fee_tv);
      if (wxProcedureFeeTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so a root of another
      // type throws a ClassCastException here.
      return new ActivityCashOutBinding((LinearLayout) rootView, cashAmountActualTv, cashOutAmountEt,
          cashOutAmountInputLl, cashOutBindWeixinTip, cashOutDetailRl, commitBtn, rechargeAmountTv,
          riseCashAmountTv, riseCashLl, titleTv, wxProcedureFeeTv);
    }
    // Names only the first missing field, for example "Missing required view with ID: commitBtn"
    // when commit_btn is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
