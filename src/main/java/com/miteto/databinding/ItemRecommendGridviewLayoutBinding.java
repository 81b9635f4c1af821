/*
 * Binds the item_recommend_gridview_layout layout to a holder with one final field per child view,
 * so later use of the item touches the view tree only once. Control runs inflate, then bind, then
 * the private constructor; bind checks each ID in the order the fields are declared and throws on
 * the first one missing, naming the field rather than the resource ID.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemRecommendGridviewLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView iconLivingFlag;

  public final TextView recommendAttention;

  public final TextView recommendName;

  public final CircleImageView recommendPhoto;

  private ItemRecommendGridviewLayoutBinding(LinearLayout rootView,
      ImageView iconLivingFlag, TextView recommendAttention,
      TextView recommendName, CircleImageView recommendPhoto) {
    this.rootView = rootView;
    this.iconLivingFlag = iconLivingFlag;
    this.recommendAttention = recommendAttention;
    this.recommendName = recommendName;
    this.recommendPhoto = recommendPhoto;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRecommendGridviewLayoutBinding inflate(LayoutInflater inflater) {
    // The single-argument form gives a detached view with no parent, so attachToParent cannot
    // apply.
    return inflate(inflater, null, false);
  }

  public static ItemRecommendGridviewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recommend_gridview_layout, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the return value the inflated root, which is what bind needs;
      // a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecommendGridviewLayoutBinding bind(View rootView) {
    // Each missing view breaks out with its field name set.
    String missingId;
    missingId: {
      missingId = "iconLivingFlag";
      ImageView iconLivingFlag = (ImageView) rootView.findViewById(R.id.icon_living_flag);
      if (iconLivingFlag == null) {
        break missingId;
      }

      missingId = "recommendAttention";
      TextView recommendAttention = (TextView) rootView.findViewById(R.id.recommend_attention);
      if (recommendAttention == null) {
        break missingId;
      }

      missingId = "recommendName";
      TextView recommendName = (TextView) rootView.findViewById(R.id.recommend_name);
      if (recommendName == null) {
        break missingId;
      }

      missingId = "recommendPhoto";
      // recommend_photo must be a CircleImageView from com.valvivio.video.view; a plain ImageView
      // under this ID makes the cast throw.
      CircleImageView recommendPhoto = (CircleImageView) rootView.findViewById(R.id.recommend_photo);
      if (recommendPhoto == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a root of that type.
      return new ItemRecommendGridviewLayoutBinding((LinearLayout) rootView, iconLivingFlag,
          recommendAttention, recommendName, recommendPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
