/*
 * Binds the three password inputs of the activity_update_password layout to typed fields. inflate
 * builds the view tree and passes its root to bind, which looks each input up by id and builds the
 * binding through the private constructor. getRoot hands that root back for use as the screen's
 * content.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityUpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText newPasswordConfirmEt;

  @NonNull
  public final EditText newPasswordEt;

  @NonNull
  public final EditText oldPasswordEt;

  /**
   * Private, so only bind creates instances; every field therefore holds a view that bind has
   * already checked for null.
   */
  private ActivityUpdatePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText newPasswordConfirmEt, @NonNull EditText newPasswordEt,
      @NonNull EditText oldPasswordEt) {
    this.rootView = rootView;
    this.newPasswordConfirmEt = newPasswordConfirmEt;
    this.newPasswordEt = newPasswordEt;
    this.oldPasswordEt = oldPasswordEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is left to addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingName;
    missingId: {
      missingName = "newPasswordConfirmEt";
      EditText newPasswordConfirmEt = rootView.findViewById(R.id.new_password_confirm_et);
      if (newPasswordConfirmEt == null) {
        break missingId;
      }

      missingName = "newPasswordEt";
      EditText newPasswordEt = rootView.findViewById(R.id.new_password_et);
      if (newPasswordEt == null) {
        break missingId;
      }

      missingName = "oldPasswordEt";
      EditText oldPasswordEt = rootView.findViewById(R.id.old_password_et);
      if (oldPasswordEt == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityUpdatePasswordBinding((LinearLayout) rootView, newPasswordConfirmEt,
          newPasswordEt, oldPasswordEt);
    }
    // Example: if only new_password_et is absent, missingName is newPasswordEt when the second
    // lookup breaks, oldPasswordEt is never searched for, and the message names the field, not the
    // resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
