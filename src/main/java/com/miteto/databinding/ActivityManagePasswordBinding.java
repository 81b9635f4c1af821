/*
 * Binds the change-password layout to typed fields. The inflate overloads inflate the layout and
 * pass its root to bind, which finds each required child by id and only then builds the binding
 * through the private constructor. A missing child stops bind with a NullPointerException naming
 * the field, and a root that is not a LinearLayout fails at the cast in bind. Instances keep no
 * state beyond the view references, and getRoot returns the root that bind received.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityManagePasswordBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the cast in bind; it is private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView confirmPsdTv;

  @NonNull
  public final EditText etInputAgagin;

  @NonNull
  public final EditText etInputNew;

  @NonNull
  public final EditText etInputOld;

  @NonNull
  public final TextView newPsdTv;

  @NonNull
  public final TextView psdTv;

  @NonNull
  public final ImageView showConfirmPasswordIv;

  @NonNull
  public final ImageView showNewPasswordIv;

  @NonNull
  public final ImageView showPasswordIv;

  @NonNull
  public final TextView tvForgetPassword;

  /**
   * Typed as androidx.legacy.widget.Space, so the view under v_status_space must be that class or
   * a subclass, not android.widget.Space.
   */
  @NonNull
  public final Space vStatusSpace;

  /**
   * Private, so bind is the only caller, and the non-null promise on each field rests on the
   * checks bind makes.
   */
  private ActivityManagePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmBtn, @NonNull TextView confirmPsdTv,
      @NonNull EditText etInputAgagin, @NonNull EditText etInputNew,
      @NonNull EditText etInputOld, @NonNull TextView newPsdTv, @NonNull TextView psdTv,
      @NonNull ImageView showConfirmPasswordIv, @NonNull ImageView showNewPasswordIv,
      @NonNull ImageView showPasswordIv, @NonNull TextView tvForgetPassword,
      @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.confirmPsdTv = confirmPsdTv;
    this.etInputAgagin = etInputAgagin;
    this.etInputNew = etInputNew;
    this.etInputOld = etInputOld;
    this.newPsdTv = newPsdTv;
    this.psdTv = psdTv;
    this.showConfirmPasswordIv = showConfirmPasswordIv;
    this.showNewPasswordIv = showNewPasswordIv;
    this.showPasswordIv = showPasswordIv;
    this.tvForgetPassword = tvForgetPassword;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root itself; attaching happens below, and
    // a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_manage_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is named in the exception.
    String missingId;
    // If confirm_btn resolves but confirm_psd_tv does not, the break leaves missingId as
    // "confirmPsdTv" and the throw names it.
    missingId: {
      missingId = "confirmBtn";
      // This id comes from com.easylive.lite.R, not com.miteto.R. The inflated tree must contain
      // a view with that constant.
      Button confirmBtn = rootView.findViewById(com.easylive.lite.R.id.confirm_btn);
      if (confirmBtn == null) {
        break missingId;
      }

      missingId = "confirmPsdTv";
      TextView confirmPsdTv = rootView.findViewById(R.id.confirm_psd_tv);
      if (confirmPsdTv == null) {
        break missingId;
      }

      missingId = "etInputAgagin";
      EditText etInputAgagin = rootView.findViewById(R.id.et_input_agagin);
      if (etInputAgagin == null) {
        break missingId;
      }

      missingId = "etInputNew";
      EditText etInputNew = rootView.findViewById(R.id.et_input_new);
      if (etInputNew == null) {
        break missingId;
      }

      missingId = "etInputOld";
      EditText etInputOld = rootView.findViewById(R.id.et_input_old);
      if (etInputOld == null) {
        break missingId;
      }

      missingId = "newPsdTv";
      TextView newPsdTv = rootView.findViewById(R.id.new_psd_tv);
      if (newPsdTv == null) {
        break missingId;
      }

      missingId = "psdTv";
      TextView psdTv = rootView.findViewById(R.id.psd_tv);
      if (psdTv == null) {
        break missingId;
      }

      missingId = "showConfirmPasswordIv";
      ImageView showConfirmPasswordIv = rootView.findViewById(R.id.show_confirm_password_iv);
      if (showConfirmPasswordIv == null) {
        break missingId;
      }

      missingId = "showNewPasswordIv";
      ImageView showNewPasswordIv = rootView.findViewById(R.id.show_new_password_iv);
      if (showNewPasswordIv == null) {
        break missingId;
      }

      missingId = "showPasswordIv";
      ImageView showPasswordIv = rootView.findViewById(R.id.show_password_iv);
      if (showPasswordIv == null) {
        break missingId;
      }

      missingId = "tvForgetPassword";
      TextView tvForgetPassword = rootView.findViewById(R.id.tv_forgetPassword);
      if (tvForgetPassword == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the LinearLayout cast on the root is checked
      // here, after the child lookups.
      return new ActivityManagePasswordBinding((LinearLayout) rootView, confirmBtn, confirmPsdTv,
          etInputAgagin, etInputNew, etInputOld, newPsdTv, psdTv, showConfirmPasswordIv,
          showNewPasswordIv, showPasswordIv, tvForgetPassword, vStatusSpace);
    }
    // Reached only through a break from the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
