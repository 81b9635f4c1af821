/*
 * Binds the activity_setting_password layout: a LinearLayout root holding a button, two edit
 * fields, three text views, two image views and a Space. bind finds these nine views by id in a
 * fixed order. It builds the binding through the private constructor only when all of them are
 * present; otherwise it throws, naming the first one missing.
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

/**
 * 设置密码
 */
public final class ActivitySettingPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView confirmPsdTv;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etInputAgagin;

  @NonNull
  public final TextView firstSetPsdTv;

  @NonNull
  public final TextView psdTv;

  @NonNull
  public final ImageView showConfirmPasswordIv;

  @NonNull
  public final ImageView showPasswordIv;

  @NonNull
  public final Space vStatusSpace;

  /**
   * Private and reached only from bind, so no instance exists with a null field; it stores the
   * nine views without checking them.
   */
  private ActivitySettingPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmBtn, @NonNull TextView confirmPsdTv, @NonNull EditText etInput,
      @NonNull EditText etInputAgagin, @NonNull TextView firstSetPsdTv, @NonNull TextView psdTv,
      @NonNull ImageView showConfirmPasswordIv, @NonNull ImageView showPasswordIv,
      @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.confirmPsdTv = confirmPsdTv;
    this.etInput = etInput;
    this.etInputAgagin = etInputAgagin;
    this.firstSetPsdTv = firstSetPsdTv;
    this.psdTv = psdTv;
    this.showConfirmPasswordIv = showConfirmPasswordIv;
    this.showPasswordIv = showPasswordIv;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflate makes it return the layout's root, which bind requires, while a
   * non-null parent still supplies layout params. A true attachToParent needs a non-null parent,
   * since addView is then called on it.
   */
  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so on a missing view the root is already attached to the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, its field name is kept and the lookup stops.
    int id;
    String missingId;
    missingId: {
      // This id is taken from com.easylive.lite.R, while the other ids here come from
      // com.miteto.R. The lookup succeeds only if the layout's button carries that exact id
      // value.
      id = com.easylive.lite.R.id.confirm_btn;
      Button confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        missingId = "confirmBtn";
        break missingId;
      }

      id = R.id.confirm_psd_tv;
      TextView confirmPsdTv = rootView.findViewById(id);
      if (confirmPsdTv == null) {
        missingId = "confirmPsdTv";
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        missingId = "etInput";
        break missingId;
      }

      // etInput is checked before etInputAgagin, so if both are absent only etInput is named in
      // the exception.
      id = R.id.et_input_agagin;
      EditText etInputAgagin = rootView.findViewById(id);
      if (etInputAgagin == null) {
        missingId = "etInputAgagin";
        break missingId;
      }

      id = R.id.first_set_psd_tv;
      TextView firstSetPsdTv = rootView.findViewById(id);
      if (firstSetPsdTv == null) {
        missingId = "firstSetPsdTv";
        break missingId;
      }

      id = R.id.psd_tv;
      TextView psdTv = rootView.findViewById(id);
      if (psdTv == null) {
        missingId = "psdTv";
        break missingId;
      }

      id = R.id.show_confirm_password_iv;
      ImageView showConfirmPasswordIv = rootView.findViewById(id);
      if (showConfirmPasswordIv == null) {
        missingId = "showConfirmPasswordIv";
        break missingId;
      }

      id = R.id.show_password_iv;
      // The lookup result is cast to ImageView at this assignment, so a view with this id but
      // another class throws ClassCastException instead of reaching the null check.
      ImageView showPasswordIv = rootView.findViewById(id);
      if (showPasswordIv == null) {
        missingId = "showPasswordIv";
        break missingId;
      }

      id = R.id.v_status_space;
      Space vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        missingId = "vStatusSpace";
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivitySettingPasswordBinding((LinearLayout) rootView, confirmBtn, confirmPsdTv,
          etInput, etInputAgagin, firstSetPsdTv, psdTv, showConfirmPasswordIv, showPasswordIv,
          vStatusSpace);
    }
    // missingId is set at every break; for instance, a layout lacking only v_status_space gives
    // "Missing required view with ID: vStatusSpace".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
