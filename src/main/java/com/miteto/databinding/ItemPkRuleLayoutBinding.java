/*
 * Binds item_pk_rule_layout, a LinearLayout root holding a title TextView and a description
 * TextView. Both inflate overloads inflate that layout and end in bind. bind looks up intro_desc
 * and then intro_title, and builds the binding only if both exist; otherwise it throws with the
 * first missing field name.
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

public final class ItemPkRuleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView introDesc;

  @NonNull
  public final TextView introTitle;

  private ItemPkRuleLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView introDesc,
      @NonNull TextView introTitle) {
    this.rootView = rootView;
    this.introDesc = introDesc;
    this.introTitle = introTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPkRuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPkRuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only reads layout params from the parent; adding the
    // root to the parent happens next, and only on request.
    View root = inflater.inflate(R.layout.item_pk_rule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPkRuleLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first one missing from the layout.
    String missingId;
    missingId: {
      // The description is looked up before the title, so a layout missing both reports
      // "introDesc".
      TextView introDesc = rootView.findViewById(R.id.intro_desc);
      if (introDesc == null) {
        missingId = "introDesc";
        break missingId;
      }
      TextView introTitle = rootView.findViewById(R.id.intro_title);
      if (introTitle == null) {
        missingId = "introTitle";
        break missingId;
      }
      // Both arguments are TextViews, so their order must follow the constructor's (description,
      // then title); a swap would still compile but bind each field to the wrong view.
      return new ItemPkRuleLayoutBinding((LinearLayout) rootView, introDesc, introTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
