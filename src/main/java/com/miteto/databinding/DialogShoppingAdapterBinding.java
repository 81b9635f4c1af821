/*
 * Binds the dialog_shopping_adapter layout, whose root is a RelativeLayout, to one image view and
 * three text views. The inflate overloads create the tree from the resource and delegate to bind,
 * which finds each view by id in alphabetical field order and builds the binding only when all
 * four exist.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogShoppingAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goodBuyTv;

  @NonNull
  public final ImageView goodIv;

  @NonNull
  public final TextView goodPriceTv;

  @NonNull
  public final TextView goodTv;

  /**
   * Private, so a binding exists only after bind has found all four views.
   */
  private DialogShoppingAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView goodBuyTv, @NonNull ImageView goodIv, @NonNull TextView goodPriceTv,
      @NonNull TextView goodTv) {
    this.rootView = rootView;
    this.goodBuyTv = goodBuyTv;
    this.goodIv = goodIv;
    this.goodPriceTv = goodPriceTv;
    this.goodTv = goodTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShoppingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShoppingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the parent only lends
    // layout params; a true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_shopping_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShoppingAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.good_buy_tv;
      missingId = "goodBuyTv";
      TextView goodBuyTv = rootView.findViewById(id);
      if (goodBuyTv == null) {
        break missingId;
      }

      id = R.id.good_iv;
      missingId = "goodIv";
      // findViewById casts to the declared type, so a view with this id that is not an ImageView
      // throws a ClassCastException here instead of breaking to the missing-view error.
      ImageView goodIv = rootView.findViewById(id);
      if (goodIv == null) {
        break missingId;
      }

      id = R.id.good_price_tv;
      missingId = "goodPriceTv";
      TextView goodPriceTv = rootView.findViewById(id);
      if (goodPriceTv == null) {
        break missingId;
      }

      id = R.id.good_tv;
      missingId = "goodTv";
      TextView goodTv = rootView.findViewById(id);
      if (goodTv == null) {
        break missingId;
      }

      // The cast requires the top-level view to be a RelativeLayout.
      return new DialogShoppingAdapterBinding((RelativeLayout) rootView, goodBuyTv, goodIv,
          goodPriceTv, goodTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
