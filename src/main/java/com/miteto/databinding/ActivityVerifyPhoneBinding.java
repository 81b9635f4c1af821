/*
 * Binds the activity_verify_phone layout to six typed view fields, following the same inflate and
 * bind steps as the other binding classes here. bind looks the ids up in order and throws on the
 * first absent one; otherwise it casts the root to LinearLayout. The Space field uses the
 * androidx.legacy.widget type, so the layout's view under v_status_space must be of that class.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TimeButton;

public final class ActivityVerifyPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button nextStep;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final TextView questionTips;

  /**
   * The view under time_btn must be a TimeButton for the assignment in bind to succeed.
   */
  @NonNull
  public final TimeButton timeBtn;

  /**
   * Typed as androidx.legacy.widget.Space, not android.widget.Space; a view of another class under
   * v_status_space throws ClassCastException during bind.
   */
  @NonNull
  public final Space vStatusSpace;

  @NonNull
  public final EditText verificationEt;

  private ActivityVerifyPhoneBinding(@NonNull LinearLayout rootView, @NonNull Button nextStep,
      @NonNull TextView phoneNumberTv, @NonNull TextView questionTips, @NonNull TimeButton timeBtn,
      @NonNull Space vStatusSpace, @NonNull EditText verificationEt) {
    this.rootView = rootView;
    this.nextStep = nextStep;
    this.phoneNumberTv = phoneNumberTv;
    this.questionTips = questionTips;
    this.timeBtn = timeBtn;
    this.vStatusSpace = vStatusSpace;
    this.verificationEt = verificationEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate methods, false makes this return the layout root; attaching follows
    // only when asked, and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_verify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed lookup reports it.
    String missingId;
    missingId: {
      missingId = "nextStep";
      Button nextStep = rootView.findViewById(R.id.next_step);
      if (nextStep == null) {
        break missingId;
      }

      missingId = "phoneNumberTv";
      TextView phoneNumberTv = rootView.findViewById(R.id.phone_number_tv);
      if (phoneNumberTv == null) {
        break missingId;
      }

      missingId = "questionTips";
      TextView questionTips = rootView.findViewById(R.id.question_tips);
      if (questionTips == null) {
        break missingId;
      }

      missingId = "timeBtn";
      TimeButton timeBtn = rootView.findViewById(R.id.time_btn);
      if (timeBtn == null) {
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

      // The root cast runs after all six lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityVerifyPhoneBinding((LinearLayout) rootView, nextStep, phoneNumberTv,
          questionTips, timeBtn, vStatusSpace, verificationEt);
    }
    // For example, a layout missing verification_et passes the first five lookups and fails with
    // "Missing required view with ID: verificationEt".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
