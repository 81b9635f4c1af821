/*
 * Binds a LinearLayout-rooted layout with two image views, a RecyclerView, four text views and two
 * plain View children named viewProgressSub and viewProgressTotal. inflate inflates
 * R.layout.fragment_view_my_wish_detail and passes it to bind. bind finds all nine children by ID
 * before the private constructor runs. A missing child makes bind throw a NullPointerException
 * naming the first absent field, so a returned instance never has a null field. Every ID here
 * comes from the app's own R class.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FragmentViewMyWishDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvProgress;

  /**
   * Held as a plain View, so only View methods such as visibility or layout params are available
   * without a cast.
   */
  @NonNull
  public final View viewProgressSub;

  @NonNull
  public final View viewProgressTotal;

  /**
   * The parameter order must match bind's argument order. The two ImageViews, four TextViews and
   * two Views could be swapped within their type without a compile error.
   */
  private FragmentViewMyWishDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivGiftIcon,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCountDown,
      @NonNull TextView tvGiftName, @NonNull TextView tvGiftPrice, @NonNull TextView tvProgress,
      @NonNull View viewProgressSub, @NonNull View viewProgressTotal) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivGiftIcon = ivGiftIcon;
    this.recyclerView = recyclerView;
    this.tvCountDown = tvCountDown;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvProgress = tvProgress;
    this.viewProgressSub = viewProgressSub;
    this.viewProgressTotal = viewProgressTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewMyWishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params while inflating. The explicit addView needs a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static FragmentViewMyWishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_my_wish_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewMyWishDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing from the layout
    String missingId;
    // Lookups stop at the first missing ID. Example: if tvProgress is absent, six lookups succeed,
    // the message names tvProgress, and the two progress views are never looked up.
    missingIdBlock: {
      // findViewById is generic, so a view with this ID that is not an ImageView throws
      // ClassCastException at this assignment rather than reaching the null branch.
      ImageView ivArrow = rootView.findViewById(R.id.ivArrow);
      if (ivArrow == null) {
        missingId = "ivArrow";
        break missingIdBlock;
      }

      ImageView ivGiftIcon = rootView.findViewById(R.id.ivGiftIcon);
      if (ivGiftIcon == null) {
        missingId = "ivGiftIcon";
        break missingIdBlock;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingIdBlock;
      }

      TextView tvCountDown = rootView.findViewById(R.id.tvCountDown);
      if (tvCountDown == null) {
        missingId = "tvCountDown";
        break missingIdBlock;
      }

      TextView tvGiftName = rootView.findViewById(R.id.tvGiftName);
      if (tvGiftName == null) {
        missingId = "tvGiftName";
        break missingIdBlock;
      }

      TextView tvGiftPrice = rootView.findViewById(R.id.tvGiftPrice);
      if (tvGiftPrice == null) {
        missingId = "tvGiftPrice";
        break missingIdBlock;
      }

      TextView tvProgress = rootView.findViewById(R.id.tvProgress);
      if (tvProgress == null) {
        missingId = "tvProgress";
        break missingIdBlock;
      }

      // Because the target type is View, any view carrying these IDs satisfies these two lookups
      // and no type mismatch can occur.
      View viewProgressSub = rootView.findViewById(R.id.viewProgressSub);
      if (viewProgressSub == null) {
        missingId = "viewProgressSub";
        break missingIdBlock;
      }

      View viewProgressTotal = rootView.findViewById(R.id.viewProgressTotal);
      if (viewProgressTotal == null) {
        missingId = "viewProgressTotal";
        break missingIdBlock;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentViewMyWishDetailBinding((LinearLayout) rootView, ivArrow, ivGiftIcon,
          recyclerView, tvCountDown, tvGiftName, tvGiftPrice, tvProgress, viewProgressSub,
          viewProgressTotal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
