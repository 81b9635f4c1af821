/*
 * Binds view_first_recharge_second, whose LinearLayout root holds nine views named in left, middle
 * and right sets, each set being a LinearLayout, an ImageView and a TextView. The inflate
 * overloads create the view tree and pass its root to bind. bind looks up all nine children by ID,
 * set by set, and builds the binding only when each is found. Otherwise it throws, naming the
 * first absent field.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewFirstRechargeSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftGiftImg;

  @NonNull
  public final TextView leftGiftName;

  /**
   * Found by R.id.leftLayout, a camelCase resource name unlike the snake_case IDs of its image and
   * name views. The middle and right layouts follow the same pattern, so renaming these layout IDs
   * means editing their lookups in bind.
   */
  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final ImageView middleGiftImg;

  @NonNull
  public final TextView middleGiftName;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final ImageView rightGiftImg;

  @NonNull
  public final TextView rightGiftName;

  @NonNull
  public final LinearLayout rightLayout;

  private ViewFirstRechargeSecondBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leftGiftImg, @NonNull TextView leftGiftName,
      @NonNull LinearLayout leftLayout, @NonNull ImageView middleGiftImg,
      @NonNull TextView middleGiftName, @NonNull LinearLayout middleLayout,
      @NonNull ImageView rightGiftImg, @NonNull TextView rightGiftName,
      @NonNull LinearLayout rightLayout) {
    this.rootView = rootView;
    this.leftGiftImg = leftGiftImg;
    this.leftGiftName = leftGiftName;
    this.leftLayout = leftLayout;
    this.middleGiftImg = middleGiftImg;
    this.middleGiftName = middleGiftName;
    this.middleLayout = middleLayout;
    this.rightGiftImg = rightGiftImg;
    this.rightGiftName = rightGiftName;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFirstRechargeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container; use the three-argument
    // overload when the target parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFirstRechargeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind needs rather
    // than the parent; attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_first_recharge_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFirstRechargeSecondBinding bind(@NonNull View rootView) {
    // Holds the name of the lookup in progress. For a layout missing middle_gift_name, three
    // lookups pass and missingId becomes "middleGiftName". The break then fires and the last three
    // lookups are skipped.
    String missingId;
    missingId: {
      missingId = "leftGiftImg";
      ImageView leftGiftImg = rootView.findViewById(R.id.left_gift_img);
      if (leftGiftImg == null) {
        break missingId;
      }

      missingId = "leftGiftName";
      TextView leftGiftName = rootView.findViewById(R.id.left_gift_name);
      if (leftGiftName == null) {
        break missingId;
      }

      missingId = "leftLayout";
      LinearLayout leftLayout = rootView.findViewById(R.id.leftLayout);
      if (leftLayout == null) {
        break missingId;
      }

      missingId = "middleGiftImg";
      ImageView middleGiftImg = rootView.findViewById(R.id.middle_gift_img);
      if (middleGiftImg == null) {
        break missingId;
      }

      missingId = "middleGiftName";
      TextView middleGiftName = rootView.findViewById(R.id.middle_gift_name);
      if (middleGiftName == null) {
        break missingId;
      }

      missingId = "middleLayout";
      LinearLayout middleLayout = rootView.findViewById(R.id.middleLayout);
      if (middleLayout == null) {
        break missingId;
      }

      missingId = "rightGiftImg";
      ImageView rightGiftImg = rootView.findViewById(R.id.right_gift_img);
      if (rightGiftImg == null) {
        break missingId;
      }

      missingId = "rightGiftName";
      TextView rightGiftName = rootView.findViewById(R.id.right_gift_name);
      if (rightGiftName == null) {
        break missingId;
      }

      missingId = "rightLayout";
      LinearLayout rightLayout = rootView.findViewById(R.id.rightLayout);
      if (rightLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is of another class.
      return new ViewFirstRechargeSecondBinding((LinearLayout) rootView, leftGiftImg, leftGiftName,
          leftLayout, middleGiftImg, middleGiftName, middleLayout, rightGiftImg, rightGiftName,
          rightLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
