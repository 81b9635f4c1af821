/*
 * Binds the insufficient-balance dialog, with a tip text, a notice text and the tvNo and tvOk
 * choice texts. Inflation funnels into bind, which finds the four text views in order and throws
 * naming the first absent one, so a returned binding always holds all four.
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
 * 余额不足
 */
public final class DialogMoneyNotEnoughBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvOk;

  private DialogMoneyNotEnoughBinding(@NonNull LinearLayout rootView, @NonNull TextView tip,
      @NonNull TextView tvNo, @NonNull TextView tvNotice, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.tip = tip;
    this.tvNo = tvNo;
    this.tvNotice = tvNotice;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoneyNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoneyNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. The manual attach below needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_money_not_enough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoneyNotEnoughBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Reassigned before every lookup so that a break reports the failing view. For example, a
      // layout missing tv_notice throws with the message ending in tvNotice. Only the tip ID comes
      // from a different R class.
      missingId = "tip";
      TextView tip = (TextView) rootView.findViewById(com.easylive.lite.R.id.tip);
      if (tip == null) {
        break missingId;
      }

      missingId = "tvNo";
      TextView tvNo = (TextView) rootView.findViewById(R.id.tv_no);
      if (tvNo == null) {
        break missingId;
      }

      missingId = "tvNotice";
      TextView tvNotice = (TextView) rootView.findViewById(R.id.tv_notice);
      if (tvNotice == null) {
        break missingId;
      }

      missingId = "tvOk";
      TextView tvOk = (TextView) rootView.findViewById(R.id.tv_ok);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new DialogMoneyNotEnoughBinding((LinearLayout) rootView, tip, tvNo, tvNotice, tvOk);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
