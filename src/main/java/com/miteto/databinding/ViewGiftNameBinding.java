/*
 * Wraps the view_gift_name layout, a LinearLayout holding the gift name and sender name TextViews.
 * The island and plane bindings also call its bind on their view_gift_name_ll child.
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

public final class ViewGiftNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView giftNameTv;

  @NonNull
  public final TextView senderNameTv;

  private ViewGiftNameBinding(@NonNull LinearLayout rootView, @NonNull TextView giftNameTv,
      @NonNull TextView senderNameTv) {
    this.rootView = rootView;
    this.giftNameTv = giftNameTv;
    this.senderNameTv = senderNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView after inflation; a true attachToParent with a null parent
    // throws.
    View root = inflater.inflate(R.layout.view_gift_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftNameBinding bind(@NonNull View rootView) {
    String missingId;
    // giftNameTv is checked before senderNameTv, so when both are absent the exception names
    // giftNameTv.
    missingId: {
      missingId = "giftNameTv";
      TextView giftNameTv = rootView.findViewById(R.id.gift_name_tv);
      if (giftNameTv == null) {
        break missingId;
      }

      missingId = "senderNameTv";
      TextView senderNameTv = rootView.findViewById(R.id.sender_name_tv);
      if (senderNameTv == null) {
        break missingId;
      }

      // When called from another binding, rootView is that binding's view_gift_name_ll child,
      // which must itself be a LinearLayout or this cast throws ClassCastException.
      return new ViewGiftNameBinding((LinearLayout) rootView, giftNameTv, senderNameTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
