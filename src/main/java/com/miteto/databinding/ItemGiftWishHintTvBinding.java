/*
 * Wraps the wish-hint item layout: a FrameLayout root containing a single TextView. Callers
 * inflate through one overload or bind an existing view; bind resolves the TextView and throws
 * NullPointerException with its field name if the layout does not contain it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemGiftWishHintTvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView avatarItemGiftTvHint;

  private ItemGiftWishHintTvBinding(@NonNull FrameLayout rootView,
      @NonNull TextView avatarItemGiftTvHint) {
    this.rootView = rootView;
    this.avatarItemGiftTvHint = avatarItemGiftTvHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftWishHintTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftWishHintTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout's own top view; parent
    // only lends layout params, and attaching with true needs it non-null.
    View root = inflater.inflate(R.layout.item_gift_wish_hint_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftWishHintTvBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "avatarItemGiftTvHint";
      // The lookup covers the root and every descendant, so the TextView may sit at any depth of
      // the layout.
      TextView avatarItemGiftTvHint = (TextView) rootView.findViewById(R.id.avatar_item_gift_tv_hint);
      if (avatarItemGiftTvHint == null) {
        break missingId;
      }

      return new ItemGiftWishHintTvBinding((FrameLayout) rootView, avatarItemGiftTvHint);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
