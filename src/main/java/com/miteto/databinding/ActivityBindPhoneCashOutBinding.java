/*
 * Holds typed references to the four required views of the activity_bind_phone_cash_out layout
 * plus its LinearLayout root. The inflate overloads create the layout and funnel into bind. bind
 * checks each view in turn and either builds the binding through the private constructor or throws
 * a NullPointerException naming the first absent field.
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

public final class ActivityBindPhoneCashOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bpSubmitBtn;

  @NonNull
  public final TimeButton bpTimeBtn;

  @NonNull
  public final EditText bpVerificationEt;

  @NonNull
  public final EditText editPhones;

  private ActivityBindPhoneCashOutBinding(@NonNull LinearLayout rootView,
      @NonNull Button bpSubmitBtn, @NonNull TimeButton bpTimeBtn,
      @NonNull EditText bpVerificationEt, @NonNull EditText editPhones) {
    this.rootView = rootView;
    this.bpSubmitBtn = bpSubmitBtn;
    this.bpTimeBtn = bpTimeBtn;
    this.bpVerificationEt = bpVerificationEt;
    this.editPhones = editPhones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind
    // expects. Attachment, if asked for, is done by the explicit addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_bind_phone_cash_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneCashOutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and reports the first one that is missing.
    int id;
    String missingId;
    missingId: {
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

      id = R.id.edit_phones;
      missingId = "editPhones";
      EditText editPhones = rootView.findViewById(id);
      if (editPhones == null) {
        break missingId;
      }

      // All four lookups succeeded, so every field passed on is non-null. The root cast throws
      // ClassCastException if the view is not a LinearLayout.
      return new ActivityBindPhoneCashOutBinding((LinearLayout) rootView, bpSubmitBtn, bpTimeBtn,
          bpVerificationEt, editPhones);
    }
    // missingId still holds the name set just before the failed lookup, e.g. "bpTimeBtn" when
    // bp_submit_btn exists but bp_time_btn does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
