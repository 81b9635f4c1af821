/*
 * Binds item_pk_roll_layout, a LinearLayout row holding a MyUserPhoto contributor avatar, four
 * TextViews (contribution, name, roll, guard level) and three ImageViews (guard, VIP level, VIP
 * noble). inflate inflates that layout and passes its root to bind. bind resolves eight ids in the
 * same order as the fields and builds the binding only when all are present; otherwise it throws
 * with the name of the first missing one. The private constructor stores each view once, and
 * getRoot returns the LinearLayout it was built from.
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
import com.valvivio.video.view.MyUserPhoto;

public final class ItemPkRollLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyUserPhoto contributePhoto;

  @NonNull
  public final TextView pkContribution;

  @NonNull
  public final ImageView pkGuard;

  @NonNull
  public final TextView pkName;

  @NonNull
  public final TextView pkRoll;

  @NonNull
  public final TextView userGuardLevelTv;

  @NonNull
  public final ImageView userVipLevel;

  @NonNull
  public final ImageView userVipNoble;

  private ItemPkRollLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MyUserPhoto contributePhoto, @NonNull TextView pkContribution,
      @NonNull ImageView pkGuard, @NonNull TextView pkName, @NonNull TextView pkRoll,
      @NonNull TextView userGuardLevelTv, @NonNull ImageView userVipLevel,
      @NonNull ImageView userVipNoble) {
    this.rootView = rootView;
    this.contributePhoto = contributePhoto;
    this.pkContribution = pkContribution;
    this.pkGuard = pkGuard;
    this.pkName = pkName;
    this.pkRoll = pkRoll;
    this.userGuardLevelTv = userGuardLevelTv;
    this.userVipLevel = userVipLevel;
    this.userVipNoble = userVipNoble;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPkRollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPkRollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view joins the parent below and only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pk_roll_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPkRollLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first one missing from the layout.
    String missingId;
    // contributePhoto is checked first, so a layout lacking it fails before any of the other seven
    // ids is tried.
    missingId: {
      // This id is resolved from com.easylive.lite.R, unlike every other id here, which comes from
      // com.miteto.R. If that id is not present in this layout, the lookup returns null and bind
      // fails with "contributePhoto".
      MyUserPhoto contributePhoto = rootView.findViewById(com.easylive.lite.R.id.contribute_photo);
      if (contributePhoto == null) {
        missingId = "contributePhoto";
        break missingId;
      }
      // From here every lookup uses com.miteto.R ids, matching the layout this class inflates.
      TextView pkContribution = rootView.findViewById(R.id.pk_contribution);
      if (pkContribution == null) {
        missingId = "pkContribution";
        break missingId;
      }
      ImageView pkGuard = rootView.findViewById(R.id.pk_guard);
      if (pkGuard == null) {
        missingId = "pkGuard";
        break missingId;
      }
      TextView pkName = rootView.findViewById(R.id.pk_name);
      if (pkName == null) {
        missingId = "pkName";
        break missingId;
      }
      TextView pkRoll = rootView.findViewById(R.id.pk_roll);
      if (pkRoll == null) {
        missingId = "pkRoll";
        break missingId;
      }
      TextView userGuardLevelTv = rootView.findViewById(R.id.user_guard_level_tv);
      if (userGuardLevelTv == null) {
        missingId = "userGuardLevelTv";
        break missingId;
      }
      ImageView userVipLevel = rootView.findViewById(R.id.user_vip_level);
      if (userVipLevel == null) {
        missingId = "userVipLevel";
        break missingId;
      }
      ImageView userVipNoble = rootView.findViewById(R.id.user_vip_noble);
      if (userVipNoble == null) {
        missingId = "userVipNoble";
        break missingId;
      }
      // Argument order here must match the constructor's parameter order, because several
      // neighbours share a type (TextView or ImageView) and a swap would still compile.
      return new ItemPkRollLayoutBinding((LinearLayout) rootView, contributePhoto, pkContribution,
          pkGuard, pkName, pkRoll, userGuardLevelTv, userVipLevel, userVipNoble);
    }
    // For example, a layout that has every view except user_vip_noble throws NullPointerException
    // with "Missing required view with ID: userVipNoble".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
