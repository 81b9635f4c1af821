/*
 * Holds typed references to the login screen's root and thirteen of its views, so callers use
 * fields instead of repeated lookups. Either inflate overload reads the login layout and hands its
 * root to bind, which finds each view by ID in field order and then calls the private constructor.
 * bind can also be called directly on a view tree inflated elsewhere. Every field is final and set
 * once, so an instance stays tied to the one tree it was built from. A missing view makes bind
 * throw rather than return a binding with empty fields.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.LoginBgRelativeLayout;

public final class ActivityNewLoginBinding implements ViewBinding {
  /**
   * Kept as a RelativeLayout because bind casts the received root to that class, so a layout whose
   * top view is any other class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivLoginEmail;

  @NonNull
  public final AppCompatImageView ivLoginLine;

  @NonNull
  public final AppCompatImageView ivLoginPhone;

  @NonNull
  public final AppCompatImageView ivLoginWechat;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llLogin;

  /**
   * The view under this ID must be the project's LoginBgRelativeLayout or a subclass; a view of
   * another class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LoginBgRelativeLayout loginBg;

  @NonNull
  public final LinearLayout loginThirdWayLayout;

  @NonNull
  public final Spinner serverChoiceSp;

  @NonNull
  public final TextView tvFacebookLogin;

  @NonNull
  public final TextView tvGoogleLogin;

  @NonNull
  public final TextView tvGuestLogin;

  @NonNull
  public final TextView tvTwitterLogin;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityNewLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivLoginEmail, @NonNull AppCompatImageView ivLoginLine,
      @NonNull AppCompatImageView ivLoginPhone, @NonNull AppCompatImageView ivLoginWechat,
      @NonNull LinearLayout llLine, @NonNull LinearLayout llLogin,
      @NonNull LoginBgRelativeLayout loginBg, @NonNull LinearLayout loginThirdWayLayout,
      @NonNull Spinner serverChoiceSp, @NonNull TextView tvFacebookLogin,
      @NonNull TextView tvGoogleLogin, @NonNull TextView tvGuestLogin,
      @NonNull TextView tvTwitterLogin) {
    this.rootView = rootView;
    this.ivLoginEmail = ivLoginEmail;
    this.ivLoginLine = ivLoginLine;
    this.ivLoginPhone = ivLoginPhone;
    this.ivLoginWechat = ivLoginWechat;
    this.llLine = llLine;
    this.llLogin = llLogin;
    this.loginBg = loginBg;
    this.loginThirdWayLayout = loginThirdWayLayout;
    this.serverChoiceSp = serverChoiceSp;
    this.tvFacebookLogin = tvFacebookLogin;
    this.tvGoogleLogin = tvGoogleLogin;
    this.tvGuestLogin = tvGuestLogin;
    this.tvTwitterLogin = tvTwitterLogin;
  }

  /**
   * Returns the exact view bind received, which is what the ViewBinding contract exposes as the
   * root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * parent and stays unattached.
   */
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false lets parent supply layout params for the root without adding
   * it, and the addView below attaches it only on request. Passing attachToParent true with a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    // The view is added before bind runs, so if bind then throws, the half-used view is still left
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view is looked up with findViewById on rootView, searching it and its descendants. For
   * example, if iv_login_email is found but iv_login_line is not, missingId is "ivLoginLine" and
   * the message reads "Missing required view with ID: ivLoginLine"; the later eleven IDs are never
   * searched. The constructor runs only when all thirteen lookups return non-null.
   */
  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with that view's field name.
    String missingId;
    // Setting missingId before each lookup is what gives the break the right name; a new lookup
    // added without its own assignment would report the previous field instead.
    missingId: {
      missingId = "ivLoginEmail";
      AppCompatImageView ivLoginEmail = rootView.findViewById(R.id.iv_login_email);
      if (ivLoginEmail == null) {
        break missingId;
      }

      missingId = "ivLoginLine";
      // Some IDs here come from com.easylive.lite.R rather than com.miteto.R. The inflated layout
      // must carry views with those exact IDs for these lookups to succeed.
      AppCompatImageView ivLoginLine = rootView.findViewById(com.easylive.lite.R.id.iv_login_line);
      if (ivLoginLine == null) {
        break missingId;
      }

      missingId = "ivLoginPhone";
      AppCompatImageView ivLoginPhone = rootView.findViewById(com.easylive.lite.R.id.iv_login_phone);
      if (ivLoginPhone == null) {
        break missingId;
      }

      missingId = "ivLoginWechat";
      AppCompatImageView ivLoginWechat = rootView.findViewById(R.id.iv_login_wechat);
      if (ivLoginWechat == null) {
        break missingId;
      }

      missingId = "llLine";
      LinearLayout llLine = rootView.findViewById(R.id.ll_line);
      if (llLine == null) {
        break missingId;
      }

      missingId = "llLogin";
      LinearLayout llLogin = rootView.findViewById(R.id.ll_login);
      if (llLogin == null) {
        break missingId;
      }

      missingId = "loginBg";
      LoginBgRelativeLayout loginBg = rootView.findViewById(com.easylive.lite.R.id.login_bg);
      if (loginBg == null) {
        break missingId;
      }

      missingId = "loginThirdWayLayout";
      LinearLayout loginThirdWayLayout = rootView.findViewById(R.id.login_third_way_layout);
      if (loginThirdWayLayout == null) {
        break missingId;
      }

      missingId = "serverChoiceSp";
      Spinner serverChoiceSp = rootView.findViewById(com.easylive.lite.R.id.server_choice_sp);
      if (serverChoiceSp == null) {
        break missingId;
      }

      missingId = "tvFacebookLogin";
      TextView tvFacebookLogin = rootView.findViewById(com.easylive.lite.R.id.tv_facebook_login);
      if (tvFacebookLogin == null) {
        break missingId;
      }

      missingId = "tvGoogleLogin";
      TextView tvGoogleLogin = rootView.findViewById(com.easylive.lite.R.id.tv_google_login);
      if (tvGoogleLogin == null) {
        break missingId;
      }

      missingId = "tvGuestLogin";
      TextView tvGuestLogin = rootView.findViewById(R.id.tv_guest_login);
      if (tvGuestLogin == null) {
        break missingId;
      }

      missingId = "tvTwitterLogin";
      TextView tvTwitterLogin = rootView.findViewById(com.easylive.lite.R.id.tv_twitter_login);
      if (tvTwitterLogin == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after all lookups pass, so a wrong root type
      // surfaces as ClassCastException even when every ID exists.
      return new ActivityNewLoginBinding((RelativeLayout) rootView, ivLoginEmail, ivLoginLine,
          ivLoginPhone, ivLoginWechat, llLine, llLogin, loginBg, loginThirdWayLayout, serverChoiceSp,
          tvFacebookLogin, tvGoogleLogin, tvGuestLogin, tvTwitterLogin);
    }
    // Reached only through a break, and each break follows an assignment, so missingId is always
    // set; the message holds the field name, not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
