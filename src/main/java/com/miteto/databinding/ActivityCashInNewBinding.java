/*
 * Gives typed access to the views of the activity_cash_in_new layout, whose root is a FrameLayout.
 * Both inflate methods end in bind, and a caller that already has the inflated root can call bind
 * directly. bind looks up 31 child views by id in a fixed order. Only when every one is found does
 * it build a single instance whose final fields point at those views. The first view that is
 * absent stops the lookup with a NullPointerException that names its field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valvivio.video.view.FeelScrollView;

public final class ActivityCashInNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as FrameLayout, so callers get the root
   * without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnCashSubmit;

  @NonNull
  public final AppCompatImageView cashCustomerService;

  @NonNull
  public final AppCompatTextView cashHint1;

  @NonNull
  public final AppCompatTextView cashHint2;

  @NonNull
  public final TextView cashInExplainTv;

  @NonNull
  public final AppCompatTextView cashInExplainTvWeixin;

  @NonNull
  public final LinearLayout cashInInputLayout;

  @NonNull
  public final AppCompatTextView cashInLeftEcoin;

  @NonNull
  public final AppCompatTextView cashInTipTv;

  /**
   * These five checked views are independent fields, and nothing in this class ties their checked
   * states together, so any one-of-many choice among them must be kept by the calling code.
   */
  @NonNull
  public final AppCompatCheckedTextView ctvAliPay;

  @NonNull
  public final AppCompatCheckedTextView ctvGooglePay;

  @NonNull
  public final AppCompatCheckedTextView ctvPaypalPay;

  @NonNull
  public final AppCompatCheckedTextView ctvRechargePro;

  @NonNull
  public final AppCompatCheckedTextView ctvWeixinPay;

  @NonNull
  public final EditText editCashInNumber;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final AppCompatImageView iconBack;

  @NonNull
  public final LinearLayout llAliWay;

  @NonNull
  public final LinearLayout llGoogleWay;

  @NonNull
  public final LinearLayout llOppoWay;

  @NonNull
  public final LinearLayout llPaypalWay;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llWeixinWay;

  /**
   * Both lists are handed over without an adapter or layout manager, so the caller must set those
   * before either list shows anything.
   */
  @NonNull
  public final RecyclerView otherPayList;

  @NonNull
  public final RecyclerView rvCashInOptionsList;

  @NonNull
  public final FeelScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvCashInHint;

  @NonNull
  public final AppCompatTextView tvCashInRecord;

  @NonNull
  public final AppCompatTextView tvRechargePro;

  @NonNull
  public final View viewCashTitleShader;

  /**
   * Private, so bind is the only way to get an instance, and every instance therefore holds 31
   * non-null views plus the root. The parameter order must match the argument order of the call in
   * bind, because neighbouring parameters often share a type and a swap would still compile.
   */
  private ActivityCashInNewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnCashSubmit, @NonNull AppCompatImageView cashCustomerService,
      @NonNull AppCompatTextView cashHint1, @NonNull AppCompatTextView cashHint2,
      @NonNull TextView cashInExplainTv, @NonNull AppCompatTextView cashInExplainTvWeixin,
      @NonNull LinearLayout cashInInputLayout, @NonNull AppCompatTextView cashInLeftEcoin,
      @NonNull AppCompatTextView cashInTipTv, @NonNull AppCompatCheckedTextView ctvAliPay,
      @NonNull AppCompatCheckedTextView ctvGooglePay, @NonNull AppCompatCheckedTextView ctvPaypalPay,
      @NonNull AppCompatCheckedTextView ctvRechargePro,
      @NonNull AppCompatCheckedTextView ctvWeixinPay, @NonNull EditText editCashInNumber,
      @NonNull FrameLayout flTitle, @NonNull AppCompatImageView iconBack,
      @NonNull LinearLayout llAliWay, @NonNull LinearLayout llGoogleWay,
      @NonNull LinearLayout llOppoWay, @NonNull LinearLayout llPaypalWay, @NonNull LinearLayout llPro,
      @NonNull LinearLayout llWeixinWay, @NonNull RecyclerView otherPayList,
      @NonNull RecyclerView rvCashInOptionsList, @NonNull FeelScrollView scrollView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull AppCompatTextView tvCashInHint,
      @NonNull AppCompatTextView tvCashInRecord, @NonNull AppCompatTextView tvRechargePro,
      @NonNull View viewCashTitleShader) {
    this.rootView = rootView;
    this.btnCashSubmit = btnCashSubmit;
    this.cashCustomerService = cashCustomerService;
    this.cashHint1 = cashHint1;
    this.cashHint2 = cashHint2;
    this.cashInExplainTv = cashInExplainTv;
    this.cashInExplainTvWeixin = cashInExplainTvWeixin;
    this.cashInInputLayout = cashInInputLayout;
    this.cashInLeftEcoin = cashInLeftEcoin;
    this.cashInTipTv = cashInTipTv;
    this.ctvAliPay = ctvAliPay;
    this.ctvGooglePay = ctvGooglePay;
    this.ctvPaypalPay = ctvPaypalPay;
    this.ctvRechargePro = ctvRechargePro;
    this.ctvWeixinPay = ctvWeixinPay;
    this.editCashInNumber = editCashInNumber;
    this.flTitle = flTitle;
    this.iconBack = iconBack;
    this.llAliWay = llAliWay;
    this.llGoogleWay = llGoogleWay;
    this.llOppoWay = llOppoWay;
    this.llPaypalWay = llPaypalWay;
    this.llPro = llPro;
    this.llWeixinWay = llWeixinWay;
    this.otherPayList = otherPayList;
    this.rvCashInOptionsList = rvCashInOptionsList;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCashInHint = tvCashInHint;
    this.tvCashInRecord = tvCashInRecord;
    this.tvRechargePro = tvRechargePro;
    this.viewCashTitleShader = viewCashTitleShader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that was passed to bind, so it is the inflated root and never the
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityCashInNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is
    // attached to nothing; the caller must add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashInNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can build layout params for the root, and
    // attachToRoot stays false. With true, the inflater would return the parent rather than the
    // layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_cash_in_new, parent, false);
    // A true flag needs a non-null parent, since the root is added to it here after inflation with
    // the layout params built above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the new root only, so ids outside this layout are never matched.
    return bind(root);
  }

  @NonNull
  public static ActivityCashInNewBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    // A break anywhere in this labelled block jumps straight to the throw below, while the success
    // path returns from inside the block. The exception is therefore reached only when a view is
    // missing. For example, if cash_hint_2 is absent, the message reads "Missing required view
    // with ID: cashHint2", which is the field name and not the resource name.
    missingId: {
      // The name is set before each lookup, so at a break it always holds the view that just
      // failed.
      missingId = "btnCashSubmit";
      // findViewById checks the root itself and then its descendants. A view that is found but has
      // a different class fails with a ClassCastException at this typed assignment, not with the
      // NullPointerException below.
      AppCompatButton btnCashSubmit = rootView.findViewById(R.id.btn_cash_submit);
      if (btnCashSubmit == null) {
        break missingId;
      }

      missingId = "cashCustomerService";
      AppCompatImageView cashCustomerService = rootView.findViewById(R.id.cash_customer_service);
      if (cashCustomerService == null) {
        break missingId;
      }

      missingId = "cashHint1";
      AppCompatTextView cashHint1 = rootView.findViewById(R.id.cash_hint_1);
      if (cashHint1 == null) {
        break missingId;
      }

      missingId = "cashHint2";
      AppCompatTextView cashHint2 = rootView.findViewById(R.id.cash_hint_2);
      if (cashHint2 == null) {
        break missingId;
      }

      missingId = "cashInExplainTv";
      TextView cashInExplainTv = rootView.findViewById(R.id.cash_in_explain_tv);
      if (cashInExplainTv == null) {
        break missingId;
      }

      missingId = "cashInExplainTvWeixin";
      AppCompatTextView cashInExplainTvWeixin = rootView.findViewById(R.id.cash_in_explain_tv_weixin);
      if (cashInExplainTvWeixin == null) {
        break missingId;
      }

      missingId = "cashInInputLayout";
      LinearLayout cashInInputLayout = rootView.findViewById(R.id.cash_in_input_layout);
      if (cashInInputLayout == null) {
        break missingId;
      }

      missingId = "cashInLeftEcoin";
      AppCompatTextView cashInLeftEcoin = rootView.findViewById(R.id.cash_in_left_ecoin);
      if (cashInLeftEcoin == null) {
        break missingId;
      }

      missingId = "cashInTipTv";
      AppCompatTextView cashInTipTv = rootView.findViewById(R.id.cash_in_tip_tv);
      if (cashInTipTv == null) {
        break missingId;
      }

      missingId = "ctvAliPay";
      AppCompatCheckedTextView ctvAliPay = rootView.findViewById(R.id.ctv_ali_pay);
      if (ctvAliPay == null) {
        break missingId;
      }

      missingId = "ctvGooglePay";
      AppCompatCheckedTextView ctvGooglePay = rootView.findViewById(R.id.ctv_google_pay);
      if (ctvGooglePay == null) {
        break missingId;
      }

      missingId = "ctvPaypalPay";
      AppCompatCheckedTextView ctvPaypalPay = rootView.findViewById(R.id.ctv_paypal_pay);
      if (ctvPaypalPay == null) {
        break missingId;
      }

      missingId = "ctvRechargePro";
      AppCompatCheckedTextView ctvRechargePro = rootView.findViewById(R.id.ctv_recharge_pro);
      if (ctvRechargePro == null) {
        break missingId;
      }

      missingId = "ctvWeixinPay";
      AppCompatCheckedTextView ctvWeixinPay = rootView.findViewById(R.id.ctv_weixin_pay);
      if (ctvWeixinPay == null) {
        break missingId;
      }

      missingId = "editCashInNumber";
      EditText editCashInNumber = rootView.findViewById(R.id.edit_cash_in_number);
      if (editCashInNumber == null) {
        break missingId;
      }

      missingId = "flTitle";
      FrameLayout flTitle = rootView.findViewById(R.id.fl_title);
      if (flTitle == null) {
        break missingId;
      }

      missingId = "iconBack";
      AppCompatImageView iconBack = rootView.findViewById(R.id.icon_back);
      if (iconBack == null) {
        break missingId;
      }

      missingId = "llAliWay";
      LinearLayout llAliWay = rootView.findViewById(R.id.ll_ali_way);
      if (llAliWay == null) {
        break missingId;
      }

      missingId = "llGoogleWay";
      LinearLayout llGoogleWay = rootView.findViewById(R.id.ll_google_way);
      if (llGoogleWay == null) {
        break missingId;
      }

      missingId = "llOppoWay";
      LinearLayout llOppoWay = rootView.findViewById(R.id.ll_oppo_way);
      if (llOppoWay == null) {
        break missingId;
      }

      missingId = "llPaypalWay";
      LinearLayout llPaypalWay = rootView.findViewById(R.id.ll_paypal_way);
      if (llPaypalWay == null) {
        break missingId;
      }

      missingId = "llPro";
      LinearLayout llPro = rootView.findViewById(R.id.ll_pro);
      if (llPro == null) {
        break missingId;
      }

      missingId = "llWeixinWay";
      LinearLayout llWeixinWay = rootView.findViewById(R.id.ll_weixin_way);
      if (llWeixinWay == null) {
        break missingId;
      }

      missingId = "otherPayList";
      RecyclerView otherPayList = rootView.findViewById(R.id.other_pay_list);
      if (otherPayList == null) {
        break missingId;
      }

      missingId = "rvCashInOptionsList";
      RecyclerView rvCashInOptionsList = rootView.findViewById(R.id.rv_cash_in_options_list);
      if (rvCashInOptionsList == null) {
        break missingId;
      }

      missingId = "scrollView";
      FeelScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "smartRefreshLayout";
      // This id comes from com.easylive.lite.R, not the com.miteto.R imported above. Changing the
      // qualifier to the imported R changes which id is searched for.
      SmartRefreshLayout smartRefreshLayout =
          rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      missingId = "tvCashInHint";
      AppCompatTextView tvCashInHint = rootView.findViewById(R.id.tv_cash_in_hint);
      if (tvCashInHint == null) {
        break missingId;
      }

      missingId = "tvCashInRecord";
      AppCompatTextView tvCashInRecord = rootView.findViewById(R.id.tv_cash_in_record);
      if (tvCashInRecord == null) {
        break missingId;
      }

      missingId = "tvRechargePro";
      AppCompatTextView tvRechargePro = rootView.findViewById(R.id.tv_recharge_pro);
      if (tvRechargePro == null) {
        break missingId;
      }

      missingId = "viewCashTitleShader";
      View viewCashTitleShader = rootView.findViewById(R.id.view_cash_title_shader);
      if (viewCashTitleShader == null) {
        break missingId;
      }

      // The cast of the root happens only after every lookup has succeeded. A root that is not a
      // FrameLayout fails here with a ClassCastException, even though every child was found.
      return new ActivityCashInNewBinding((FrameLayout) rootView, btnCashSubmit,
          cashCustomerService, cashHint1, cashHint2, cashInExplainTv, cashInExplainTvWeixin,
          cashInInputLayout, cashInLeftEcoin, cashInTipTv, ctvAliPay, ctvGooglePay, ctvPaypalPay,
          ctvRechargePro, ctvWeixinPay, editCashInNumber, flTitle, iconBack, llAliWay, llGoogleWay,
          llOppoWay, llPaypalWay, llPro, llWeixinWay, otherPayList, rvCashInOptionsList, scrollView,
          smartRefreshLayout, tvCashInHint, tvCashInRecord, tvRechargePro, viewCashTitleShader);
    }
    // Carries only the first missing name, so fixing one id can reveal the next missing view on
    // the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
