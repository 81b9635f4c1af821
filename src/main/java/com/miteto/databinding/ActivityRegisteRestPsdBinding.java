/*
 * Binds the activity_registe_rest_psd layout: the root LinearLayout plus 24 required child views
 * of several widget types, one of them a TimeButton. Both inflate overloads produce a root view
 * and pass it to bind. bind looks up each child by resource ID and stops at the first null,
 * throwing with that field's name; otherwise it passes all the views to the private constructor.
 * Callers reach the widgets through the public final fields and the root through getRoot, and
 * nothing changes after construction.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TimeButton;

public final class ActivityRegisteRestPsdBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot as the LinearLayout the layout inflates to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatTextView code;

  @NonNull
  public final AppCompatEditText etInviteCode;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etRegisterPhone;

  @NonNull
  public final AppCompatEditText etVerifyCode;

  @NonNull
  public final AppCompatTextView inviteCode;

  @NonNull
  public final RelativeLayout inviteLayout;

  @NonNull
  public final AppCompatImageView ivClearNumber;

  @NonNull
  public final AppCompatImageView ivInviteTag;

  @NonNull
  public final AppCompatImageView ivSeePassword;

  @NonNull
  public final AppCompatTextView leftTitle;

  @NonNull
  public final AppCompatTextView password;

  /**
   * The three RelativeLayout rows and the inner registerRestPsdLayout are required too, and bind
   * fails if any of their IDs is absent.
   */
  @NonNull
  public final RelativeLayout registerRestLayout1;

  @NonNull
  public final RelativeLayout registerRestLayout2;

  @NonNull
  public final RelativeLayout registerRestLayout3;

  @NonNull
  public final LinearLayout registerRestPsdLayout;

  /**
   * The four line fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View registerRestPsdLine1;

  @NonNull
  public final View registerRestPsdLine2;

  @NonNull
  public final View registerRestPsdLine3;

  @NonNull
  public final View registerRestPsdLine4;

  /**
   * Typed as TimeButton, so the layout element with this ID must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TimeButton sendCode;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final View vStatusSpace;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so each
   * public field is set once and is never null.
   */
  private ActivityRegisteRestPsdBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatTextView code,
      @NonNull AppCompatEditText etInviteCode, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatEditText etRegisterPhone, @NonNull AppCompatEditText etVerifyCode,
      @NonNull AppCompatTextView inviteCode, @NonNull RelativeLayout inviteLayout,
      @NonNull AppCompatImageView ivClearNumber, @NonNull AppCompatImageView ivInviteTag,
      @NonNull AppCompatImageView ivSeePassword, @NonNull AppCompatTextView leftTitle,
      @NonNull AppCompatTextView password, @NonNull RelativeLayout registerRestLayout1,
      @NonNull RelativeLayout registerRestLayout2, @NonNull RelativeLayout registerRestLayout3,
      @NonNull LinearLayout registerRestPsdLayout, @NonNull View registerRestPsdLine1,
      @NonNull View registerRestPsdLine2, @NonNull View registerRestPsdLine3,
      @NonNull View registerRestPsdLine4, @NonNull TimeButton sendCode,
      @NonNull AppCompatTextView tvCountryCode, @NonNull View vStatusSpace) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.code = code;
    this.etInviteCode = etInviteCode;
    this.etPassword = etPassword;
    this.etRegisterPhone = etRegisterPhone;
    this.etVerifyCode = etVerifyCode;
    this.inviteCode = inviteCode;
    this.inviteLayout = inviteLayout;
    this.ivClearNumber = ivClearNumber;
    this.ivInviteTag = ivInviteTag;
    this.ivSeePassword = ivSeePassword;
    this.leftTitle = leftTitle;
    this.password = password;
    this.registerRestLayout1 = registerRestLayout1;
    this.registerRestLayout2 = registerRestLayout2;
    this.registerRestLayout3 = registerRestLayout3;
    this.registerRestPsdLayout = registerRestPsdLayout;
    this.registerRestPsdLine1 = registerRestPsdLine1;
    this.registerRestPsdLine2 = registerRestPsdLine2;
    this.registerRestPsdLine3 = registerRestPsdLine3;
    this.registerRestPsdLine4 = registerRestPsdLine4;
    this.sendCode = sendCode;
    this.tvCountryCode = tvCountryCode;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityRegisteRestPsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisteRestPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params, and attaching is done by hand below.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_registe_rest_psd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisteRestPsdBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is reported if it is missing.
    String missingId;
    // The lookups run in field order, so when several views are missing the message names only the
    // first; with both btn_next and sendCode absent it reports btnNext.
    missingId: {
      missingId = "btnNext";
      // findViewById searches rootView and all its descendants, and its generic result is cast to
      // the variable's type. A view with the right ID but the wrong class therefore throws
      // ClassCastException instead of taking the missing-view path.
      AppCompatButton btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      missingId = "code";
      AppCompatTextView code = rootView.findViewById(R.id.code);
      if (code == null) {
        break missingId;
      }

      missingId = "etInviteCode";
      AppCompatEditText etInviteCode = rootView.findViewById(R.id.et_invite_code);
      if (etInviteCode == null) {
        break missingId;
      }

      missingId = "etPassword";
      AppCompatEditText etPassword = rootView.findViewById(R.id.et_password);
      if (etPassword == null) {
        break missingId;
      }

      missingId = "etRegisterPhone";
      // This ID, like iv_inviteTag and tv_countryCode below, comes from the R class of another
      // package, so the inflated layout must carry that resource ID for the lookup to succeed.
      AppCompatEditText etRegisterPhone = rootView.findViewById(com.easylive.lite.R.id.et_registerPhone);
      if (etRegisterPhone == null) {
        break missingId;
      }

      missingId = "etVerifyCode";
      AppCompatEditText etVerifyCode = rootView.findViewById(R.id.et_verify_code);
      if (etVerifyCode == null) {
        break missingId;
      }

      missingId = "inviteCode";
      AppCompatTextView inviteCode = rootView.findViewById(R.id.inviteCode);
      if (inviteCode == null) {
        break missingId;
      }

      missingId = "inviteLayout";
      RelativeLayout inviteLayout = rootView.findViewById(R.id.invite_layout);
      if (inviteLayout == null) {
        break missingId;
      }

      missingId = "ivClearNumber";
      AppCompatImageView ivClearNumber = rootView.findViewById(R.id.iv_clearNumber);
      if (ivClearNumber == null) {
        break missingId;
      }

      missingId = "ivInviteTag";
      AppCompatImageView ivInviteTag = rootView.findViewById(com.easylive.lite.R.id.iv_inviteTag);
      if (ivInviteTag == null) {
        break missingId;
      }

      missingId = "ivSeePassword";
      AppCompatImageView ivSeePassword = rootView.findViewById(R.id.iv_seePassword);
      if (ivSeePassword == null) {
        break missingId;
      }

      missingId = "leftTitle";
      AppCompatTextView leftTitle = rootView.findViewById(R.id.leftTitle);
      if (leftTitle == null) {
        break missingId;
      }

      missingId = "password";
      AppCompatTextView password = rootView.findViewById(R.id.password);
      if (password == null) {
        break missingId;
      }

      missingId = "registerRestLayout1";
      RelativeLayout registerRestLayout1 = rootView.findViewById(R.id.register_rest_layout_1);
      if (registerRestLayout1 == null) {
        break missingId;
      }

      missingId = "registerRestLayout2";
      RelativeLayout registerRestLayout2 = rootView.findViewById(R.id.register_rest_layout_2);
      if (registerRestLayout2 == null) {
        break missingId;
      }

      missingId = "registerRestLayout3";
      RelativeLayout registerRestLayout3 = rootView.findViewById(R.id.register_rest_layout_3);
      if (registerRestLayout3 == null) {
        break missingId;
      }

      missingId = "registerRestPsdLayout";
      LinearLayout registerRestPsdLayout = rootView.findViewById(R.id.register_rest_psd_layout);
      if (registerRestPsdLayout == null) {
        break missingId;
      }

      missingId = "registerRestPsdLine1";
      // Each divider is looked up as a plain View, so a view of any class with that ID satisfies
      // it.
      View registerRestPsdLine1 = rootView.findViewById(R.id.register_rest_psd_line1);
      if (registerRestPsdLine1 == null) {
        break missingId;
      }

      missingId = "registerRestPsdLine2";
      View registerRestPsdLine2 = rootView.findViewById(R.id.register_rest_psd_line2);
      if (registerRestPsdLine2 == null) {
        break missingId;
      }

      missingId = "registerRestPsdLine3";
      View registerRestPsdLine3 = rootView.findViewById(R.id.register_rest_psd_line3);
      if (registerRestPsdLine3 == null) {
        break missingId;
      }

      missingId = "registerRestPsdLine4";
      View registerRestPsdLine4 = rootView.findViewById(R.id.register_rest_psd_line4);
      if (registerRestPsdLine4 == null) {
        break missingId;
      }

      missingId = "sendCode";
      TimeButton sendCode = rootView.findViewById(R.id.sendCode);
      if (sendCode == null) {
        break missingId;
      }

      missingId = "tvCountryCode";
      AppCompatTextView tvCountryCode = rootView.findViewById(com.easylive.lite.R.id.tv_countryCode);
      if (tvCountryCode == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      View vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The root cast runs only after all 24 lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new ActivityRegisteRestPsdBinding((LinearLayout) rootView, btnNext, code, etInviteCode,
          etPassword, etRegisterPhone, etVerifyCode, inviteCode, inviteLayout, ivClearNumber,
          ivInviteTag, ivSeePassword, leftTitle, password, registerRestLayout1, registerRestLayout2,
          registerRestLayout3, registerRestPsdLayout, registerRestPsdLine1, registerRestPsdLine2,
          registerRestPsdLine3, registerRestPsdLine4, sendCode, tvCountryCode, vStatusSpace);
    }
    // Reached only through a break, when missingId holds the field name of the lookup that failed;
    // a layout lacking v_status_space throws "Missing required view with ID: vStatusSpace" after
    // the other 23 lookups pass.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
