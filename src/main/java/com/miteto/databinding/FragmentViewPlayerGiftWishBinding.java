/*
 * Binds a LinearLayout-rooted layout with an AppCompatButton, an inner LinearLayout called
 * container, a FlowLayout and two AppCompatTextViews. inflate inflates
 * R.layout.fragment_view_player_gift_wish and passes it to bind. bind resolves the five children
 * in order and builds the instance only when all are present. The first missing child aborts bind
 * with a NullPointerException naming it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.google.android.material.internal.FlowLayout;

public final class FragmentViewPlayerGiftWishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnHelpRealizeWish;

  /**
   * Both this field and rootView are LinearLayouts, but container is a child found by ID. rootView
   * is the layout's top view and is what getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * This FlowLayout type is the one from the Material Components internal package.
   */
  @NonNull
  public final FlowLayout customerHelpContainer;

  @NonNull
  public final AppCompatTextView giftTips;

  @NonNull
  public final AppCompatTextView giftTitle;

  /**
   * The parameter order must match bind's argument order. The two AppCompatTextViews, giftTips and
   * giftTitle, could be swapped without a compile error.
   */
  private FragmentViewPlayerGiftWishBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnHelpRealizeWish, @NonNull LinearLayout container,
      @NonNull FlowLayout customerHelpContainer, @NonNull AppCompatTextView giftTips,
      @NonNull AppCompatTextView giftTitle) {
    this.rootView = rootView;
    this.btnHelpRealizeWish = btnHelpRealizeWish;
    this.container = container;
    this.customerHelpContainer = customerHelpContainer;
    this.giftTips = giftTips;
    this.giftTitle = giftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPlayerGiftWishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout params. attachToParent true requires a non-null parent
   * for the explicit addView.
   */
  @NonNull
  public static FragmentViewPlayerGiftWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_player_gift_wish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPlayerGiftWishBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing from the layout
    String missingId;
    // Example: if giftTips is missing, btnHelpRealizeWish, container and customerHelpContainer are
    // found first, the message ends in giftTips, and giftTitle is never looked up.
    missingIdBlock: {
      AppCompatButton btnHelpRealizeWish = rootView.findViewById(R.id.btnHelpRealizeWish);
      if (btnHelpRealizeWish == null) {
        missingId = "btnHelpRealizeWish";
        break missingIdBlock;
      }

      // The container ID comes from com.brivatix.ui.R rather than com.miteto.R, so the layout's
      // view must use that ID.
      LinearLayout container = rootView.findViewById(com.brivatix.ui.R.id.container);
      if (container == null) {
        missingId = "container";
        break missingIdBlock;
      }

      FlowLayout customerHelpContainer = rootView.findViewById(R.id.customer_help_container);
      if (customerHelpContainer == null) {
        missingId = "customerHelpContainer";
        break missingIdBlock;
      }

      AppCompatTextView giftTips = rootView.findViewById(R.id.giftTips);
      if (giftTips == null) {
        missingId = "giftTips";
        break missingIdBlock;
      }

      AppCompatTextView giftTitle = rootView.findViewById(R.id.giftTitle);
      if (giftTitle == null) {
        missingId = "giftTitle";
        break missingIdBlock;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentViewPlayerGiftWishBinding((LinearLayout) rootView, btnHelpRealizeWish,
          container, customerHelpContainer, giftTips, giftTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
