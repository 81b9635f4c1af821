/*
 * Binds the views of the banana my-center layout, whose root is a LinearLayout, to typed final
 * fields. The inflate overloads build the view tree and pass it to bind, which resolves each id in
 * turn and builds the binding only if all are found. A single null lookup ends a labeled block and
 * is reported as an exception naming that field. The refresh layout here is a child found by
 * com.miteto.R.id.refresh_layout, not the root.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view.MyUserPhoto;

public final class FragmentMycenterBananaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCenter;

  @NonNull
  public final TextView mineAttention;

  @NonNull
  public final TextView mineFans;

  @NonNull
  public final TextView mineId;

  @NonNull
  public final TextView mineName;

  @NonNull
  public final ImageView mineSettings;

  @NonNull
  public final ImageView mineShare;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final TextView officialCertLevelName;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPersonal;

  @NonNull
  public final Space spaceStatus;

  @NonNull
  public final ImageView userAnchorLevelIv;

  @NonNull
  public final TextView userGenderTv;

  @NonNull
  public final LinearLayout userInfoLl;

  @NonNull
  public final TextView userLevelTv;

  @NonNull
  public final ImageView userNobleLevelIv;

  @NonNull
  public final TextView userTitleTv;

  @NonNull
  public final ImageView userVipLevelIv;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; no field of a
   * built binding is null.
   */
  private FragmentMycenterBananaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCenter, @NonNull TextView mineAttention, @NonNull TextView mineFans,
      @NonNull TextView mineId, @NonNull TextView mineName, @NonNull ImageView mineSettings,
      @NonNull ImageView mineShare, @NonNull MyUserPhoto myUserPhoto,
      @NonNull TextView officialCertLevelName, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvPersonal, @NonNull Space spaceStatus,
      @NonNull ImageView userAnchorLevelIv, @NonNull TextView userGenderTv,
      @NonNull LinearLayout userInfoLl, @NonNull TextView userLevelTv,
      @NonNull ImageView userNobleLevelIv, @NonNull TextView userTitleTv,
      @NonNull ImageView userVipLevelIv) {
    this.rootView = rootView;
    this.flCenter = flCenter;
    this.mineAttention = mineAttention;
    this.mineFans = mineFans;
    this.mineId = mineId;
    this.mineName = mineName;
    this.mineSettings = mineSettings;
    this.mineShare = mineShare;
    this.myUserPhoto = myUserPhoto;
    this.officialCertLevelName = officialCertLevelName;
    this.refreshLayout = refreshLayout;
    this.rvPersonal = rvPersonal;
    this.spaceStatus = spaceStatus;
    this.userAnchorLevelIv = userAnchorLevelIv;
    this.userGenderTv = userGenderTv;
    this.userInfoLl = userInfoLl;
    this.userLevelTv = userLevelTv;
    this.userNobleLevelIv = userNobleLevelIv;
    this.userTitleTv = userTitleTv;
    this.userVipLevelIv = userVipLevelIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout the binding was built from, the view to install as the screen's
    // content.
    return rootView;
  }

  @NonNull
  public static FragmentMycenterBananaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no LayoutParams from a container until one
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycenterBananaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build fitting LayoutParams; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_mycenter_banana_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; with false the root is returned
      // unattached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMycenterBananaLayoutBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, so a missing one can be reported.
    String missingId;
    // missingId is set before each lookup, so on a break it names the view that was not found. The
    // first miss stops the search: if fl_center is absent the message ends in flCenter and nothing
    // after it is looked up.
    missingId: {
      missingId = "flCenter";
      FrameLayout flCenter = rootView.findViewById(R.id.fl_center);
      if (flCenter == null) {
        break missingId;
      }

      missingId = "mineAttention";
      TextView mineAttention = rootView.findViewById(R.id.mine_attention);
      if (mineAttention == null) {
        break missingId;
      }

      missingId = "mineFans";
      TextView mineFans = rootView.findViewById(R.id.mine_fans);
      if (mineFans == null) {
        break missingId;
      }

      missingId = "mineId";
      TextView mineId = rootView.findViewById(R.id.mine_id);
      if (mineId == null) {
        break missingId;
      }

      missingId = "mineName";
      TextView mineName = rootView.findViewById(R.id.mine_name);
      if (mineName == null) {
        break missingId;
      }

      missingId = "mineSettings";
      ImageView mineSettings = rootView.findViewById(R.id.mine_settings);
      if (mineSettings == null) {
        break missingId;
      }

      missingId = "mineShare";
      ImageView mineShare = rootView.findViewById(R.id.mine_share);
      if (mineShare == null) {
        break missingId;
      }

      missingId = "myUserPhoto";
      MyUserPhoto myUserPhoto = rootView.findViewById(R.id.my_user_photo);
      if (myUserPhoto == null) {
        break missingId;
      }

      missingId = "officialCertLevelName";
      TextView officialCertLevelName = rootView.findViewById(R.id.official_cert_level_name);
      if (officialCertLevelName == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "rvPersonal";
      RecyclerView rvPersonal = rootView.findViewById(R.id.rv_personal);
      if (rvPersonal == null) {
        break missingId;
      }

      missingId = "spaceStatus";
      // As with every lookup here, the local's type acts as a cast, so a view with this id that is
      // not a Space throws ClassCastException instead of the missing-view exception.
      Space spaceStatus = rootView.findViewById(R.id.space_status);
      if (spaceStatus == null) {
        break missingId;
      }

      missingId = "userAnchorLevelIv";
      ImageView userAnchorLevelIv = rootView.findViewById(R.id.user_anchor_level_iv);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      missingId = "userGenderTv";
      // This id and the other com.easylive.lite.R ids below must carry the same value in this
      // layout, or the lookup returns null and bind throws.
      TextView userGenderTv = rootView.findViewById(com.easylive.lite.R.id.user_gender_tv);
      if (userGenderTv == null) {
        break missingId;
      }

      missingId = "userInfoLl";
      LinearLayout userInfoLl = rootView.findViewById(com.easylive.lite.R.id.user_info_ll);
      if (userInfoLl == null) {
        break missingId;
      }

      missingId = "userLevelTv";
      TextView userLevelTv = rootView.findViewById(com.easylive.lite.R.id.user_level_tv);
      if (userLevelTv == null) {
        break missingId;
      }

      missingId = "userNobleLevelIv";
      ImageView userNobleLevelIv = rootView.findViewById(R.id.user_noble_level_iv);
      if (userNobleLevelIv == null) {
        break missingId;
      }

      missingId = "userTitleTv";
      TextView userTitleTv = rootView.findViewById(R.id.user_title_tv);
      if (userTitleTv == null) {
        break missingId;
      }

      missingId = "userVipLevelIv";
      ImageView userVipLevelIv = rootView.findViewById(com.easylive.lite.R.id.user_vip_level_iv);
      if (userVipLevelIv == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast needs the view passed to bind to be a
      // LinearLayout; any other root type throws ClassCastException here.
      return new FragmentMycenterBananaLayoutBinding((LinearLayout) rootView, flCenter,
          mineAttention, mineFans, mineId, mineName, mineSettings, mineShare, myUserPhoto,
          officialCertLevelName, refreshLayout, rvPersonal, spaceStatus, userAnchorLevelIv,
          userGenderTv, userInfoLl, userLevelTv, userNobleLevelIv, userTitleTv, userVipLevelIv);
    }
    // Thrown for whichever lookup failed first, with the field name, such as rvPersonal, not the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
