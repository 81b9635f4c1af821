/*
 * Holds the item_sticker view tree, rooted in a FrameLayout, with ready references to its image,
 * linear layout and text views. Callers either inflate, which always ends in bind, or call bind on
 * an existing tree. bind checks the three ids in field order and builds the binding only when all
 * of them are present.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemStickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivItemSticker;

  @NonNull
  public final LinearLayout llItemSticker;

  @NonNull
  public final TextView tvItemSticker;

  private ItemStickerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivItemSticker,
      @NonNull LinearLayout llItemSticker, @NonNull TextView tvItemSticker) {
    this.rootView = rootView;
    this.ivItemSticker = ivItemSticker;
    this.llItemSticker = llItemSticker;
    this.tvItemSticker = tvItemSticker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, and the root is added by hand afterwards, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and names its field in the error.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_item_sticker;
      missingId = "ivItemSticker";
      ImageView ivItemSticker = rootView.findViewById(id);
      if (ivItemSticker == null) {
        break missingId;
      }

      id = R.id.ll_item_sticker;
      missingId = "llItemSticker";
      LinearLayout llItemSticker = rootView.findViewById(id);
      if (llItemSticker == null) {
        break missingId;
      }

      id = R.id.tv_item_sticker;
      missingId = "tvItemSticker";
      TextView tvItemSticker = rootView.findViewById(id);
      if (tvItemSticker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a FrameLayout, even
      // when all three children were found.
      return new ItemStickerBinding((FrameLayout) rootView, ivItemSticker, llItemSticker,
          tvItemSticker);
    }
    // missingId names the first field whose lookup came back null. For example, a tree with
    // iv_item_sticker but no ll_item_sticker reports llItemSticker, and tv_item_sticker is never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
