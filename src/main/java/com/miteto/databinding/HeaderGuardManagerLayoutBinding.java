/*
 * Binds the header_guard_manager_layout, a LinearLayout root holding one text view. Both inflate
 * overloads end in bind, which looks up that text view by id. bind returns the binding if the view
 * is found and otherwise throws naming "tvSetDefault".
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

public final class HeaderGuardManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSetDefault;

  private HeaderGuardManagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSetDefault) {
    this.rootView = rootView;
    this.tvSetDefault = tvSetDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderGuardManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form attaches nowhere and derives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderGuardManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; the flag check below decides that.
    View root = inflater.inflate(R.layout.header_guard_manager_layout, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderGuardManagerLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of the field it was meant for.
    String missingId;
    // A single lookup guards the return; a null result skips straight to the throw.
    missingId: {
      missingId = "tvSetDefault";
      TextView tvSetDefault = rootView.findViewById(R.id.tv_set_default);
      if (tvSetDefault == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new HeaderGuardManagerLayoutBinding((LinearLayout) rootView, tvSetDefault);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
