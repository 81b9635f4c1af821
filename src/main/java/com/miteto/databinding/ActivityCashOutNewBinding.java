/*
 * Binds the activity_cash_out_new layout. inflate builds it and calls bind, which checks eleven
 * ids in a fixed order and passes the found views to the private constructor. The object then
 * holds the root FrameLayout as a private field and exposes text views, an EditText, a Button, a
 * RelativeLayout, a Space and a TimeButton as final fields. Any absent id ends binding with a
 * NullPointerException naming it, so no caller sees a binding with a null view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TimeButton;

public final class ActivityCashOutNewBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to FrameLayout; getRoot returns this same instance on each
   * call.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView blankNameTv;

  @NonNull
  public final TextView blankNumberTv;

  @NonNull
  public final TextView cashOutTv;

  @NonNull
  public final RelativeLayout changeBlankRl;

  @NonNull
  public final Button comfirmBtn;

  @NonNull
  public final TimeButton newTimeBtn;

  @NonNull
  public final TextView toastContent;

  @NonNull
  public final TextView toastErrorTv;

  @NonNull
  public final Space vStatusSpace;

  @NonNull
  public final EditText verificationEt;

  @NonNull
  public final TextView verifyCode;

  /**
   * Private, so instances come only from bind, after every argument was found non-null.
   */
  private ActivityCashOutNewBinding(@NonNull FrameLayout rootView, @NonNull TextView blankNameTv,
      @NonNull TextView blankNumberTv, @NonNull TextView cashOutTv,
      @NonNull RelativeLayout changeBlankRl, @NonNull Button comfirmBtn,
      @NonNull TimeButton newTimeBtn, @NonNull TextView toastContent,
      @NonNull TextView toastErrorTv, @NonNull Space vStatusSpace, @NonNull EditText verificationEt,
      @NonNull TextView verifyCode) {
    this.rootView = rootView;
    this.blankNameTv = blankNameTv;
    this.blankNumberTv = blankNumberTv;
    this.cashOutTv = cashOutTv;
    this.changeBlankRl = changeBlankRl;
    this.comfirmBtn = comfirmBtn;
    this.newTimeBtn = newTimeBtn;
    this.toastContent = toastContent;
    this.toastErrorTv = toastErrorTv;
    this.vStatusSpace = vStatusSpace;
    this.verificationEt = verificationEt;
    this.verifyCode = verifyCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashOutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashOutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through to the inflater. The flag is false here and addView
    // runs after inflation, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_cash_out_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashOutNewBinding bind(@NonNull View rootView) {
    // Each step sets missingId to the camelCase field name before searching by id, so messages use
    // names such as changeBlankRl rather than the layout id changeBlank_rl. The first null lookup
    // breaks out of the labeled block and skips the rest.
    String missingId;
    missingId: {
      missingId = "blankNameTv";
      TextView blankNameTv = rootView.findViewById(R.id.blank_name_tv);
      if (blankNameTv == null) {
        break missingId;
      }

      missingId = "blankNumberTv";
      TextView blankNumberTv = rootView.findViewById(R.id.blank_number_tv);
      if (blankNumberTv == null) {
        break missingId;
      }

      missingId = "cashOutTv";
      TextView cashOutTv = rootView.findViewById(R.id.cash_out_tv);
      if (cashOutTv == null) {
        break missingId;
      }

      missingId = "changeBlankRl";
      RelativeLayout changeBlankRl = rootView.findViewById(R.id.changeBlank_rl);
      if (changeBlankRl == null) {
        break missingId;
      }

      missingId = "comfirmBtn";
      Button comfirmBtn = rootView.findViewById(R.id.comfirm_btn);
      if (comfirmBtn == null) {
        break missingId;
      }

      missingId = "newTimeBtn";
      // This is a typed lookup: a view of another class at new_time_btn raises ClassCastException
      // on assignment, not the NullPointerException below.
      TimeButton newTimeBtn = rootView.findViewById(R.id.new_time_btn);
      if (newTimeBtn == null) {
        break missingId;
      }

      missingId = "toastContent";
      TextView toastContent = rootView.findViewById(R.id.toast_content);
      if (toastContent == null) {
        break missingId;
      }

      missingId = "toastErrorTv";
      TextView toastErrorTv = rootView.findViewById(R.id.toast_error_tv);
      if (toastErrorTv == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      missingId = "verificationEt";
      EditText verificationEt = rootView.findViewById(R.id.verification_et);
      if (verificationEt == null) {
        break missingId;
      }

      missingId = "verifyCode";
      TextView verifyCode = rootView.findViewById(R.id.verify_code);
      if (verifyCode == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast needs the root view to be a
      // FrameLayout.
      return new ActivityCashOutNewBinding((FrameLayout) rootView, blankNameTv, blankNumberTv,
          cashOutTv, changeBlankRl, comfirmBtn, newTimeBtn, toastContent, toastErrorTv, vStatusSpace,
          verificationEt, verifyCode);
    }
    // Example: with blank_name_tv present and blank_number_tv absent, this throws "Missing
    // required view with ID: blankNumberTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
