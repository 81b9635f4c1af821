/*
 * Holds typed references to the eight required views of the activity_bindingtel layout and its
 * LinearLayout root. Inflation goes through the two inflate overloads into bind, which resolves
 * each id in field order, stops at the first null, and otherwise passes all views to the private
 * constructor. Four of the views are AppCompat widgets and the spacer is the androidx legacy
 * Space, so the layout must declare matching classes for the implicit casts on findViewById's
 * result to succeed.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TimeButton;

public final class ActivityBindingtelBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is the same object passed to bind after a LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btinfo;

  @NonNull
  public final AppCompatImageView clearPhoneNumber;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final AppCompatTextView countryCode;

  @NonNull
  public final TimeButton newTimeBtn;

  @NonNull
  public final AppCompatEditText phoneedt;

  /**
   * Typed as androidx.legacy.widget.Space, not android.widget.Space, so the layout element must be
   * that class for the assignment in bind to succeed.
   */
  @NonNull
  public final Space vStatusSpace;

  @NonNull
  public final AppCompatEditText verificationEt;

  private ActivityBindingtelBinding(@NonNull LinearLayout rootView, @NonNull TextView btinfo,
      @NonNull AppCompatImageView clearPhoneNumber, @NonNull Button confirmBtn,
      @NonNull AppCompatTextView countryCode, @NonNull TimeButton newTimeBtn,
      @NonNull AppCompatEditText phoneedt, @NonNull Space vStatusSpace,
      @NonNull AppCompatEditText verificationEt) {
    this.rootView = rootView;
    this.btinfo = btinfo;
    this.clearPhoneNumber = clearPhoneNumber;
    this.confirmBtn = confirmBtn;
    this.countryCode = countryCode;
    this.newTimeBtn = newTimeBtn;
    this.phoneedt = phoneedt;
    this.vStatusSpace = vStatusSpace;
    this.verificationEt = verificationEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingtelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingtelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's own root comes back for bind. parent
    // must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_bindingtel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingtelBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and reports the first one that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.btinfo;
      missingId = "btinfo";
      // findViewById returns the view with this id from rootView or its descendants, or null. A
      // view of another type fails the implicit cast with ClassCastException instead of reaching
      // the break.
      TextView btinfo = rootView.findViewById(id);
      if (btinfo == null) {
        break missingId;
      }

      id = R.id.clear_phone_number;
      missingId = "clearPhoneNumber";
      AppCompatImageView clearPhoneNumber = rootView.findViewById(id);
      if (clearPhoneNumber == null) {
        break missingId;
      }

      // This id comes from com.easylive.lite.R, while every other lookup here uses com.miteto.R.
      id = com.easylive.lite.R.id.confirm_btn;
      missingId = "confirmBtn";
      // If this lookup is null, the thrown message names "confirmBtn", the field name, not the
      // resource name confirm_btn.
      Button confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.country_code;
      missingId = "countryCode";
      AppCompatTextView countryCode = rootView.findViewById(id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.new_time_btn;
      missingId = "newTimeBtn";
      TimeButton newTimeBtn = rootView.findViewById(id);
      if (newTimeBtn == null) {
        break missingId;
      }

      id = R.id.phoneedt;
      missingId = "phoneedt";
      AppCompatEditText phoneedt = rootView.findViewById(id);
      if (phoneedt == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      id = R.id.verification_et;
      missingId = "verificationEt";
      AppCompatEditText verificationEt = rootView.findViewById(id);
      if (verificationEt == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, which mirrors the lookup
      // order above.
      return new ActivityBindingtelBinding((LinearLayout) rootView, btinfo, clearPhoneNumber,
          confirmBtn, countryCode, newTimeBtn, phoneedt, vStatusSpace, verificationEt);
    }
    // Thrown only after a break; without one the block ends in the return above, so this line is
    // reached only for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
