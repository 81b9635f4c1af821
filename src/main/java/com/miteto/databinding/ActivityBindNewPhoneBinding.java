/*
 * Binds the activity_bind_new_phone layout, exposing thirteen views under a LinearLayout root,
 * among them three EditTexts, a Button, a TimeButton, a RelativeLayout and an androidx.legacy
 * Space. The inflate overloads create the tree and pass its root to bind. bind resolves every view
 * by ID, throws at the first missing one, and calls the private constructor only once all are
 * found. The fields are final and are set once in that constructor.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TimeButton;

public final class ActivityBindNewPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearContentIv;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final EditText editPhones;

  /**
   * Typed as TimeButton, so the layout must declare that class for new_time_btn; otherwise the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TimeButton newTimeBtn;

  @NonNull
  public final RelativeLayout passwordAreaLl;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final ImageView psdLine;

  @NonNull
  public final TextView psdTv;

  @NonNull
  public final ImageView showPasswordIv;

  @NonNull
  public final Button submitBtn;

  /**
   * Declared as androidx.legacy.widget.Space; the layout's v_status_space must be that class for
   * bind to succeed.
   */
  @NonNull
  public final Space vStatusSpace;

  @NonNull
  public final EditText verificationEt;

  @NonNull
  public final TextView verifyCode;

  /**
   * Private; each argument comes from bind after its null check.
   */
  private ActivityBindNewPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearContentIv, @NonNull TextView countryCode,
      @NonNull EditText editPhones, @NonNull TimeButton newTimeBtn,
      @NonNull RelativeLayout passwordAreaLl, @NonNull EditText passwordEt,
      @NonNull ImageView psdLine, @NonNull TextView psdTv, @NonNull ImageView showPasswordIv,
      @NonNull Button submitBtn, @NonNull Space vStatusSpace, @NonNull EditText verificationEt,
      @NonNull TextView verifyCode) {
    this.rootView = rootView;
    this.clearContentIv = clearContentIv;
    this.countryCode = countryCode;
    this.editPhones = editPhones;
    this.newTimeBtn = newTimeBtn;
    this.passwordAreaLl = passwordAreaLl;
    this.passwordEt = passwordEt;
    this.psdLine = psdLine;
    this.psdTv = psdTv;
    this.showPasswordIv = showPasswordIv;
    this.submitBtn = submitBtn;
    this.vStatusSpace = vStatusSpace;
    this.verificationEt = verificationEt;
    this.verifyCode = verifyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is neither attached nor given layout params
   * from a parent.
   */
  @NonNull
  public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to addView below, so the view is added at most once, and a null
    // parent with attachToParent set to true fails there.
    View root = inflater.inflate(R.layout.activity_bind_new_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindNewPhoneBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups follow the order written here, not the order of the layout, and each records its
    // field name first. Example: with both psd_tv and verify_code absent, seven lookups pass, the
    // eighth returns null while missingId is "psdTv", and verifyCode is never checked or reported.
    missingId: {
      missingId = "clearContentIv";
      ImageView clearContentIv = rootView.findViewById(R.id.clear_content_iv);
      if (clearContentIv == null) {
        break missingId;
      }

      missingId = "countryCode";
      TextView countryCode = rootView.findViewById(R.id.country_code);
      if (countryCode == null) {
        break missingId;
      }

      missingId = "editPhones";
      EditText editPhones = rootView.findViewById(R.id.edit_phones);
      if (editPhones == null) {
        break missingId;
      }

      missingId = "newTimeBtn";
      TimeButton newTimeBtn = rootView.findViewById(R.id.new_time_btn);
      if (newTimeBtn == null) {
        break missingId;
      }

      missingId = "passwordAreaLl";
      RelativeLayout passwordAreaLl = rootView.findViewById(R.id.password_area_ll);
      if (passwordAreaLl == null) {
        break missingId;
      }

      missingId = "passwordEt";
      EditText passwordEt = rootView.findViewById(R.id.password_et);
      if (passwordEt == null) {
        break missingId;
      }

      missingId = "psdLine";
      ImageView psdLine = rootView.findViewById(R.id.psd_line);
      if (psdLine == null) {
        break missingId;
      }

      missingId = "psdTv";
      TextView psdTv = rootView.findViewById(R.id.psd_tv);
      if (psdTv == null) {
        break missingId;
      }

      missingId = "showPasswordIv";
      ImageView showPasswordIv = rootView.findViewById(R.id.show_password_iv);
      if (showPasswordIv == null) {
        break missingId;
      }

      missingId = "submitBtn";
      Button submitBtn = rootView.findViewById(R.id.submit_btn);
      if (submitBtn == null) {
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

      // Runs only after all thirteen lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityBindNewPhoneBinding((LinearLayout) rootView, clearContentIv, countryCode,
          editPhones, newTimeBtn, passwordAreaLl, passwordEt, psdLine, psdTv, showPasswordIv,
          submitBtn, vStatusSpace, verificationEt, verifyCode);
    }
    // Reached only through a break, reporting the field name, e.g. verificationEt for a missing
    // verification_et.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
