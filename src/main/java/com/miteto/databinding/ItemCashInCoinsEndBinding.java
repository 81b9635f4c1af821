/*
 * Wraps the inflated item_cash_in_coins_end layout, whose root is a LinearLayout, and holds a
 * typed reference to its one required child, llAllOtherMoney. Both inflate overloads inflate the
 * layout and hand the root to bind, which is the only place an instance is built.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemCashInCoinsEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAllOtherMoney;

  private ItemCashInCoinsEndBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAllOtherMoney) {
    this.rootView = rootView;
    this.llAllOtherMoney = llAllOtherMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashInCoinsEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashInCoinsEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cash_in_coins_end, parent, false);
    if (attachToParent) {
      // Inflation always passes false for attaching, so the view is added here instead; parent
      // must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashInCoinsEndBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    missingId: {
      id = R.id.ll_all_other_money;
      LinearLayout llAllOtherMoney = rootView.findViewById(id);
      if (llAllOtherMoney == null) {
        missingName = "llAllOtherMoney";
        break missingId;
      }

      return new ItemCashInCoinsEndBinding((LinearLayout) rootView, llAllOtherMoney);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
