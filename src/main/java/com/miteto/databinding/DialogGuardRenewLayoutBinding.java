/*
 * Holds the root LinearLayout of the dialog_guard_renew_layout resource plus one ImageView and two
 * TextViews. The inflate overloads load the resource and forward its root to bind, which looks
 * each child up by id in field order. It builds the instance only after all three are found, so
 * the public fields are non-null on any constructed object.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogGuardRenewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvRenewOpen;

  private DialogGuardRenewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvRenew, @NonNull TextView tvRenewOpen) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvRenew = tvRenew;
    this.tvRenewOpen = tvRenewOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardRenewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardRenewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_guard_renew_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuardRenewLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String missingName;
    missingId: {
      // This id comes from com.easylive.lite.R rather than com.miteto.R, so the layout must use
      // that same id for the lookup to succeed.
      id = com.easylive.lite.R.id.iv_close;
      missingName = "ivClose";
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_renew;
      missingName = "tvRenew";
      TextView tvRenew = rootView.findViewById(id);
      if (tvRenew == null) {
        break missingId;
      }

      id = R.id.tv_renew_open;
      missingName = "tvRenewOpen";
      TextView tvRenewOpen = rootView.findViewById(id);
      if (tvRenewOpen == null) {
        break missingId;
      }

      // Casting requires the layout's top element to be a LinearLayout.
      return new DialogGuardRenewLayoutBinding((LinearLayout) rootView, ivClose, tvRenew,
          tvRenewOpen);
    }
    // Reached only through a break, so missingName is the field whose lookup just returned null;
    // for example, a layout lacking tv_renew yields a message ending in tvRenew.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
