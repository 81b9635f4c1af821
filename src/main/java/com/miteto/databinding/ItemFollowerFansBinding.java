/*
 * Holds direct references to the root and fourteen child views of the item_follower_fans layout.
 * The inflate overloads produce the tree and pass its root to bind. bind looks up each child by ID
 * in declaration order and builds the binding only when every one is found. The first absent view
 * stops the lookups and raises a NullPointerException naming its field. Fields are final and set
 * once, so an instance is fixed to the views it was bound to.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemFollowerFansBinding implements ViewBinding {
  /**
   * Narrowed to RelativeLayout by the cast in bind and returned as that type by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView distanceTv;

  /**
   * A CheckBox in this layout, so the view with the follow_cb ID must be a CheckBox here for the
   * lookup result to be assigned.
   */
  @NonNull
  public final CheckBox followCb;

  @NonNull
  public final TextView liveInfoTv;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final TextView signatureTv;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final ImageView userAnchorLevelIv;

  @NonNull
  public final TextView userConstellationTv;

  @NonNull
  public final LinearLayout userExtInfoLl;

  @NonNull
  public final TextView userGenderTv;

  @NonNull
  public final TextView userLevelTv;

  @NonNull
  public final ImageView userNobleLevelIv;

  @NonNull
  public final ImageView userVipLevelIv;

  /**
   * Private, so bind is the only creator and has already checked all fourteen views for null.
   */
  private ItemFollowerFansBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView distanceTv, @NonNull CheckBox followCb, @NonNull TextView liveInfoTv,
      @NonNull MyUserPhoto myUserPhoto, @NonNull TextView nicknameTv, @NonNull TextView signatureTv,
      @NonNull LinearLayout titleLayout, @NonNull ImageView userAnchorLevelIv,
      @NonNull TextView userConstellationTv, @NonNull LinearLayout userExtInfoLl,
      @NonNull TextView userGenderTv, @NonNull TextView userLevelTv,
      @NonNull ImageView userNobleLevelIv, @NonNull ImageView userVipLevelIv) {
    this.rootView = rootView;
    this.distanceTv = distanceTv;
    this.followCb = followCb;
    this.liveInfoTv = liveInfoTv;
    this.myUserPhoto = myUserPhoto;
    this.nicknameTv = nicknameTv;
    this.signatureTv = signatureTv;
    this.titleLayout = titleLayout;
    this.userAnchorLevelIv = userAnchorLevelIv;
    this.userConstellationTv = userConstellationTv;
    this.userExtInfoLl = userExtInfoLl;
    this.userGenderTv = userGenderTv;
    this.userLevelTv = userLevelTv;
    this.userNobleLevelIv = userNobleLevelIv;
    this.userVipLevelIv = userVipLevelIv;
  }

  /**
   * Returns the view handed to bind, which for the inflate overloads is the inflated layout's top
   * view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowerFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so the parent only shapes the root's layout
   * parameters. addView is called afterwards when attachToParent is true, which needs a non-null
   * parent.
   */
  @NonNull
  public static ItemFollowerFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_follower_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so a failed bind can leave the root already inside the
    // parent.
    return bind(root);
  }

  /**
   * Uses findViewById on rootView, which searches the root and its descendants. If the root is not
   * a RelativeLayout, every lookup still runs and the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static ItemFollowerFansBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Field name of the first view that is missing, used in the error message
    String name;
    // Each step stores the ID and field name before the lookup, so a break leaves name pointing at
    // the first missing view. If signature_tv is absent, the thrown message ends in signatureTv
    // and the eight later views are not searched.
    missingId: {
      id = R.id.distance_tv;
      name = "distanceTv";
      TextView distanceTv = rootView.findViewById(id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.follow_cb;
      name = "followCb";
      CheckBox followCb = rootView.findViewById(id);
      if (followCb == null) {
        break missingId;
      }

      id = R.id.live_info_tv;
      name = "liveInfoTv";
      TextView liveInfoTv = rootView.findViewById(id);
      if (liveInfoTv == null) {
        break missingId;
      }

      id = R.id.my_user_photo;
      name = "myUserPhoto";
      MyUserPhoto myUserPhoto = rootView.findViewById(id);
      if (myUserPhoto == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      name = "nicknameTv";
      TextView nicknameTv = rootView.findViewById(id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.signature_tv;
      name = "signatureTv";
      TextView signatureTv = rootView.findViewById(id);
      if (signatureTv == null) {
        break missingId;
      }

      id = R.id.title_layout;
      name = "titleLayout";
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.user_anchor_level_iv;
      name = "userAnchorLevelIv";
      ImageView userAnchorLevelIv = rootView.findViewById(id);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      id = R.id.user_constellation_tv;
      name = "userConstellationTv";
      TextView userConstellationTv = rootView.findViewById(id);
      if (userConstellationTv == null) {
        break missingId;
      }

      id = R.id.user_ext_info_ll;
      name = "userExtInfoLl";
      LinearLayout userExtInfoLl = rootView.findViewById(id);
      if (userExtInfoLl == null) {
        break missingId;
      }

      // This ID and the next one, along with user_vip_level_iv, come from a different package's R
      // class than the rest of this layout's IDs.
      id = com.easylive.lite.R.id.user_gender_tv;
      name = "userGenderTv";
      TextView userGenderTv = rootView.findViewById(id);
      if (userGenderTv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_level_tv;
      name = "userLevelTv";
      TextView userLevelTv = rootView.findViewById(id);
      if (userLevelTv == null) {
        break missingId;
      }

      id = R.id.user_noble_level_iv;
      name = "userNobleLevelIv";
      ImageView userNobleLevelIv = rootView.findViewById(id);
      if (userNobleLevelIv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_vip_level_iv;
      name = "userVipLevelIv";
      ImageView userVipLevelIv = rootView.findViewById(id);
      if (userVipLevelIv == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null.
      return new ItemFollowerFansBinding((RelativeLayout) rootView, distanceTv, followCb,
          liveInfoTv, myUserPhoto, nicknameTv, signatureTv, titleLayout, userAnchorLevelIv,
          userConstellationTv, userExtInfoLl, userGenderTv, userLevelTv, userNobleLevelIv,
          userVipLevelIv);
    }
    // The message uses the field name in name; the numeric ID in id is not reported.
    String missingId = name;
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
