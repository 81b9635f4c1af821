/*
 * Gives typed access to the seven child views of the item_recommend_user layout, among them a
 * CheckBox and a MyUserPhoto from com.valvivio.video.view. Inflating produces the LinearLayout
 * root, bind resolves each child once and the private constructor stores them in final fields, so
 * an instance stays tied to the tree it was bound to. Any absent child stops bind with a
 * NullPointerException that names the field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemRecommendUserBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView dividerTv;

  public final CheckBox followCb;

  public final MyUserPhoto myUserPhoto;

  public final TextView nicknameTv;

  public final TextView recommendReasonTv;

  public final TextView signatureTv;

  /**
   * A nested LinearLayout inside the root, found by ID like the other children.
   */
  public final LinearLayout titleLayout;

  private ItemRecommendUserBinding(LinearLayout rootView, TextView dividerTv,
      CheckBox followCb, MyUserPhoto myUserPhoto, TextView nicknameTv,
      TextView recommendReasonTv, TextView signatureTv,
      LinearLayout titleLayout) {
    this.rootView = rootView;
    this.dividerTv = dividerTv;
    this.followCb = followCb;
    this.myUserPhoto = myUserPhoto;
    this.nicknameTv = nicknameTv;
    this.recommendReasonTv = recommendReasonTv;
    this.signatureTv = signatureTv;
    this.titleLayout = titleLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRecommendUserBinding inflate(LayoutInflater inflater) {
    // Gives a detached root; use the three-argument form to get layout params from a container.
    return inflate(inflater, null, false);
  }

  public static ItemRecommendUserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back; adding it to parent is left to the
    // branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recommend_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecommendUserBinding bind(View rootView) {
    // Each missing view breaks out with its field name set.
    String missingId;
    // Seven lookups run in declaration order and the first null ends the block, so with both
    // follow_cb and nickname_tv absent the message names only "followCb".
    missingId: {
      missingId = "dividerTv";
      TextView dividerTv = (TextView) rootView.findViewById(R.id.divider_tv);
      if (dividerTv == null) {
        break missingId;
      }

      missingId = "followCb";
      CheckBox followCb = (CheckBox) rootView.findViewById(R.id.follow_cb);
      if (followCb == null) {
        break missingId;
      }

      missingId = "myUserPhoto";
      // The layout must use MyUserPhoto under my_user_photo, or this cast throws.
      MyUserPhoto myUserPhoto = (MyUserPhoto) rootView.findViewById(R.id.my_user_photo);
      if (myUserPhoto == null) {
        break missingId;
      }

      missingId = "nicknameTv";
      TextView nicknameTv = (TextView) rootView.findViewById(R.id.nickname_tv);
      if (nicknameTv == null) {
        break missingId;
      }

      missingId = "recommendReasonTv";
      TextView recommendReasonTv = (TextView) rootView.findViewById(R.id.recommend_reason_tv);
      if (recommendReasonTv == null) {
        break missingId;
      }

      missingId = "signatureTv";
      TextView signatureTv = (TextView) rootView.findViewById(R.id.signature_tv);
      if (signatureTv == null) {
        break missingId;
      }

      missingId = "titleLayout";
      LinearLayout titleLayout = (LinearLayout) rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      return new ItemRecommendUserBinding((LinearLayout) rootView, dividerTv, followCb,
          myUserPhoto, nicknameTv, recommendReasonTv, signatureTv, titleLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
