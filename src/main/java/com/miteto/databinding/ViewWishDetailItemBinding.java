/*
 * Binds view_wish_detail_item, a LinearLayout holding a CircleImageView and four text views.
 * Either inflate overload expands the layout and calls bind. bind finds the five views by id,
 * stops at the first missing one, and wraps them with the cast root.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ViewWishDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's CircleImageView, so the view under item_avatar must be that class or a
   * subclass.
   */
  @NonNull
  public final CircleImageView itemAvatar;

  /**
   * itemContribution and itemNum are plain TextView, while itemNickName and itemSex are
   * AppCompatTextView; each id must hold a view of its declared type.
   */
  @NonNull
  public final TextView itemContribution;

  @NonNull
  public final AppCompatTextView itemNickName;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final AppCompatTextView itemSex;

  private ViewWishDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView itemAvatar, @NonNull TextView itemContribution,
      @NonNull AppCompatTextView itemNickName, @NonNull TextView itemNum,
      @NonNull AppCompatTextView itemSex) {
    this.rootView = rootView;
    this.itemAvatar = itemAvatar;
    this.itemContribution = itemContribution;
    this.itemNickName = itemNickName;
    this.itemNum = itemNum;
    this.itemSex = itemSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWishDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWishDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make layout params for parent
    // without attaching the root; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_wish_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWishDetailItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.item_avatar;
      missingId = "itemAvatar";
      CircleImageView itemAvatar = rootView.findViewById(id);
      if (itemAvatar == null) {
        break missingId;
      }

      id = R.id.item_contribution;
      missingId = "itemContribution";
      TextView itemContribution = rootView.findViewById(id);
      if (itemContribution == null) {
        break missingId;
      }

      id = R.id.item_nick_name;
      missingId = "itemNickName";
      AppCompatTextView itemNickName = rootView.findViewById(id);
      if (itemNickName == null) {
        break missingId;
      }

      id = R.id.item_num;
      missingId = "itemNum";
      TextView itemNum = rootView.findViewById(id);
      if (itemNum == null) {
        break missingId;
      }

      id = R.id.item_sex;
      missingId = "itemSex";
      AppCompatTextView itemSex = rootView.findViewById(id);
      if (itemSex == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a non-LinearLayout root, even when
      // all five children were found.
      return new ViewWishDetailItemBinding((LinearLayout) rootView, itemAvatar, itemContribution,
          itemNickName, itemNum, itemSex);
    }
    // Example: if item_num is absent, the avatar, contribution and nickname lookups pass, and this
    // throws "Missing required view with ID: itemNum".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
