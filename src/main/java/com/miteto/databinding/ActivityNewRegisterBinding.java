/*
 * Exposes the registration layout's LinearLayout root and twelve of its views as final fields,
 * typed as the AppCompat edit, text and image widgets and project widget classes the screen uses.
 * Callers get an instance through inflate, which inflates the layout and delegates to bind, or by
 * calling bind on an existing tree. bind finds the views by ID in field order and calls the
 * private constructor once all of them exist. A missing ID throws NullPointerException naming that
 * field, and a view of the wrong class throws ClassCastException at its assignment, so a returned
 * binding has every field set.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TimeButton;
import com.valvivio.video.view_new.CheckableImageButton;

public final class ActivityNewRegisterBinding implements ViewBinding {
  /**
   * Stored as a LinearLayout because bind casts the received root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView newRegisterClearPhoneNumber;

  @NonNull
  public final AppCompatImageView newRegisterClose;

  /**
   * The view under new_register_get_verify_code must be the project's TimeButton or a subclass for
   * its assignment in bind to succeed.
   */
  @NonNull
  public final TimeButton newRegisterGetVerifyCode;

  @NonNull
  public final AppCompatEditText newRegisterInviteCode;

  /**
   * A separate container from the invite-code input; bind requires both, so removing either from
   * the layout makes binding fail.
   */
  @NonNull
  public final LinearLayout newRegisterInviteCodeLayout;

  @NonNull
  public final AppCompatTextView newRegisterNationalCode;

  /**
   * The view under new_register_next must be an AppCompatCheckedTextView or subclass, not a plain
   * TextView, for bind to accept it.
   */
  @NonNull
  public final AppCompatCheckedTextView newRegisterNext;

  @NonNull
  public final AppCompatEditText newRegisterPhone;

  @NonNull
  public final AppCompatEditText newRegisterPwd;

  /**
   * Must be the project's CheckableImageButton class or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CheckableImageButton newRegisterPwdBtn;

  @NonNull
  public final AppCompatTextView newRegisterTitle;

  @NonNull
  public final AppCompatEditText newRegisterVerifyCode;

  /**
   * Only bind calls this, after checking each argument is non-null; bind passes them in field
   * declaration order, which this parameter list must keep.
   */
  private ActivityNewRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView newRegisterClearPhoneNumber,
      @NonNull AppCompatImageView newRegisterClose, @NonNull TimeButton newRegisterGetVerifyCode,
      @NonNull AppCompatEditText newRegisterInviteCode,
      @NonNull LinearLayout newRegisterInviteCodeLayout,
      @NonNull AppCompatTextView newRegisterNationalCode,
      @NonNull AppCompatCheckedTextView newRegisterNext,
      @NonNull AppCompatEditText newRegisterPhone, @NonNull AppCompatEditText newRegisterPwd,
      @NonNull CheckableImageButton newRegisterPwdBtn, @NonNull AppCompatTextView newRegisterTitle,
      @NonNull AppCompatEditText newRegisterVerifyCode) {
    this.rootView = rootView;
    this.newRegisterClearPhoneNumber = newRegisterClearPhoneNumber;
    this.newRegisterClose = newRegisterClose;
    this.newRegisterGetVerifyCode = newRegisterGetVerifyCode;
    this.newRegisterInviteCode = newRegisterInviteCode;
    this.newRegisterInviteCodeLayout = newRegisterInviteCodeLayout;
    this.newRegisterNationalCode = newRegisterNationalCode;
    this.newRegisterNext = newRegisterNext;
    this.newRegisterPhone = newRegisterPhone;
    this.newRegisterPwd = newRegisterPwd;
    this.newRegisterPwdBtn = newRegisterPwdBtn;
    this.newRegisterTitle = newRegisterTitle;
    this.newRegisterVerifyCode = newRegisterVerifyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root is neither attached nor given layout
   * params from a parent.
   */
  @NonNull
  public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so parent only supplies layout params; attaching is done with
   * addView, which needs a non-null parent when attachToParent is true. The view is added before
   * bind, so it stays in parent even if bind throws.
   */
  @NonNull
  public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the first six lookups succeed and new_register_next is absent, the labelled block is left
   * with missingId "newRegisterNext" and the message is "Missing required view with ID:
   * newRegisterNext"; the remaining five IDs are not searched.
   */
  @NonNull
  public static ActivityNewRegisterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with that view's field name.
    String missingId;
    // The break carries no value of its own, so the throw reads whatever name was assigned last;
    // each lookup's assignment must therefore come right before it.
    missingId: {
      missingId = "newRegisterClearPhoneNumber";
      AppCompatImageView newRegisterClearPhoneNumber = rootView.findViewById(R.id.new_register_clear_phone_number);
      if (newRegisterClearPhoneNumber == null) {
        break missingId;
      }

      missingId = "newRegisterClose";
      AppCompatImageView newRegisterClose = rootView.findViewById(R.id.new_register_close);
      if (newRegisterClose == null) {
        break missingId;
      }

      missingId = "newRegisterGetVerifyCode";
      TimeButton newRegisterGetVerifyCode = rootView.findViewById(R.id.new_register_get_verify_code);
      if (newRegisterGetVerifyCode == null) {
        break missingId;
      }

      missingId = "newRegisterInviteCode";
      AppCompatEditText newRegisterInviteCode = rootView.findViewById(R.id.new_register_invite_code);
      if (newRegisterInviteCode == null) {
        break missingId;
      }

      missingId = "newRegisterInviteCodeLayout";
      LinearLayout newRegisterInviteCodeLayout = rootView.findViewById(R.id.new_register_invite_code_layout);
      if (newRegisterInviteCodeLayout == null) {
        break missingId;
      }

      missingId = "newRegisterNationalCode";
      AppCompatTextView newRegisterNationalCode = rootView.findViewById(R.id.new_register_national_code);
      if (newRegisterNationalCode == null) {
        break missingId;
      }

      missingId = "newRegisterNext";
      AppCompatCheckedTextView newRegisterNext = rootView.findViewById(R.id.new_register_next);
      if (newRegisterNext == null) {
        break missingId;
      }

      missingId = "newRegisterPhone";
      AppCompatEditText newRegisterPhone = rootView.findViewById(R.id.new_register_phone);
      if (newRegisterPhone == null) {
        break missingId;
      }

      missingId = "newRegisterPwd";
      AppCompatEditText newRegisterPwd = rootView.findViewById(R.id.new_register_pwd);
      if (newRegisterPwd == null) {
        break missingId;
      }

      missingId = "newRegisterPwdBtn";
      CheckableImageButton newRegisterPwdBtn = rootView.findViewById(R.id.new_register_pwd_btn);
      if (newRegisterPwdBtn == null) {
        break missingId;
      }

      missingId = "newRegisterTitle";
      AppCompatTextView newRegisterTitle = rootView.findViewById(R.id.new_register_title);
      if (newRegisterTitle == null) {
        break missingId;
      }

      missingId = "newRegisterVerifyCode";
      AppCompatEditText newRegisterVerifyCode = rootView.findViewById(R.id.new_register_verify_code);
      if (newRegisterVerifyCode == null) {
        break missingId;
      }

      // The LinearLayout cast runs only here, after the twelve lookups, so a wrong root type
      // throws ClassCastException even when every ID is present.
      return new ActivityNewRegisterBinding((LinearLayout) rootView, newRegisterClearPhoneNumber,
          newRegisterClose, newRegisterGetVerifyCode, newRegisterInviteCode,
          newRegisterInviteCodeLayout, newRegisterNationalCode, newRegisterNext, newRegisterPhone,
          newRegisterPwd, newRegisterPwdBtn, newRegisterTitle, newRegisterVerifyCode);
    }
    // Reached only through a break, so missingId always names the field whose lookup returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
