/*
 * Binds the activity_success_cash_out layout, whose root must be a LinearLayout, to an object
 * holding its Button and Space as final fields. inflate and bind both end in the same lookups, and
 * the first missing ID stops construction with a NullPointerException naming that field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivitySuccessCashOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button comfirmBtn;

  /**
   * This is androidx.legacy.widget.Space, not android.widget.Space. The view at v_status_space
   * must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final Space vStatusSpace;

  private ActivitySuccessCashOutBinding(@NonNull LinearLayout rootView,
      @NonNull Button comfirmBtn, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.comfirmBtn = comfirmBtn;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_success_cash_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessCashOutBinding bind(@NonNull View rootView) {
    // Records the field name before each lookup so the first missing view can be reported.
    String missingId;
    // If both IDs are missing, only comfirmBtn is reported, because the block is left at the first
    // failed check.
    missingId: {
      missingId = "comfirmBtn";
      Button comfirmBtn = rootView.findViewById(R.id.comfirm_btn);
      if (comfirmBtn == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      return new ActivitySuccessCashOutBinding((LinearLayout) rootView, comfirmBtn, vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
