/*
 * Gives typed access to the 14 views of the activity_cash_out_alipay layout, whose root is a
 * RelativeLayout. Both inflate methods inflate the layout and pass the root to bind, and callers
 * that already hold the root can call bind directly. bind finds each view by id in declaration
 * order. It returns an instance only when all 14 are present, and otherwise throws a
 * NullPointerException that names the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityCashOutAlipayBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alipayNameTv;

  @NonNull
  public final TextView alipayNicknameTv;

  @NonNull
  public final Button bpSubmitBtn;

  @NonNull
  public final TextView cashingTv;

  @NonNull
  public final TextView changeAccountTv;

  @NonNull
  public final EditText editAlipayCashOutNum;

  @NonNull
  public final TextView footTipsTv;

  @NonNull
  public final ImageView iconRice;

  @NonNull
  public final TextView riseCashTv;

  @NonNull
  public final LinearLayout riseCrashLl;

  @NonNull
  public final TextView secondTitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView todayRiseCrashTv;

  @NonNull
  public final RelativeLayout topRl;

  /**
   * Only bind calls this, so every field of an instance is non-null. The parameter order must
   * match bind's argument list, since most parameters are TextViews and a swap would still
   * compile.
   */
  private ActivityCashOutAlipayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alipayNameTv, @NonNull TextView alipayNicknameTv,
      @NonNull Button bpSubmitBtn, @NonNull TextView cashingTv, @NonNull TextView changeAccountTv,
      @NonNull EditText editAlipayCashOutNum, @NonNull TextView footTipsTv,
      @NonNull ImageView iconRice, @NonNull TextView riseCashTv, @NonNull LinearLayout riseCrashLl,
      @NonNull TextView secondTitleTv, @NonNull TextView titleTv, @NonNull TextView todayRiseCrashTv,
      @NonNull RelativeLayout topRl) {
    this.rootView = rootView;
    this.alipayNameTv = alipayNameTv;
    this.alipayNicknameTv = alipayNicknameTv;
    this.bpSubmitBtn = bpSubmitBtn;
    this.cashingTv = cashingTv;
    this.changeAccountTv = changeAccountTv;
    this.editAlipayCashOutNum = editAlipayCashOutNum;
    this.footTipsTv = footTipsTv;
    this.iconRice = iconRice;
    this.riseCashTv = riseCashTv;
    this.riseCrashLl = riseCrashLl;
    this.secondTitleTv = secondTitleTv;
    this.titleTv = titleTv;
    this.todayRiseCrashTv = todayRiseCrashTv;
    this.topRl = topRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashOutAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is attached nowhere until the
    // caller adds getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashOutAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root, which bind needs. The
    // parent only supplies layout params, and a true flag requires a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_cash_out_alipay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashOutAlipayBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    // Each break leaves the block for the throw, and the success path returns inside it. The throw
    // therefore runs only when a lookup returns null, carrying the name set just before that
    // lookup.
    missingId: {
      missingId = "alipayNameTv";
      // Searches the root and its descendants. A view of the wrong class fails with a
      // ClassCastException at this typed assignment instead of being reported as missing.
      TextView alipayNameTv = rootView.findViewById(R.id.alipay_name_tv);
      if (alipayNameTv == null) {
        break missingId;
      }

      missingId = "alipayNicknameTv";
      TextView alipayNicknameTv = rootView.findViewById(R.id.alipay_nickname_tv);
      if (alipayNicknameTv == null) {
        break missingId;
      }

      missingId = "bpSubmitBtn";
      Button bpSubmitBtn = rootView.findViewById(R.id.bp_submit_btn);
      if (bpSubmitBtn == null) {
        break missingId;
      }

      missingId = "cashingTv";
      TextView cashingTv = rootView.findViewById(R.id.cashing_tv);
      if (cashingTv == null) {
        break missingId;
      }

      missingId = "changeAccountTv";
      TextView changeAccountTv = rootView.findViewById(R.id.change_account_tv);
      if (changeAccountTv == null) {
        break missingId;
      }

      missingId = "editAlipayCashOutNum";
      EditText editAlipayCashOutNum = rootView.findViewById(R.id.edit_alipay_cash_out_num);
      if (editAlipayCashOutNum == null) {
        break missingId;
      }

      missingId = "footTipsTv";
      TextView footTipsTv = rootView.findViewById(R.id.foot_tips_tv);
      if (footTipsTv == null) {
        break missingId;
      }

      missingId = "iconRice";
      ImageView iconRice = rootView.findViewById(R.id.icon_rice);
      if (iconRice == null) {
        break missingId;
      }

      missingId = "riseCashTv";
      TextView riseCashTv = rootView.findViewById(R.id.rise_cash_tv);
      if (riseCashTv == null) {
        break missingId;
      }

      missingId = "riseCrashLl";
      LinearLayout riseCrashLl = rootView.findViewById(R.id.rise_crash_ll);
      if (riseCrashLl == null) {
        break missingId;
      }

      missingId = "secondTitleTv";
      TextView secondTitleTv = rootView.findViewById(R.id.second_title_tv);
      if (secondTitleTv == null) {
        break missingId;
      }

      missingId = "titleTv";
      TextView titleTv = rootView.findViewById(R.id.title_tv);
      if (titleTv == null) {
        break missingId;
      }

      missingId = "todayRiseCrashTv";
      TextView todayRiseCrashTv = rootView.findViewById(R.id.today_rise_crash_tv);
      if (todayRiseCrashTv == null) {
        break missingId;
      }

      missingId = "topRl";
      RelativeLayout topRl = rootView.findViewById(R.id.top_rl);
      if (topRl == null) {
        break missingId;
      }

      // The root is cast only after all 14 lookups pass, so a root of another type fails here with
      // a ClassCastException.
      return new ActivityCashOutAlipayBinding((RelativeLayout) rootView, alipayNameTv,
          alipayNicknameTv, bpSubmitBtn, cashingTv, changeAccountTv, editAlipayCashOutNum,
          footTipsTv, iconRice, riseCashTv, riseCrashLl, secondTitleTv, titleTv, todayRiseCrashTv,
          topRl);
    }
    // Reports only the first missing field name, for example "Missing required view with ID:
    // titleTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
