/*
 * Binds a layout with two LinearLayout panels, a Button and two EditTexts under a RelativeLayout
 * root, exposing each one as a public final field. inflate creates the tree and passes its root to
 * bind. bind checks all five views in turn and throws at the first one missing, so a returned
 * instance always holds every view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityBindAlipayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bindAlipayFail;

  @NonNull
  public final LinearLayout bindAlipaySuccess;

  @NonNull
  public final Button bpSubmitBtn;

  @NonNull
  public final EditText editAlipayName;

  @NonNull
  public final EditText editAlipayYourName;

  /**
   * Private, so bind, which checks each argument for null first, is the only way to construct one.
   */
  private ActivityBindAlipayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bindAlipayFail, @NonNull LinearLayout bindAlipaySuccess,
      @NonNull Button bpSubmitBtn, @NonNull EditText editAlipayName,
      @NonNull EditText editAlipayYourName) {
    this.rootView = rootView;
    this.bindAlipayFail = bindAlipayFail;
    this.bindAlipaySuccess = bindAlipaySuccess;
    this.bpSubmitBtn = bpSubmitBtn;
    this.editAlipayName = editAlipayName;
    this.editAlipayYourName = editAlipayYourName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches; when attachToParent
    // is true the root is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_bind_alipay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindAlipayBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // If bp_submit_btn is absent, the first two lookups pass, missingId becomes "bpSubmitBtn", and
    // the third null result breaks to the throw without looking up the two EditTexts.
    missingId: {
      missingId = "bindAlipayFail";
      LinearLayout bindAlipayFail = rootView.findViewById(R.id.bind_alipay_fail);
      if (bindAlipayFail == null) {
        break missingId;
      }

      missingId = "bindAlipaySuccess";
      LinearLayout bindAlipaySuccess = rootView.findViewById(R.id.bind_alipay_success);
      if (bindAlipaySuccess == null) {
        break missingId;
      }

      missingId = "bpSubmitBtn";
      Button bpSubmitBtn = rootView.findViewById(R.id.bp_submit_btn);
      if (bpSubmitBtn == null) {
        break missingId;
      }

      missingId = "editAlipayName";
      EditText editAlipayName = rootView.findViewById(R.id.edit_alipay_name);
      if (editAlipayName == null) {
        break missingId;
      }

      missingId = "editAlipayYourName";
      EditText editAlipayYourName = rootView.findViewById(R.id.edit_alipay_your_name);
      if (editAlipayYourName == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast fails with a ClassCastException unless
      // the layout root is a RelativeLayout.
      return new ActivityBindAlipayBinding((RelativeLayout) rootView, bindAlipayFail,
          bindAlipaySuccess, bpSubmitBtn, editAlipayName, editAlipayYourName);
    }
    // The message names the field, not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
