/*
 * Ties the views of the forget-password and register layout to typed fields, so an activity can
 * use them without its own findViewById calls. The inflate overloads build the view tree and pass
 * its root to bind. bind looks up all twenty-one child views by ID in a fixed order and creates
 * the binding only if every one is found. If one is missing, the lookup stops there and a
 * NullPointerException names it. All fields are final and set once in the private constructor, so
 * a binding always refers to views from a single inflated tree.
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

public final class ActivitySisterRegisterForgetPasswordBinding implements ViewBinding {
  /**
   * The root of the bound tree, exposed only through getRoot. bind casts the view it receives to
   * RelativeLayout, so a tree with a different root type fails with ClassCastException, and only
   * after all lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etInviteCode;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etRegisterPhone;

  @NonNull
  public final AppCompatEditText etVerifyCode;

  @NonNull
  public final AppCompatImageView iconBack;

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
  public final LinearLayout loginBottomLl;

  @NonNull
  public final LinearLayout loginBottomTipsLl;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlPhoneNumber;

  /**
   * The assignment in bind casts the found view to TimeButton, a class from a package outside
   * com.miteto. The view under R.id.sendCode must therefore be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final TimeButton sendCode;

  @NonNull
  public final AppCompatTextView tvBottomTip;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvLogin;

  /**
   * Declared as a plain View, so the view under R.id.v_status_space may be any widget type.
   */
  @NonNull
  public final View vStatusSpace;

  /**
   * Private, so instances come only from bind, which hands over views already checked for null.
   * The constructor itself stores them without any checks.
   */
  private ActivitySisterRegisterForgetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatEditText etInviteCode,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etRegisterPhone,
      @NonNull AppCompatEditText etVerifyCode, @NonNull AppCompatImageView iconBack,
      @NonNull RelativeLayout inviteLayout, @NonNull AppCompatImageView ivClearNumber,
      @NonNull AppCompatImageView ivInviteTag, @NonNull AppCompatImageView ivSeePassword,
      @NonNull AppCompatTextView leftTitle, @NonNull LinearLayout loginBottomLl,
      @NonNull LinearLayout loginBottomTipsLl, @NonNull LinearLayout loginLayout,
      @NonNull RelativeLayout rlPassword, @NonNull RelativeLayout rlPhoneNumber,
      @NonNull TimeButton sendCode, @NonNull AppCompatTextView tvBottomTip,
      @NonNull AppCompatTextView tvCountryCode, @NonNull AppCompatTextView tvLogin,
      @NonNull View vStatusSpace) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etInviteCode = etInviteCode;
    this.etPassword = etPassword;
    this.etRegisterPhone = etRegisterPhone;
    this.etVerifyCode = etVerifyCode;
    this.iconBack = iconBack;
    this.inviteLayout = inviteLayout;
    this.ivClearNumber = ivClearNumber;
    this.ivInviteTag = ivInviteTag;
    this.ivSeePassword = ivSeePassword;
    this.leftTitle = leftTitle;
    this.loginBottomLl = loginBottomLl;
    this.loginBottomTipsLl = loginBottomTipsLl;
    this.loginLayout = loginLayout;
    this.rlPassword = rlPassword;
    this.rlPhoneNumber = rlPhoneNumber;
    this.sendCode = sendCode;
    this.tvBottomTip = tvBottomTip;
    this.tvCountryCode = tvCountryCode;
    this.tvLogin = tvLogin;
    this.vStatusSpace = vStatusSpace;
  }

  /**
   * Returns the same root instance that bind received, typed as RelativeLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes produce no layout parameters and the
   * caller must add the root to a container itself.
   */
  @NonNull
  public static ActivitySisterRegisterForgetPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySisterRegisterForgetPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters for
    // the root. Attaching happens separately below, which ensures bind runs on the new root and
    // not on the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_sister_register_forget_password, parent, false);
    // With attachToParent true, parent must be non-null. A null parent reaches addView and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySisterRegisterForgetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup first records the binding name, so the first missing view can be reported.
    int id;
    String missingName;
    // The labeled block lets any failed lookup jump straight to the throw after it. Only a full
    // pass through every lookup reaches the return.
    missingId: {
      id = R.id.btn_next;
      missingName = "btnNext";
      // findViewById searches rootView and all of its descendants and returns the first match. If
      // two views share an ID, only one of them is bound.
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_invite_code;
      missingName = "etInviteCode";
      AppCompatEditText etInviteCode = rootView.findViewById(id);
      if (etInviteCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      missingName = "etPassword";
      AppCompatEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      // This ID comes from com.easylive.lite.R rather than com.miteto.R, as do the ones for
      // ivInviteTag and tvCountryCode. The inflated layout has to carry the ID from that class for
      // the lookup to succeed.
      id = com.easylive.lite.R.id.et_registerPhone;
      missingName = "etRegisterPhone";
      AppCompatEditText etRegisterPhone = rootView.findViewById(id);
      if (etRegisterPhone == null) {
        break missingId;
      }

      id = R.id.et_verify_code;
      missingName = "etVerifyCode";
      AppCompatEditText etVerifyCode = rootView.findViewById(id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.icon_back;
      missingName = "iconBack";
      AppCompatImageView iconBack = rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.invite_layout;
      missingName = "inviteLayout";
      RelativeLayout inviteLayout = rootView.findViewById(id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.iv_clearNumber;
      missingName = "ivClearNumber";
      AppCompatImageView ivClearNumber = rootView.findViewById(id);
      if (ivClearNumber == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.iv_inviteTag;
      missingName = "ivInviteTag";
      AppCompatImageView ivInviteTag = rootView.findViewById(id);
      if (ivInviteTag == null) {
        break missingId;
      }

      id = R.id.iv_seePassword;
      missingName = "ivSeePassword";
      AppCompatImageView ivSeePassword = rootView.findViewById(id);
      if (ivSeePassword == null) {
        break missingId;
      }

      id = R.id.leftTitle;
      missingName = "leftTitle";
      AppCompatTextView leftTitle = rootView.findViewById(id);
      if (leftTitle == null) {
        break missingId;
      }

      id = R.id.login_bottom_ll;
      missingName = "loginBottomLl";
      LinearLayout loginBottomLl = rootView.findViewById(id);
      if (loginBottomLl == null) {
        break missingId;
      }

      id = R.id.login_bottom_tips_ll;
      missingName = "loginBottomTipsLl";
      LinearLayout loginBottomTipsLl = rootView.findViewById(id);
      if (loginBottomTipsLl == null) {
        break missingId;
      }

      id = R.id.login_layout;
      missingName = "loginLayout";
      LinearLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.rl_password;
      missingName = "rlPassword";
      RelativeLayout rlPassword = rootView.findViewById(id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.rl_phoneNumber;
      missingName = "rlPhoneNumber";
      RelativeLayout rlPhoneNumber = rootView.findViewById(id);
      if (rlPhoneNumber == null) {
        break missingId;
      }

      id = R.id.sendCode;
      missingName = "sendCode";
      TimeButton sendCode = rootView.findViewById(id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.tv_bottomTip;
      missingName = "tvBottomTip";
      AppCompatTextView tvBottomTip = rootView.findViewById(id);
      if (tvBottomTip == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.tv_countryCode;
      missingName = "tvCountryCode";
      AppCompatTextView tvCountryCode = rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      missingName = "tvLogin";
      AppCompatTextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingName = "vStatusSpace";
      View vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null, so every field of the new
      // binding holds a view from inside rootView.
      return new ActivitySisterRegisterForgetPasswordBinding((RelativeLayout) rootView, btnNext,
          etInviteCode, etPassword, etRegisterPhone, etVerifyCode, iconBack, inviteLayout,
          ivClearNumber, ivInviteTag, ivSeePassword, leftTitle, loginBottomLl, loginBottomTipsLl,
          loginLayout, rlPassword, rlPhoneNumber, sendCode, tvBottomTip, tvCountryCode, tvLogin,
          vStatusSpace);
    }
    // The message carries the binding name, not the numeric ID. If etPassword and sendCode were
    // both missing, the lookup would stop at etPassword and the message would read "Missing
    // required view with ID: etPassword".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
