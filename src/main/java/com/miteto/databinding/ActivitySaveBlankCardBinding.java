/*
 * Gives typed access to the twelve required views of the activity_save_blank_card layout. The
 * inflate overloads produce the tree and delegate to bind, which looks up each view by ID in field
 * order. Bind throws a NullPointerException naming the first field it cannot fill, and otherwise
 * passes every reference to the private constructor. All references are final, and getRoot returns
 * the LinearLayout at the top.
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

public final class ActivitySaveBlankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNameTv;

  @NonNull
  public final LinearLayout bankCodeLayout;

  @NonNull
  public final LinearLayout blankLayout;

  @NonNull
  public final TextView blankNameEt;

  @NonNull
  public final EditText blankNumEt;

  @NonNull
  public final TextView blankTypeCodeEt;

  @NonNull
  public final TimeButton newTimeBtn;

  @NonNull
  public final Button saveBlank;

  @NonNull
  public final TextView toastContent;

  @NonNull
  public final Space vStatusSpace;

  @NonNull
  public final EditText verificationEt;

  @NonNull
  public final TextView verifyCode;

  /**
   * Parameters follow field order; several share a type, such as the EditText pair blankNumEt and
   * verificationEt and the many TextView fields, so a reordered argument list would still compile
   * but point fields at the wrong views.
   */
  private ActivitySaveBlankCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountNameTv, @NonNull LinearLayout bankCodeLayout,
      @NonNull LinearLayout blankLayout, @NonNull TextView blankNameEt,
      @NonNull EditText blankNumEt, @NonNull TextView blankTypeCodeEt,
      @NonNull TimeButton newTimeBtn, @NonNull Button saveBlank, @NonNull TextView toastContent,
      @NonNull Space vStatusSpace, @NonNull EditText verificationEt, @NonNull TextView verifyCode) {
    this.rootView = rootView;
    this.accountNameTv = accountNameTv;
    this.bankCodeLayout = bankCodeLayout;
    this.blankLayout = blankLayout;
    this.blankNameEt = blankNameEt;
    this.blankNumEt = blankNumEt;
    this.blankTypeCodeEt = blankTypeCodeEt;
    this.newTimeBtn = newTimeBtn;
    this.saveBlank = saveBlank;
    this.toastContent = toastContent;
    this.vStatusSpace = vStatusSpace;
    this.verificationEt = verificationEt;
    this.verifyCode = verifyCode;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout so no cast is needed.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveBlankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and addView is never called.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, it returns the inflated root rather than parent, which
    // keeps bind working on the layout itself.
    View root = inflater.inflate(R.layout.activity_save_blank_card, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveBlankCardBinding bind(@NonNull View rootView) {
    // The error message names the binding field of the first missing view.
    String missingId;
    // The message always uses the field name, even though IDs mix styles: a missing
    // bank_code_layout reports bankCodeLayout, while a missing accountNameTv reports the same text
    // as its ID.
    missingId: {
      missingId = "accountNameTv";
      // If the view under this ID is not a TextView, the assignment throws ClassCastException
      // instead of breaking.
      TextView accountNameTv = rootView.findViewById(R.id.accountNameTv);
      if (accountNameTv == null) {
        break missingId;
      }

      missingId = "bankCodeLayout";
      LinearLayout bankCodeLayout = rootView.findViewById(R.id.bank_code_layout);
      if (bankCodeLayout == null) {
        break missingId;
      }

      missingId = "blankLayout";
      LinearLayout blankLayout = rootView.findViewById(R.id.blankLayout);
      if (blankLayout == null) {
        break missingId;
      }

      missingId = "blankNameEt";
      TextView blankNameEt = rootView.findViewById(R.id.blank_name_et);
      if (blankNameEt == null) {
        break missingId;
      }

      missingId = "blankNumEt";
      EditText blankNumEt = rootView.findViewById(R.id.blank_num_et);
      if (blankNumEt == null) {
        break missingId;
      }

      missingId = "blankTypeCodeEt";
      TextView blankTypeCodeEt = rootView.findViewById(R.id.blank_type_code_et);
      if (blankTypeCodeEt == null) {
        break missingId;
      }

      missingId = "newTimeBtn";
      TimeButton newTimeBtn = rootView.findViewById(R.id.new_time_btn);
      if (newTimeBtn == null) {
        break missingId;
      }

      missingId = "saveBlank";
      Button saveBlank = rootView.findViewById(R.id.save_blank);
      if (saveBlank == null) {
        break missingId;
      }

      missingId = "toastContent";
      TextView toastContent = rootView.findViewById(R.id.toast_content);
      if (toastContent == null) {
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

      // All twelve lookups succeeded; the cast requires the layout root to be a LinearLayout.
      return new ActivitySaveBlankCardBinding((LinearLayout) rootView, accountNameTv,
          bankCodeLayout, blankLayout, blankNameEt, blankNumEt, blankTypeCodeEt, newTimeBtn,
          saveBlank, toastContent, vStatusSpace, verificationEt, verifyCode);
    }
    // Only a break reaches this throw, because the block ends with a return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
