package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Binding whose root is a TextView, inflated from R.layout.item_send_gift_furong.
 */
public final class ItemSendGiftFurongBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView number;

  private ItemSendGiftFurongBinding(@NonNull TextView rootView, @NonNull TextView number) {
    this.rootView = rootView;
    this.number = number;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendGiftFurongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendGiftFurongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_send_gift_furong, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendGiftFurongBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a miss can report it.
    String missingId;
    missingId: {
      missingId = "number";
      // The id comes from com.easylive.lite.R, not com.miteto.R. A TextView has no children, so
      // this lookup can only match the root itself.
      TextView number = rootView.findViewById(com.easylive.lite.R.id.number);
      if (number == null) {
        break missingId;
      }

      // When this is reached, number and rootView are the same object.
      return new ItemSendGiftFurongBinding((TextView) rootView, number);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
