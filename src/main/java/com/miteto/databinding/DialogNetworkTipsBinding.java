/*
 * Binds the views of a dialog layout whose root is a LinearLayout and exposes seven of its
 * children as typed final fields. inflate builds the view tree and hands it to bind, which
 * resolves every child by ID before calling the private constructor. A missing child stops the
 * lookups and throws a NullPointerException naming that field, so a returned binding has all seven
 * fields set.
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

/**
 * Has no mutable state; all references are fixed when bind constructs the instance.
 */
public final class DialogNetworkTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogCancelTv;

  @NonNull
  public final LinearLayout dialogContinueTv;

  @NonNull
  public final LinearLayout dialogWifiTv;

  @NonNull
  public final LinearLayout netContinueLl;

  @NonNull
  public final TextView netIKnowTv;

  @NonNull
  public final TextView netTipsIv;

  @NonNull
  public final TextView tipsIv;

  private DialogNetworkTipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogCancelTv, @NonNull LinearLayout dialogContinueTv,
      @NonNull LinearLayout dialogWifiTv, @NonNull LinearLayout netContinueLl,
      @NonNull TextView netIKnowTv, @NonNull TextView netTipsIv, @NonNull TextView tipsIv) {
    this.rootView = rootView;
    this.dialogCancelTv = dialogCancelTv;
    this.dialogContinueTv = dialogContinueTv;
    this.dialogWifiTv = dialogWifiTv;
    this.netContinueLl = netContinueLl;
    this.netIKnowTv = netIKnowTv;
    this.netTipsIv = netTipsIv;
    this.tipsIv = tipsIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetworkTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetworkTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root while
    // still letting the parent supply layout params; if attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.dialog_network_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetworkTipsBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in field order. The first null breaks out of the block to the throw, so later
    // views are not searched.
    missingId: {
      missingId = "dialogCancelTv";
      LinearLayout dialogCancelTv = (LinearLayout) rootView.findViewById(R.id.dialog_cancel_tv);
      if (dialogCancelTv == null) {
        break missingId;
      }

      missingId = "dialogContinueTv";
      LinearLayout dialogContinueTv = (LinearLayout) rootView.findViewById(R.id.dialog_continue_tv);
      if (dialogContinueTv == null) {
        break missingId;
      }

      missingId = "dialogWifiTv";
      LinearLayout dialogWifiTv = (LinearLayout) rootView.findViewById(R.id.dialog_wifi_tv);
      if (dialogWifiTv == null) {
        break missingId;
      }

      missingId = "netContinueLl";
      LinearLayout netContinueLl = (LinearLayout) rootView.findViewById(R.id.net_continue_ll);
      if (netContinueLl == null) {
        break missingId;
      }

      missingId = "netIKnowTv";
      TextView netIKnowTv = (TextView) rootView.findViewById(R.id.net_i_know_tv);
      if (netIKnowTv == null) {
        break missingId;
      }

      missingId = "netTipsIv";
      TextView netTipsIv = (TextView) rootView.findViewById(R.id.net_tips_iv);
      if (netTipsIv == null) {
        break missingId;
      }

      missingId = "tipsIv";
      TextView tipsIv = (TextView) rootView.findViewById(R.id.tips_iv);
      if (tipsIv == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the bound view is some other
      // type, even when all seven children were found.
      return new DialogNetworkTipsBinding((LinearLayout) rootView, dialogCancelTv, dialogContinueTv,
          dialogWifiTv, netContinueLl, netIKnowTv, netTipsIv, tipsIv);
    }
    // If only tips_iv is absent, six lookups succeed and the message ends with "tipsIv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
