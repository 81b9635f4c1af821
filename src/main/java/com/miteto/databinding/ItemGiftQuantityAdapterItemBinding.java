/*
 * Binds the gift-quantity list item layout, a FrameLayout root wrapping one AppCompatTextView.
 * Either inflate overload builds the view tree and passes its root to bind, which finds the text
 * view by ID and wraps both in a final holder; a missing view raises NullPointerException naming
 * giftQuantity.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemGiftQuantityAdapterItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView giftQuantity;

  private ItemGiftQuantityAdapterItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView giftQuantity) {
    this.rootView = rootView;
    this.giftQuantity = giftQuantity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftQuantityAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftQuantityAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_quantity_adapter_item, parent, false);
    // Attaching here calls addView directly on parent, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftQuantityAdapterItemBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "giftQuantity";
      // The cast throws ClassCastException if the view found under this ID is not an
      // AppCompatTextView.
      AppCompatTextView giftQuantity = (AppCompatTextView) rootView.findViewById(R.id.gift_quantity);
      if (giftQuantity == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ItemGiftQuantityAdapterItemBinding((FrameLayout) rootView, giftQuantity);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
