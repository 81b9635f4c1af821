/*
 * Binds the dialog_not_surpport_google_pay layout to two typed fields. An inflate overload builds
 * the tree and passes it to bind, which looks up both required child views and, only if both
 * exist, wraps them with the root LinearLayout in a new instance. A missing child stops bind with
 * a NullPointerException naming its field, and getRoot returns the LinearLayout for the caller to
 * show.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogNotSurpportGooglePayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contactOnlineServer;

  @NonNull
  public final AppCompatImageView notSupportGooglePayClose;

  private DialogNotSurpportGooglePayBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contactOnlineServer,
      @NonNull AppCompatImageView notSupportGooglePayClose) {
    this.rootView = rootView;
    this.contactOnlineServer = contactOnlineServer;
    this.notSupportGooglePayClose = notSupportGooglePayClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotSurpportGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotSurpportGooglePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the new root rather than the parent; the
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_not_surpport_google_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotSurpportGooglePayBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String name;
    // contactOnlineServer is checked first, so when both views are absent the message names
    // contactOnlineServer, not notSupportGooglePayClose.
    missingId: {
      name = "contactOnlineServer";
      FrameLayout contactOnlineServer = rootView.findViewById(R.id.contact_online_server);
      if (contactOnlineServer == null) {
        break missingId;
      }

      name = "notSupportGooglePayClose";
      AppCompatImageView notSupportGooglePayClose = rootView.findViewById(R.id.not_support_google_pay_close);
      if (notSupportGooglePayClose == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new DialogNotSurpportGooglePayBinding((LinearLayout) rootView, contactOnlineServer,
          notSupportGooglePayClose);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
