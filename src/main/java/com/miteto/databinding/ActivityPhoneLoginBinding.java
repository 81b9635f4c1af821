/*
 * Wraps the views of the activity_phone_login layout, whose root is a ConstraintLayout, in typed
 * final fields. Both inflate methods inflate that layout and pass it to bind. bind looks up seven
 * children in field-name order and wraps the included toolbar in
 * ViewCommonWhiteTitleLayoutBinding. A missing ID stops the lookups and raises a
 * NullPointerException naming the field; otherwise the binding is built from the views found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditText etRegisterPhone;

  @NonNull
  public final ImageView ivClearNumber;

  @NonNull
  public final RelativeLayout rlPhoneNumber;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvPhoneLoginTitle;

  /**
   * Nested binding for the included toolbar layout; its inner views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final ViewCommonWhiteTitleLayoutBinding viewToolBar;

  private ActivityPhoneLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmBtn, @NonNull EditText etRegisterPhone,
      @NonNull ImageView ivClearNumber, @NonNull RelativeLayout rlPhoneNumber,
      @NonNull TextView tvCountryCode, @NonNull AppCompatTextView tvPhoneLoginTitle,
      @NonNull ViewCommonWhiteTitleLayoutBinding viewToolBar) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.etRegisterPhone = etRegisterPhone;
    this.ivClearNumber = ivClearNumber;
    this.rlPhoneNumber = rlPhoneNumber;
    this.tvCountryCode = tvCountryCode;
    this.tvPhoneLoginTitle = tvPhoneLoginTitle;
    this.viewToolBar = viewToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind runs on the layout's own root. Attaching follows only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "confirmBtn";
      // This ID, like those for etRegisterPhone and tvCountryCode, is taken from
      // com.easylive.lite.R rather than com.miteto.R, so the inflated layout must hold views
      // carrying the IDs from that class.
      Button confirmBtn = rootView.findViewById(com.easylive.lite.R.id.confirm_btn);
      if (confirmBtn == null) {
        break missingId;
      }

      missingId = "etRegisterPhone";
      EditText etRegisterPhone = rootView.findViewById(com.easylive.lite.R.id.et_registerPhone);
      if (etRegisterPhone == null) {
        break missingId;
      }

      missingId = "ivClearNumber";
      ImageView ivClearNumber = rootView.findViewById(R.id.iv_clearNumber);
      if (ivClearNumber == null) {
        break missingId;
      }

      missingId = "rlPhoneNumber";
      RelativeLayout rlPhoneNumber = rootView.findViewById(R.id.rl_phoneNumber);
      if (rlPhoneNumber == null) {
        break missingId;
      }

      missingId = "tvCountryCode";
      TextView tvCountryCode = rootView.findViewById(com.easylive.lite.R.id.tv_countryCode);
      if (tvCountryCode == null) {
        break missingId;
      }

      missingId = "tvPhoneLoginTitle";
      AppCompatTextView tvPhoneLoginTitle = rootView.findViewById(R.id.tv_phone_login_title);
      if (tvPhoneLoginTitle == null) {
        break missingId;
      }

      missingId = "viewToolBar";
      // Looked up as a plain View because the include's root is not stored directly; it is wrapped
      // by the nested binding below.
      View viewToolBar = rootView.findViewById(R.id.view_tool_bar);
      if (viewToolBar == null) {
        break missingId;
      }
      ViewCommonWhiteTitleLayoutBinding binding_viewToolBar = ViewCommonWhiteTitleLayoutBinding.bind(viewToolBar);

      // The root is cast to ConstraintLayout only after every child is found, so a root of another
      // type fails here with ClassCastException rather than with the missing-view message.
      return new ActivityPhoneLoginBinding((ConstraintLayout) rootView, confirmBtn,
          etRegisterPhone, ivClearNumber, rlPhoneNumber, tvCountryCode, tvPhoneLoginTitle,
          binding_viewToolBar);
    }
    // For instance, a layout lacking R.id.iv_clearNumber passes the first two lookups and throws
    // with "ivClearNumber".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
