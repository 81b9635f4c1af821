/*
 * Holds typed references into the gift-content layout, a RelativeLayout root with one GridView
 * child. Both inflate overloads funnel into bind, which looks the child up by ID and returns an
 * immutable holder, or throws if the layout lacks it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemGiftContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView giftContentGv;

  private ItemGiftContentBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView giftContentGv) {
    this.rootView = rootView;
    this.giftContentGv = giftContentGv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind needs, while a given
    // parent still supplies layout params; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_gift_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftContentBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "giftContentGv";
      GridView giftContentGv = (GridView) rootView.findViewById(R.id.gift_content_gv);
      if (giftContentGv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise it throws
      // ClassCastException.
      return new ItemGiftContentBinding((RelativeLayout) rootView, giftContentGv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
