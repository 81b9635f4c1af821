/*
 * Binds a layout whose top view is a CardView, containing a title text view, a back image view, a
 * nested CardView, a RecyclerView and a SmartRefreshLayout. inflate inflates
 * R.layout.fragment_view_wish_detail and passes it to bind. bind resolves the five children by ID
 * and only then calls the private constructor, so no field of a returned instance is null.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentViewWishDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView giftTitle;

  @NonNull
  public final AppCompatImageView ivCommonBack;

  /**
   * A nested CardView found by ID. It is separate from the CardView rootView that getRoot returns.
   */
  @NonNull
  public final CardView ivContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This SmartRefreshLayout is the class from the library's main package, not its old package.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentViewWishDetailBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView giftTitle, @NonNull AppCompatImageView ivCommonBack,
      @NonNull CardView ivContainer, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.giftTitle = giftTitle;
    this.ivCommonBack = ivCommonBack;
    this.ivContainer = ivContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewWishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. The explicit addView needs a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static FragmentViewWishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_wish_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewWishDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing from the layout
    String missingId;
    // Lookups stop at the first missing ID. Example: if ivContainer is absent, giftTitle and
    // ivCommonBack are found, the message ends in ivContainer, and the last two lookups are
    // skipped.
    missingIdBlock: {
      AppCompatTextView giftTitle = rootView.findViewById(R.id.giftTitle);
      if (giftTitle == null) {
        missingId = "giftTitle";
        break missingIdBlock;
      }

      // This ID comes from another module's R class; the other four use the app's own R.
      AppCompatImageView ivCommonBack = rootView.findViewById(com.easylive.lite.R.id.iv_common_back);
      if (ivCommonBack == null) {
        missingId = "ivCommonBack";
        break missingIdBlock;
      }

      CardView ivContainer = rootView.findViewById(R.id.ivContainer);
      if (ivContainer == null) {
        missingId = "ivContainer";
        break missingIdBlock;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingIdBlock;
      }

      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        missingId = "refreshLayout";
        break missingIdBlock;
      }

      // The cast requires the layout's top view to be a CardView; any other type throws
      // ClassCastException.
      return new FragmentViewWishDetailBinding((CardView) rootView, giftTitle, ivCommonBack,
          ivContainer, recyclerView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
