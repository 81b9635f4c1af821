/*
 * Binds item_yaomei_recommend_user_list, a CardView root that holds a CircleImageView and an
 * AppCompatTextView. bind looks up both children in order and throws with the missing field's name
 * if either is absent. The inflate overloads build the tree and pass it to bind.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemYaomeiRecommendUserListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final AppCompatTextView tvUserNickname;

  private ItemYaomeiRecommendUserListBinding(@NonNull CardView rootView,
      @NonNull CircleImageView ivUserHead, @NonNull AppCompatTextView tvUserNickname) {
    this.rootView = rootView;
    this.ivUserHead = ivUserHead;
    this.tvUserNickname = tvUserNickname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYaomeiRecommendUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYaomeiRecommendUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yaomei_recommend_user_list, parent, false);
    // Using attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYaomeiRecommendUserListBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // The image is looked up first, so when both views are missing the error names ivUserHead.
    missingId: {
      id = R.id.iv_user_head;
      missingName = "ivUserHead";
      CircleImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = R.id.tv_user_nickname;
      missingName = "tvUserNickname";
      AppCompatTextView tvUserNickname = rootView.findViewById(id);
      if (tvUserNickname == null) {
        break missingId;
      }

      // The root must be a CardView for this cast; both children are stored as found.
      return new ItemYaomeiRecommendUserListBinding((CardView) rootView, ivUserHead, tvUserNickname);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
