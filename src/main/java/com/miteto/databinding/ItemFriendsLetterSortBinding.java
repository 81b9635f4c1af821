/*
 * Holds direct references to the root and seven child views of the item_friends_letter_sort
 * layout. The inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * child by ID in order and returns a binding only when all are present. A missing view stops the
 * lookups and raises a NullPointerException that names the first absent field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemFriendsLetterSortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox allowCb;

  @NonNull
  public final CheckBox followCb;

  @NonNull
  public final TextView letterTv;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  /**
   * Found through an ID from a different package's R class than the fields declared before it; see
   * bind.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userLevelTv;

  @NonNull
  public final ImageView userVipLevelIv;

  /**
   * Private, so only bind creates instances, after checking each view for null.
   */
  private ItemFriendsLetterSortBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox allowCb,
      @NonNull CheckBox followCb, @NonNull TextView letterTv, @NonNull MyUserPhoto myUserPhoto,
      @NonNull TextView title, @NonNull TextView userLevelTv, @NonNull ImageView userVipLevelIv) {
    this.rootView = rootView;
    this.allowCb = allowCb;
    this.followCb = followCb;
    this.letterTv = letterTv;
    this.myUserPhoto = myUserPhoto;
    this.title = title;
    this.userLevelTv = userLevelTv;
    this.userVipLevelIv = userVipLevelIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendsLetterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters, since inflation never attaches. When
   * attachToParent is true, addView runs on the parent, so it must not be null.
   */
  @NonNull
  public static ItemFriendsLetterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_friends_letter_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each ID. A root that is not a RelativeLayout fails
   * with ClassCastException at construction, after all lookups pass.
   */
  @NonNull
  public static ItemFriendsLetterSortBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Field name of the first view that is missing, used in the error message
    String name;
    // name changes before every lookup, so the first null breaks out with that view's field name
    // in it. If letter_tv is missing, the message ends in letterTv and the four views after it are
    // not searched.
    missingId: {
      id = R.id.allow_cb;
      name = "allowCb";
      CheckBox allowCb = rootView.findViewById(id);
      if (allowCb == null) {
        break missingId;
      }

      id = R.id.follow_cb;
      name = "followCb";
      CheckBox followCb = rootView.findViewById(id);
      if (followCb == null) {
        break missingId;
      }

      id = R.id.letter_tv;
      name = "letterTv";
      TextView letterTv = rootView.findViewById(id);
      if (letterTv == null) {
        break missingId;
      }

      id = R.id.my_user_photo;
      name = "myUserPhoto";
      MyUserPhoto myUserPhoto = rootView.findViewById(id);
      if (myUserPhoto == null) {
        break missingId;
      }

      // The last three lookups use IDs from R classes of packages other than this layout's own.
      id = com.hbb20.R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_level_tv;
      name = "userLevelTv";
      TextView userLevelTv = rootView.findViewById(id);
      if (userLevelTv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_vip_level_iv;
      name = "userVipLevelIv";
      ImageView userVipLevelIv = rootView.findViewById(id);
      if (userVipLevelIv == null) {
        break missingId;
      }

      return new ItemFriendsLetterSortBinding((RelativeLayout) rootView, allowCb, followCb,
          letterTv, myUserPhoto, title, userLevelTv, userVipLevelIv);
    }
    // The thrown text carries the field name held in name, not the resource ID held in id.
    String missingId = name;
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
