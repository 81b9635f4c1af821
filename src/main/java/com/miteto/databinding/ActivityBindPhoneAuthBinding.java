/*
 * Holds typed references to the views of the activity_bind_phone_auth layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass its root to bind. bind looks
 * up seven required children by id, hands the country-code view to
 * IncludeCountryCodeItemBinding.bind, and passes everything to the private constructor. Every
 * field is final and set once, and a layout that lacks any required id yields a
 * NullPointerException instead of a binding.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TimeButton;

public final class ActivityBindPhoneAuthBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to LinearLayout, so a root of another
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bpPasswordEt;

  @NonNull
  public final Button bpSubmitBtn;

  @NonNull
  public final TimeButton bpTimeBtn;

  @NonNull
  public final EditText bpVerificationEt;

  /**
   * Holds the result of IncludeCountryCodeItemBinding.bind for the included view rather than the
   * view itself.
   */
  @NonNull
  public final IncludeCountryCodeItemBinding countryCodeRl;

  @NonNull
  public final EditText editPhones;

  @NonNull
  public final LinearLayout passwordAreaLl;

  private ActivityBindPhoneAuthBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bpPasswordEt, @NonNull Button bpSubmitBtn, @NonNull TimeButton bpTimeBtn,
      @NonNull EditText bpVerificationEt, @NonNull IncludeCountryCodeItemBinding countryCodeRl,
      @NonNull EditText editPhones, @NonNull LinearLayout passwordAreaLl) {
    this.rootView = rootView;
    this.bpPasswordEt = bpPasswordEt;
    this.bpSubmitBtn = bpSubmitBtn;
    this.bpTimeBtn = bpTimeBtn;
    this.bpVerificationEt = bpVerificationEt;
    this.countryCodeRl = countryCodeRl;
    this.editPhones = editPhones;
    this.passwordAreaLl = passwordAreaLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than parent, while parent still supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_bind_phone_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneAuthBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and reports the first one that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.bp_password_et;
      missingId = "bpPasswordEt";
      EditText bpPasswordEt = rootView.findViewById(id);
      if (bpPasswordEt == null) {
        break missingId;
      }

      id = R.id.bp_submit_btn;
      missingId = "bpSubmitBtn";
      Button bpSubmitBtn = rootView.findViewById(id);
      if (bpSubmitBtn == null) {
        break missingId;
      }

      id = R.id.bp_time_btn;
      missingId = "bpTimeBtn";
      TimeButton bpTimeBtn = rootView.findViewById(id);
      if (bpTimeBtn == null) {
        break missingId;
      }

      id = R.id.bp_verification_et;
      missingId = "bpVerificationEt";
      EditText bpVerificationEt = rootView.findViewById(id);
      if (bpVerificationEt == null) {
        break missingId;
      }

      id = R.id.country_code_rl;
      missingId = "countryCodeRl";
      // Fetched as a plain View and then passed to IncludeCountryCodeItemBinding.bind. An
      // exception from that call propagates as is rather than through the missing-view message
      // below.
      View countryCodeRl = rootView.findViewById(id);
      if (countryCodeRl == null) {
        break missingId;
      }
      IncludeCountryCodeItemBinding binding_countryCodeRl = IncludeCountryCodeItemBinding.bind(countryCodeRl);

      id = R.id.edit_phones;
      missingId = "editPhones";
      EditText editPhones = rootView.findViewById(id);
      if (editPhones == null) {
        break missingId;
      }

      id = R.id.password_area_ll;
      missingId = "passwordAreaLl";
      LinearLayout passwordAreaLl = rootView.findViewById(id);
      if (passwordAreaLl == null) {
        break missingId;
      }

      return new ActivityBindPhoneAuthBinding((LinearLayout) rootView, bpPasswordEt, bpSubmitBtn,
          bpTimeBtn, bpVerificationEt, binding_countryCodeRl, editPhones, passwordAreaLl);
    }
    // Reached only through a break, so missingId names the field whose lookup came back null. For
    // example, if bp_submit_btn is absent the message ends in "bpSubmitBtn", and the later views
    // are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
