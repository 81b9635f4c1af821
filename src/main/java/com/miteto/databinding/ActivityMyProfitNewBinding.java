/*
 * Binds the activity_my_profit_new layout, whose root is a RelativeLayout, to ten views plus a
 * nested title binding. The inflate overloads build the tree and hand its root to bind. bind looks
 * up each ID in field order, wraps the title view in ViewCommonWhiteTitleLayoutBinding, and throws
 * naming the first view it could not find. The result exposes text views, four buttons, a
 * LinearLayout, a Space and the title binding as final fields.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityMyProfitNewBinding implements ViewBinding {
  /**
   * Root RelativeLayout returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView crashTv;

  @NonNull
  public final Button moneyExchangeBtn;

  @NonNull
  public final TextView qaq;

  @NonNull
  public final Button riseAliCashBtn;

  @NonNull
  public final Button riseBankCashBtn;

  @NonNull
  public final Button riseCashBtn;

  @NonNull
  public final LinearLayout riseCrashLl;

  /**
   * Holds the binding for the included title view rather than the raw view, so its child views are
   * reachable through this object.
   */
  @NonNull
  public final ViewCommonWhiteTitleLayoutBinding title;

  @NonNull
  public final TextView todayRiseCrashTv;

  @NonNull
  public final TextView tvServiceQq;

  @NonNull
  public final Space vStatusSpace;

  private ActivityMyProfitNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView crashTv,
      @NonNull Button moneyExchangeBtn, @NonNull TextView qaq, @NonNull Button riseAliCashBtn,
      @NonNull Button riseBankCashBtn, @NonNull Button riseCashBtn,
      @NonNull LinearLayout riseCrashLl, @NonNull ViewCommonWhiteTitleLayoutBinding title,
      @NonNull TextView todayRiseCrashTv, @NonNull TextView tvServiceQq,
      @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.crashTv = crashTv;
    this.moneyExchangeBtn = moneyExchangeBtn;
    this.qaq = qaq;
    this.riseAliCashBtn = riseAliCashBtn;
    this.riseBankCashBtn = riseBankCashBtn;
    this.riseCashBtn = riseCashBtn;
    this.riseCrashLl = riseCrashLl;
    this.title = title;
    this.todayRiseCrashTv = todayRiseCrashTv;
    this.tvServiceQq = tvServiceQq;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfitNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root. It is added to parent afterwards
    // only if asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_my_profit_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfitNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "crashTv";
      TextView crashTv = rootView.findViewById(R.id.crash_tv);
      if (crashTv == null) {
        break missingId;
      }

      missingId = "moneyExchangeBtn";
      Button moneyExchangeBtn = rootView.findViewById(R.id.money_exchange_btn);
      if (moneyExchangeBtn == null) {
        break missingId;
      }

      missingId = "qaq";
      TextView qaq = rootView.findViewById(R.id.qaq);
      if (qaq == null) {
        break missingId;
      }

      missingId = "riseAliCashBtn";
      Button riseAliCashBtn = rootView.findViewById(R.id.rise_ali_cash_btn);
      if (riseAliCashBtn == null) {
        break missingId;
      }

      missingId = "riseBankCashBtn";
      Button riseBankCashBtn = rootView.findViewById(R.id.rise_bank_cash_btn);
      if (riseBankCashBtn == null) {
        break missingId;
      }

      missingId = "riseCashBtn";
      Button riseCashBtn = rootView.findViewById(R.id.rise_cash_btn);
      if (riseCashBtn == null) {
        break missingId;
      }

      missingId = "riseCrashLl";
      LinearLayout riseCrashLl = rootView.findViewById(R.id.rise_crash_ll);
      if (riseCrashLl == null) {
        break missingId;
      }

      missingId = "title";
      // Only the title root is checked here. The raw view is then passed to the nested binding,
      // and what that binding checks happens inside its own bind.
      View title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }
      // The nested binding, not the raw view, goes to the constructor, so the title field is typed
      // as ViewCommonWhiteTitleLayoutBinding.
      ViewCommonWhiteTitleLayoutBinding titleBinding = ViewCommonWhiteTitleLayoutBinding.bind(title);

      // missingId is reassigned only after the nested bind returns. Lookups after the title
      // continue as before.
      missingId = "todayRiseCrashTv";
      TextView todayRiseCrashTv = rootView.findViewById(R.id.today_rise_crash_tv);
      if (todayRiseCrashTv == null) {
        break missingId;
      }

      missingId = "tvServiceQq";
      TextView tvServiceQq = rootView.findViewById(R.id.tv_service_qq);
      if (tvServiceQq == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, or the cast throws ClassCastException.
      return new ActivityMyProfitNewBinding((RelativeLayout) rootView, crashTv, moneyExchangeBtn,
          qaq, riseAliCashBtn, riseBankCashBtn, riseCashBtn, riseCrashLl, titleBinding,
          todayRiseCrashTv, tvServiceQq, vStatusSpace);
    }
    // Reached only by a break. For example, with rise_cash_btn missing, the message ends in
    // riseCashBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
