/*
 * Wraps the recharge_pay_item layout. It inflates the layout or accepts an already-inflated root,
 * then finds six child views by id and keeps them, with the root, in final fields. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * has passed its checks. bind looks the views up in a fixed order and throws at the first one that
 * is absent, so a returned binding never holds a null view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class RechargePayItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView award;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView currency;

  @NonNull
  public final TextView money;

  @NonNull
  public final View triangleImg;

  private RechargePayItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView award,
      @NonNull ImageView checkImage, @NonNull LinearLayout contentLayout,
      @NonNull TextView currency, @NonNull TextView money, @NonNull View triangleImg) {
    this.rootView = rootView;
    this.award = award;
    this.checkImage = checkImage;
    this.contentLayout = contentLayout;
    this.currency = currency;
    this.money = money;
    this.triangleImg = triangleImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargePayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargePayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout parameters here.
    // Attaching happens in the addView below, which means attachToParent true with a null parent
    // throws NullPointerException on that call.
    View root = inflater.inflate(R.layout.recharge_pay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargePayItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // A failed lookup breaks out of this labeled block straight to the throw, leaving missingId
    // set to the view it was checking. Falling through every check reaches the return. Example: if
    // award and check_image are found but content_layout is not, the message ends with
    // contentLayout, which is the field name rather than the layout id.
    missingId: {
      missingId = "award";
      TextView award = rootView.findViewById(com.easylive.lite.R.id.award);
      if (award == null) {
        break missingId;
      }

      missingId = "checkImage";
      ImageView checkImage = rootView.findViewById(com.easylive.lite.R.id.check_image);
      if (checkImage == null) {
        break missingId;
      }

      missingId = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(com.easylive.lite.R.id.content_layout);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "currency";
      TextView currency = rootView.findViewById(com.easylive.lite.R.id.currency);
      if (currency == null) {
        break missingId;
      }

      missingId = "money";
      TextView money = rootView.findViewById(com.easylive.lite.R.id.money);
      if (money == null) {
        break missingId;
      }

      missingId = "triangleImg";
      View triangleImg = rootView.findViewById(com.easylive.lite.R.id.triangle_img);
      if (triangleImg == null) {
        break missingId;
      }

      // The cast needs the bound root to be a ConstraintLayout; a root of any other type fails
      // here with ClassCastException, even after all six lookups succeeded.
      return new RechargePayItemBinding((ConstraintLayout) rootView, award, checkImage,
          contentLayout, currency, money, triangleImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
