/*
 * Binds the second user-info layout, with a button, two text views and a spacer view, to typed
 * fields. inflate builds the tree and hands its root to bind. bind looks up the four child views
 * in a fixed order and returns a binding only when all are present; otherwise it throws a
 * NullPointerException naming the first absent one.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivitySisterUserInfoSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvConstellation;

  @NonNull
  public final View vStatusSpace;

  private ActivitySisterUserInfoSecondBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatTextView tvBirthday,
      @NonNull AppCompatTextView tvConstellation, @NonNull View vStatusSpace) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.tvBirthday = tvBirthday;
    this.tvConstellation = tvConstellation;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySisterUserInfoSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySisterUserInfoSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the layout's own root, so bind
    // searches the right tree even when a parent is given.
    View root = inflater.inflate(R.layout.activity_sister_user_info_second, parent, false);
    // The parent must be non-null here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySisterUserInfoSecondBinding bind(@NonNull View rootView) {
    // Each lookup first records the binding name, so the first missing view can be reported.
    int id;
    String missingName;
    // Breaking out of this block skips the return and lands on the throw, which keeps the binding
    // all-or-nothing.
    missingId: {
      id = R.id.btn_next;
      missingName = "btnNext";
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      missingName = "tvBirthday";
      AppCompatTextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      missingName = "tvConstellation";
      AppCompatTextView tvConstellation = rootView.findViewById(id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingName = "vStatusSpace";
      View vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySisterUserInfoSecondBinding((LinearLayout) rootView, btnNext, tvBirthday,
          tvConstellation, vStatusSpace);
    }
    // Reports the binding name, not the resource ID. If tvBirthday were missing, the message would
    // be "Missing required view with ID: tvBirthday", even if views checked later were absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
