/*
 * Binds the login screen layout to typed fields, so callers can reach its child views without
 * their own lookups. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up every child by id and calls the private constructor only after all of them are found,
 * so an instance exists only when every lookup succeeds. A failed lookup ends bind with a
 * NullPointerException naming the field, and a root that is not a RelativeLayout fails at the
 * cast. The object holds no other state, and getRoot returns the same root that bind received.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.media2.IjkVideoView;

/**
 * Every field is final and set once, so an instance reflects the view tree as bind found it; a
 * view later removed from the tree is still referenced here.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the view it receives to that type; it is private
   * and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is set by the constructor from a lookup that bind has
   * already checked against null, so callers can use it without a null test.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRegisterPhone;

  @NonNull
  public final ImageView ivClearNumber;

  @NonNull
  public final ImageView ivLoginPhone;

  @NonNull
  public final ImageView ivLoginQQ;

  @NonNull
  public final ImageView ivLoginReturn;

  @NonNull
  public final ImageView ivLoginTelegram;

  @NonNull
  public final ImageView ivLoginWeibo;

  @NonNull
  public final ImageView ivLoginWeixin;

  @NonNull
  public final ImageView ivSeePassword;

  @NonNull
  public final LinearLayout llLoginPhone;

  @NonNull
  public final LinearLayout loginBottomTipsLl;

  @NonNull
  public final ImageView loginLogoIv;

  @NonNull
  public final RelativeLayout loginMainRl;

  @NonNull
  public final LinearLayout loginRegisterButtonsLl;

  @NonNull
  public final RelativeLayout rlCountryCode;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlPhoneNumber;

  @NonNull
  public final TextView selectCodeMsgTv;

  @NonNull
  public final TextView selectCountryTv;

  @NonNull
  public final Spinner serverChoiceSp;

  @NonNull
  public final LinearLayout snsLoginButtonsLl;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLoginStyle;

  @NonNull
  public final TextView tvPsw;

  @NonNull
  public final TextView tvRegister;

  /**
   * This is the last lookup in bind, so a layout that lacks only this view fails after every other
   * view has been found.
   */
  @NonNull
  public final IjkVideoView videoView;

  /**
   * Private, so bind is the only way to build an instance; the arguments arrive in field order and
   * are stored without further checks.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull AppCompatCheckBox check, @NonNull EditText etPassword,
      @NonNull EditText etRegisterPhone, @NonNull ImageView ivClearNumber,
      @NonNull ImageView ivLoginPhone, @NonNull ImageView ivLoginQQ,
      @NonNull ImageView ivLoginReturn, @NonNull ImageView ivLoginTelegram,
      @NonNull ImageView ivLoginWeibo, @NonNull ImageView ivLoginWeixin,
      @NonNull ImageView ivSeePassword, @NonNull LinearLayout llLoginPhone,
      @NonNull LinearLayout loginBottomTipsLl, @NonNull ImageView loginLogoIv,
      @NonNull RelativeLayout loginMainRl, @NonNull LinearLayout loginRegisterButtonsLl,
      @NonNull RelativeLayout rlCountryCode, @NonNull RelativeLayout rlPassword,
      @NonNull RelativeLayout rlPhoneNumber, @NonNull TextView selectCodeMsgTv,
      @NonNull TextView selectCountryTv, @NonNull Spinner serverChoiceSp,
      @NonNull LinearLayout snsLoginButtonsLl, @NonNull TextView tvBottomTip,
      @NonNull TextView tvCountryCode, @NonNull TextView tvForgetPassword,
      @NonNull TextView tvLoginStyle, @NonNull TextView tvPsw, @NonNull TextView tvRegister,
      @NonNull IjkVideoView videoView) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.check = check;
    this.etPassword = etPassword;
    this.etRegisterPhone = etRegisterPhone;
    this.ivClearNumber = ivClearNumber;
    this.ivLoginPhone = ivLoginPhone;
    this.ivLoginQQ = ivLoginQQ;
    this.ivLoginReturn = ivLoginReturn;
    this.ivLoginTelegram = ivLoginTelegram;
    this.ivLoginWeibo = ivLoginWeibo;
    this.ivLoginWeixin = ivLoginWeixin;
    this.ivSeePassword = ivSeePassword;
    this.llLoginPhone = llLoginPhone;
    this.loginBottomTipsLl = loginBottomTipsLl;
    this.loginLogoIv = loginLogoIv;
    this.loginMainRl = loginMainRl;
    this.loginRegisterButtonsLl = loginRegisterButtonsLl;
    this.rlCountryCode = rlCountryCode;
    this.rlPassword = rlPassword;
    this.rlPhoneNumber = rlPhoneNumber;
    this.selectCodeMsgTv = selectCodeMsgTv;
    this.selectCountryTv = selectCountryTv;
    this.serverChoiceSp = serverChoiceSp;
    this.snsLoginButtonsLl = snsLoginButtonsLl;
    this.tvBottomTip = tvBottomTip;
    this.tvCountryCode = tvCountryCode;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLoginStyle = tvLoginStyle;
    this.tvPsw = tvPsw;
    this.tvRegister = tvRegister;
    this.videoView = videoView;
  }

  /**
   * Returns the very view given to bind, narrowed to RelativeLayout, which satisfies
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument overload with no parent and no attaching; with a null parent,
   * LayoutInflater gives the root no layout params from its XML, so the caller must supply them
   * when adding it somewhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so inflate returns the
    // layout's own root rather than the parent; a parent, when given, still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching is done by hand here; a true flag with a null parent throws a NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when a lookup fails the root has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one made by inflate; findViewById
   * also matches the root itself, and a view whose id matches but whose class does not fails with
   * ClassCastException at the assignment.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is named in the exception.
    String missingId;
    // Labeled block: each break jumps past the return to the throw while missingId still holds the
    // name set just before the failed lookup. For example, if btn_login and check resolve but
    // et_password does not, missingId is "etPassword" when the break runs.
    missingId: {
      missingId = "btnLogin";
      Button btnLogin = rootView.findViewById(R.id.btn_login);
      if (btnLogin == null) {
        break missingId;
      }

      missingId = "check";
      AppCompatCheckBox check = rootView.findViewById(R.id.check);
      if (check == null) {
        break missingId;
      }

      missingId = "etPassword";
      EditText etPassword = rootView.findViewById(R.id.et_password);
      if (etPassword == null) {
        break missingId;
      }

      missingId = "etRegisterPhone";
      // This id comes from com.easylive.lite.R rather than com.miteto.R. The lookup succeeds only
      // if that constant matches an id in the inflated tree.
      EditText etRegisterPhone = rootView.findViewById(com.easylive.lite.R.id.et_registerPhone);
      if (etRegisterPhone == null) {
        break missingId;
      }

      missingId = "ivClearNumber";
      ImageView ivClearNumber = rootView.findViewById(R.id.iv_clearNumber);
      if (ivClearNumber == null) {
        break missingId;
      }

      missingId = "ivLoginPhone";
      ImageView ivLoginPhone = rootView.findViewById(R.id.iv_loginPhone);
      if (ivLoginPhone == null) {
        break missingId;
      }

      missingId = "ivLoginQQ";
      ImageView ivLoginQQ = rootView.findViewById(R.id.iv_loginQQ);
      if (ivLoginQQ == null) {
        break missingId;
      }

      missingId = "ivLoginReturn";
      ImageView ivLoginReturn = rootView.findViewById(R.id.iv_login_return);
      if (ivLoginReturn == null) {
        break missingId;
      }

      missingId = "ivLoginTelegram";
      ImageView ivLoginTelegram = rootView.findViewById(R.id.iv_loginTelegram);
      if (ivLoginTelegram == null) {
        break missingId;
      }

      missingId = "ivLoginWeibo";
      ImageView ivLoginWeibo = rootView.findViewById(R.id.iv_loginWeibo);
      if (ivLoginWeibo == null) {
        break missingId;
      }

      missingId = "ivLoginWeixin";
      ImageView ivLoginWeixin = rootView.findViewById(R.id.iv_loginWeixin);
      if (ivLoginWeixin == null) {
        break missingId;
      }

      missingId = "ivSeePassword";
      ImageView ivSeePassword = rootView.findViewById(R.id.iv_seePassword);
      if (ivSeePassword == null) {
        break missingId;
      }

      missingId = "llLoginPhone";
      LinearLayout llLoginPhone = rootView.findViewById(R.id.ll_login_phone);
      if (llLoginPhone == null) {
        break missingId;
      }

      missingId = "loginBottomTipsLl";
      LinearLayout loginBottomTipsLl = rootView.findViewById(R.id.login_bottom_tips_ll);
      if (loginBottomTipsLl == null) {
        break missingId;
      }

      missingId = "loginLogoIv";
      ImageView loginLogoIv = rootView.findViewById(R.id.login_logo_iv);
      if (loginLogoIv == null) {
        break missingId;
      }

      missingId = "loginMainRl";
      RelativeLayout loginMainRl = rootView.findViewById(R.id.login_main_rl);
      if (loginMainRl == null) {
        break missingId;
      }

      missingId = "loginRegisterButtonsLl";
      LinearLayout loginRegisterButtonsLl = rootView.findViewById(R.id.login_register_buttons_ll);
      if (loginRegisterButtonsLl == null) {
        break missingId;
      }

      missingId = "rlCountryCode";
      RelativeLayout rlCountryCode = rootView.findViewById(R.id.rl_countryCode);
      if (rlCountryCode == null) {
        break missingId;
      }

      missingId = "rlPassword";
      RelativeLayout rlPassword = rootView.findViewById(R.id.rl_password);
      if (rlPassword == null) {
        break missingId;
      }

      missingId = "rlPhoneNumber";
      RelativeLayout rlPhoneNumber = rootView.findViewById(R.id.rl_phoneNumber);
      if (rlPhoneNumber == null) {
        break missingId;
      }

      missingId = "selectCodeMsgTv";
      TextView selectCodeMsgTv = rootView.findViewById(R.id.select_code_msg_tv);
      if (selectCodeMsgTv == null) {
        break missingId;
      }

      missingId = "selectCountryTv";
      TextView selectCountryTv = rootView.findViewById(R.id.select_country_tv);
      if (selectCountryTv == null) {
        break missingId;
      }

      missingId = "serverChoiceSp";
      // This id is also taken from com.easylive.lite.R, under the same condition as
      // etRegisterPhone.
      Spinner serverChoiceSp = rootView.findViewById(com.easylive.lite.R.id.server_choice_sp);
      if (serverChoiceSp == null) {
        break missingId;
      }

      missingId = "snsLoginButtonsLl";
      LinearLayout snsLoginButtonsLl = rootView.findViewById(R.id.sns_login_buttons_ll);
      if (snsLoginButtonsLl == null) {
        break missingId;
      }

      missingId = "tvBottomTip";
      TextView tvBottomTip = rootView.findViewById(R.id.tv_bottomTip);
      if (tvBottomTip == null) {
        break missingId;
      }

      missingId = "tvCountryCode";
      // This is another id taken from com.easylive.lite.R, so it must match an id in the inflated
      // tree.
      TextView tvCountryCode = rootView.findViewById(com.easylive.lite.R.id.tv_countryCode);
      if (tvCountryCode == null) {
        break missingId;
      }

      missingId = "tvForgetPassword";
      TextView tvForgetPassword = rootView.findViewById(R.id.tv_forgetPassword);
      if (tvForgetPassword == null) {
        break missingId;
      }

      missingId = "tvLoginStyle";
      TextView tvLoginStyle = rootView.findViewById(R.id.tv_loginStyle);
      if (tvLoginStyle == null) {
        break missingId;
      }

      missingId = "tvPsw";
      TextView tvPsw = rootView.findViewById(R.id.tv_psw);
      if (tvPsw == null) {
        break missingId;
      }

      missingId = "tvRegister";
      TextView tvRegister = rootView.findViewById(R.id.tv_register);
      if (tvRegister == null) {
        break missingId;
      }

      missingId = "videoView";
      IjkVideoView videoView = rootView.findViewById(R.id.video_view);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast assumes the root itself is a
      // RelativeLayout and throws ClassCastException otherwise, even when all children were found.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, check, etPassword,
          etRegisterPhone, ivClearNumber, ivLoginPhone, ivLoginQQ, ivLoginReturn, ivLoginTelegram,
          ivLoginWeibo, ivLoginWeixin, ivSeePassword, llLoginPhone, loginBottomTipsLl, loginLogoIv,
          loginMainRl, loginRegisterButtonsLl, rlCountryCode, rlPassword, rlPhoneNumber,
          selectCodeMsgTv, selectCountryTv, serverChoiceSp, snsLoginButtonsLl, tvBottomTip,
          tvCountryCode, tvForgetPassword, tvLoginStyle, tvPsw, tvRegister, videoView);
    }
    // Runs only after a break; the message ends with the field name, not the XML id, as in
    // "Missing required view with ID: ivLoginQQ".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
