/*
 * Binds fragment_gift_wish_select, a LinearLayout root holding a make-wish button, an inner
 * container, a title, a page indicator and a list. inflate produces the root, detached unless
 * asked to attach, and bind resolves the five children in declaration order. The binding is built
 * only when every child is present, and callers then work through the public final fields, which
 * stay tied to that one view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.PageIndicateView;

public final class FragmentGiftWishSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnMakeWish;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView giftTitle;

  @NonNull
  public final PageIndicateView pageIndicateView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentGiftWishSelectBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnMakeWish, @NonNull LinearLayout container,
      @NonNull AppCompatTextView giftTitle, @NonNull PageIndicateView pageIndicateView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnMakeWish = btnMakeWish;
    this.container = container;
    this.giftTitle = giftTitle;
    this.pageIndicateView = pageIndicateView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftWishSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftWishSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout's own root, which bind
    // then casts; attaching, when asked, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gift_wish_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftWishSelectBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each failed lookup breaks out with missingId still set to the field just tried; if
    // btnMakeWish, container and giftTitle were found but pageIndicateView was not, the message
    // names pageIndicateView.
    missingId: {
      missingId = "btnMakeWish";
      AppCompatButton btnMakeWish = (AppCompatButton) rootView.findViewById(R.id.btnMakeWish);
      if (btnMakeWish == null) {
        break missingId;
      }

      missingId = "container";
      // container uses the com.brivatix.ui.R id and recyclerView uses the com.easylive.lite.R id.
      // Both ids must exist in the inflated tree.
      LinearLayout container = (LinearLayout) rootView.findViewById(com.brivatix.ui.R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "giftTitle";
      AppCompatTextView giftTitle = (AppCompatTextView) rootView.findViewById(R.id.giftTitle);
      if (giftTitle == null) {
        break missingId;
      }

      missingId = "pageIndicateView";
      PageIndicateView pageIndicateView = (PageIndicateView) rootView.findViewById(R.id.pageIndicateView);
      if (pageIndicateView == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout here means bind accepts only a LinearLayout root.
      return new FragmentGiftWishSelectBinding((LinearLayout) rootView, btnMakeWish, container,
          giftTitle, pageIndicateView, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
