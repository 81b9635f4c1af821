/*
 * Collects the ConstraintLayout root and four children of the
 * item_recommend_gridview_layout_easylive layout into one immutable holder. Either inflate
 * overload builds the view tree and passes its root to bind, which looks up each child in field
 * order and throws NullPointerException naming the first field whose view is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemRecommendGridviewLayoutEasyliveBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so bind needs no cast for it and any widget type under the bottom ID is
   * accepted.
   */
  public final View bottom;

  public final AppCompatImageView recommendAttention;

  public final AppCompatTextView recommendName;

  public final ImageView recommendPhoto;

  private ItemRecommendGridviewLayoutEasyliveBinding(ConstraintLayout rootView,
      View bottom, AppCompatImageView recommendAttention,
      AppCompatTextView recommendName, ImageView recommendPhoto) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.recommendAttention = recommendAttention;
    this.recommendName = recommendName;
    this.recommendPhoto = recommendPhoto;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemRecommendGridviewLayoutEasyliveBinding inflate(
      LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not turned into layout params at
    // this point.
    return inflate(inflater, null, false);
  }

  public static ItemRecommendGridviewLayoutEasyliveBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout params while still
    // returning the root itself.
    View root = inflater.inflate(R.layout.item_recommend_gridview_layout_easylive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecommendGridviewLayoutEasyliveBinding bind(View rootView) {
    // Each missing view breaks out with its field name set.
    String missingId;
    missingId: {
      missingId = "bottom";
      View bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      missingId = "recommendAttention";
      // recommend_attention is cast to an image view here, so a text view under this ID would
      // throw ClassCastException.
      AppCompatImageView recommendAttention = (AppCompatImageView) rootView.findViewById(R.id.recommend_attention);
      if (recommendAttention == null) {
        break missingId;
      }

      missingId = "recommendName";
      AppCompatTextView recommendName = (AppCompatTextView) rootView.findViewById(R.id.recommend_name);
      if (recommendName == null) {
        break missingId;
      }

      missingId = "recommendPhoto";
      ImageView recommendPhoto = (ImageView) rootView.findViewById(R.id.recommend_photo);
      if (recommendPhoto == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a layout missing only recommend_photo ends at
      // the throw with "recommendPhoto" instead.
      return new ItemRecommendGridviewLayoutEasyliveBinding((ConstraintLayout) rootView, bottom,
          recommendAttention, recommendName, recommendPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
