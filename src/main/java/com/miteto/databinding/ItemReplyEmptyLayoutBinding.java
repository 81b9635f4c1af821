/*
 * Binds item_reply_empty_layout: a RelativeLayout root with three required children, a
 * LinearLayout, an ImageView and a TextView, which bind looks up in that order. Both inflate
 * overloads pass their result to bind, so a layout missing any of the three fails when the binding
 * is created rather than on later use.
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

public final class ItemReplyEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findViewById searches the whole subtree, so these three are found wherever they sit beneath
   * the root, whether nested or direct.
   */
  @NonNull
  public final LinearLayout emptyIconTitleLl;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView emptyTitleTv;

  private ItemReplyEmptyLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static ItemReplyEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reply_empty_layout, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyEmptyLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's field name.
    String missingId;
    missingId: {
      missingId = "emptyIconTitleLl";
      LinearLayout emptyIconTitleLl = (LinearLayout) rootView.findViewById(R.id.empty_icon_title_ll);
      if (emptyIconTitleLl == null) {
        break missingId;
      }

      missingId = "emptyIv";
      ImageView emptyIv = (ImageView) rootView.findViewById(R.id.empty_iv);
      if (emptyIv == null) {
        break missingId;
      }

      missingId = "emptyTitleTv";
      TextView emptyTitleTv = (TextView) rootView.findViewById(R.id.empty_title_tv);
      if (emptyTitleTv == null) {
        break missingId;
      }

      // The arguments follow the constructor parameters: container, image, then text. Since these
      // three types are unrelated, swapping any two would fail to compile.
      return new ItemReplyEmptyLayoutBinding((RelativeLayout) rootView, emptyIconTitleLl, emptyIv,
          emptyTitleTv);
    }
    // Reached only through a break; for example, with empty_iv absent the message names emptyIv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
