/*
 * Gives typed access to the views of the item_reply_furong_empty_layout resource: a RelativeLayout
 * root and a LinearLayout, an ImageView and a TextView found under it. Both inflate methods build
 * the view tree and hand it to bind, and bind can also be called directly on a tree that already
 * exists. bind looks up each child by id and calls the private constructor only when all three are
 * found, so every instance holds non-null references that never change.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemReplyFurongEmptyLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type from View
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emptyIconTitleLl;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView emptyTitleTv;

  private ItemReplyFurongEmptyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emptyIconTitleLl, @NonNull ImageView emptyIv,
      @NonNull TextView emptyTitleTv) {
    this.rootView = rootView;
    this.emptyIconTitleLl = emptyIconTitleLl;
    this.emptyIv = emptyIv;
    this.emptyTitleTv = emptyTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReplyFurongEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so any layout_ attributes on the XML root element are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyFurongEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching is done
    // separately below. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_reply_furong_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyFurongEmptyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name; the first missing view breaks out with it.
    int id;
    String missingId;
    missingId: {
      id = R.id.empty_icon_title_ll;
      missingId = "emptyIconTitleLl";
      LinearLayout emptyIconTitleLl = rootView.findViewById(id);
      if (emptyIconTitleLl == null) {
        break missingId;
      }

      id = R.id.empty_iv;
      missingId = "emptyIv";
      ImageView emptyIv = rootView.findViewById(id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.empty_title_tv;
      missingId = "emptyTitleTv";
      TextView emptyTitleTv = rootView.findViewById(id);
      if (emptyTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new ItemReplyFurongEmptyLayoutBinding((RelativeLayout) rootView, emptyIconTitleLl,
          emptyIv, emptyTitleTv);
    }
    // For example, if empty_iv is absent, the message reads "Missing required view with ID:
    // emptyIv". It names the Java field, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
