/*
 * Holds typed references to the four child views of the item_recommend_footheels layout so callers
 * look each one up only once. Both inflate overloads end in bind, which finds every child under
 * the root, throws if any is absent, and passes them all to the private constructor; getRoot then
 * returns the LinearLayout root.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemRecommendFootheelsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView iconLivingFlag;

  public final AppCompatTextView recommendAttention;

  public final AppCompatTextView recommendName;

  public final CircleImageView recommendPhoto;

  private ItemRecommendFootheelsBinding(LinearLayout rootView,
      AppCompatImageView iconLivingFlag, AppCompatTextView recommendAttention,
      AppCompatTextView recommendName, CircleImageView recommendPhoto) {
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

  public static ItemRecommendFootheelsBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no layout params until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  public static ItemRecommendFootheelsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back; the parent only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.item_recommend_footheels, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecommendFootheelsBinding bind(View rootView) {
    // Each missing view breaks out with its field name set.
    String missingId;
    // Lookups run in field order and the first null wins: if icon_living_flag exists but
    // recommend_attention does not, the message ends in "recommendAttention".
    missingId: {
      missingId = "iconLivingFlag";
      AppCompatImageView iconLivingFlag = (AppCompatImageView) rootView.findViewById(R.id.icon_living_flag);
      if (iconLivingFlag == null) {
        break missingId;
      }

      missingId = "recommendAttention";
      AppCompatTextView recommendAttention = (AppCompatTextView) rootView.findViewById(R.id.recommend_attention);
      if (recommendAttention == null) {
        break missingId;
      }

      missingId = "recommendName";
      AppCompatTextView recommendName = (AppCompatTextView) rootView.findViewById(R.id.recommend_name);
      if (recommendName == null) {
        break missingId;
      }

      missingId = "recommendPhoto";
      CircleImageView recommendPhoto = (CircleImageView) rootView.findViewById(R.id.recommend_photo);
      if (recommendPhoto == null) {
        break missingId;
      }

      return new ItemRecommendFootheelsBinding((LinearLayout) rootView, iconLivingFlag,
          recommendAttention, recommendName, recommendPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
