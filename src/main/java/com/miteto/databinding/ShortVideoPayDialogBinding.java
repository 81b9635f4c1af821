/*
 * Binds the short_video_pay_dialog layout, which has a LinearLayout root, to four TextViews.
 * inflate creates the root, attaches it only on request, and hands it to bind. bind checks each
 * view in field order and throws, naming the first missing one, so callers either get a full
 * binding or an exception.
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
 * Instances hold direct references to the views, so they stay valid only as long as the caller
 * keeps using the same inflated hierarchy.
 */
public final class ShortVideoPayDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountMoney;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tip;

  private ShortVideoPayDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountMoney, @NonNull TextView commit, @NonNull TextView price,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.accountMoney = accountMoney;
    this.commit = commit;
    this.price = price;
    this.tip = tip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideoPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.short_video_pay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoPayDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // Breaking out of this block skips the return and lands on the throw below, with missingId
    // naming the failed lookup.
    missingId: {
      missingId = "accountMoney";
      TextView accountMoney = rootView.findViewById(R.id.account_money);
      if (accountMoney == null) {
        break missingId;
      }

      missingId = "commit";
      // commit and tip resolve through com.easylive.lite.R, and accountMoney and price through
      // com.miteto.R.
      TextView commit = rootView.findViewById(com.easylive.lite.R.id.commit);
      if (commit == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "tip";
      TextView tip = rootView.findViewById(com.easylive.lite.R.id.tip);
      if (tip == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the bound root is another type, even
      // after all four lookups succeeded.
      return new ShortVideoPayDialogBinding((LinearLayout) rootView, accountMoney, commit, price,
          tip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
