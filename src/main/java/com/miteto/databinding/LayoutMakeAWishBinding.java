/*
 * Wraps the wish panel layout, whose root is a RelativeLayout, in a binding with one public final
 * field per child view it needs. Creation goes from inflate to bind. inflate produces the tree
 * from the layout resource, and bind fetches each of the seven views by id in declaration order.
 * Missing any view aborts with a NullPointerException that names the field. A complete tree yields
 * a binding whose references never change after construction.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LayoutMakeAWishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWishIcon;

  @NonNull
  public final FrameLayout layoutCountDownContainer;

  @NonNull
  public final LinearLayout layoutMakeAWish;

  @NonNull
  public final LinearLayout llWishTypeContainer;

  @NonNull
  public final TextView makeAWish;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvWishGiftName;

  /**
   * Only stores the views that bind has already resolved. No lookups or checks happen here.
   */
  private LayoutMakeAWishBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivWishIcon,
      @NonNull FrameLayout layoutCountDownContainer, @NonNull LinearLayout layoutMakeAWish,
      @NonNull LinearLayout llWishTypeContainer, @NonNull TextView makeAWish,
      @NonNull TextView tvCountDown, @NonNull TextView tvWishGiftName) {
    this.rootView = rootView;
    this.ivWishIcon = ivWishIcon;
    this.layoutCountDownContainer = layoutCountDownContainer;
    this.layoutMakeAWish = layoutMakeAWish;
    this.llWishTypeContainer = llWishTypeContainer;
    this.makeAWish = makeAWish;
    this.tvCountDown = tvCountDown;
    this.tvWishGiftName = tvWishGiftName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMakeAWishBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view has no parent to read its layout attributes
    // against, and it stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMakeAWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, not the parent.
    // Attachment happens just below when requested.
    View root = inflater.inflate(R.layout.layout_make_a_wish, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMakeAWishBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "ivWishIcon";
      ImageView ivWishIcon = rootView.findViewById(R.id.ivWishIcon);
      if (ivWishIcon == null) {
        break missingId;
      }

      missingId = "layoutCountDownContainer";
      FrameLayout layoutCountDownContainer = rootView.findViewById(R.id.layoutCountDownContainer);
      if (layoutCountDownContainer == null) {
        break missingId;
      }

      // The reported name is the field name, which can differ from the resource id. This field is
      // looked up as layout_make_a_wish but reported as "layoutMakeAWish".
      missingId = "layoutMakeAWish";
      LinearLayout layoutMakeAWish = rootView.findViewById(R.id.layout_make_a_wish);
      if (layoutMakeAWish == null) {
        break missingId;
      }

      missingId = "llWishTypeContainer";
      LinearLayout llWishTypeContainer = rootView.findViewById(R.id.llWishTypeContainer);
      if (llWishTypeContainer == null) {
        break missingId;
      }

      missingId = "makeAWish";
      TextView makeAWish = rootView.findViewById(R.id.makeAWish);
      if (makeAWish == null) {
        break missingId;
      }

      missingId = "tvCountDown";
      TextView tvCountDown = rootView.findViewById(R.id.tvCountDown);
      if (tvCountDown == null) {
        break missingId;
      }

      missingId = "tvWishGiftName";
      TextView tvWishGiftName = rootView.findViewById(R.id.tvWishGiftName);
      if (tvWishGiftName == null) {
        break missingId;
      }

      // Reached only when all seven lookups are non-null. The cast then requires the layout's top
      // view to be a RelativeLayout.
      return new LayoutMakeAWishBinding((RelativeLayout) rootView, ivWishIcon,
          layoutCountDownContainer, layoutMakeAWish, llWishTypeContainer, makeAWish, tvCountDown,
          tvWishGiftName);
    }
    // Example: a layout lacking tvCountDown passes the first five lookups, then throws "Missing
    // required view with ID: tvCountDown". tvWishGiftName is not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
