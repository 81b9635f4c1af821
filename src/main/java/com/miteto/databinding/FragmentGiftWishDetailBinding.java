/*
 * Binds fragment_gift_wish_detail, a LinearLayout root with an inner LinearLayout container and a
 * title text. The inflate overloads inflate the layout without attaching it and pass the result to
 * bind. bind finds both children by id before calling the private constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FragmentGiftWishDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView giftTitle;

  private FragmentGiftWishDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull AppCompatTextView giftTitle) {
    this.rootView = rootView;
    this.container = container;
    this.giftTitle = giftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftWishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftWishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked, is done by the next step
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gift_wish_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftWishDetailBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "container";
      // The container id is taken from com.brivatix.ui.R, not this module's R.
      LinearLayout container = (LinearLayout) rootView.findViewById(com.brivatix.ui.R.id.container);
      if (container == null) {
        break missingId;
      }

      // Reached only once container was found, so a message naming giftTitle means only this view
      // is missing.
      missingId = "giftTitle";
      AppCompatTextView giftTitle = (AppCompatTextView) rootView.findViewById(R.id.giftTitle);
      if (giftTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another root type fails this cast even when both children
      // were found.
      return new FragmentGiftWishDetailBinding((LinearLayout) rootView, container, giftTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
