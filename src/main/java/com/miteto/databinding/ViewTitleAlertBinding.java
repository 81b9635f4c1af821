/*
 * Binds a LinearLayout root with a single TextView, alertMessageTv. inflate builds it from
 * view_title_alert, and bind resolves the child or throws a NullPointerException naming the field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewTitleAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertMessageTv;

  private ViewTitleAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView alertMessageTv) {
    this.rootView = rootView;
    this.alertMessageTv = alertMessageTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView attaches the root afterwards.
    // Calling with attachToParent true and a null parent throws.
    View root = inflater.inflate(R.layout.view_title_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleAlertBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "alertMessageTv";
      TextView alertMessageTv = rootView.findViewById(R.id.alert_message_tv);
      if (alertMessageTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. bind also works on
      // a tree that was inflated elsewhere.
      return new ViewTitleAlertBinding((LinearLayout) rootView, alertMessageTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
