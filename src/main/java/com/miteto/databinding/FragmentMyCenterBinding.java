/*
 * Holds typed references to the views of the fragment_my_center layout, so callers can reach each
 * one without their own lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind, and inflate always ends by calling
 * bind. bind looks up every view by id in a fixed order and builds the object only when all of
 * them are found; otherwise it throws. As a result, a returned instance never has a null view
 * field. All fields are final and set once in the private constructor, and the layout root must be
 * a SmartRefreshLayout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.CheckableImageButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * An instance points into exactly one view tree. Inflating the layout again creates new views, and
 * those need a new instance from bind; the old instance keeps referring to the old tree.
 */
public final class FragmentMyCenterBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to SmartRefreshLayout. It is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Each public field holds the view that bind found under the matching id. None of them can be
   * null once an instance exists, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final AppCompatImageView customerService;

  @NonNull
  public final ConstraintLayout ecoinLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final AppCompatImageView iconVip;

  @NonNull
  public final AppCompatTextView idLabel;

  @NonNull
  public final AppCompatTextView mineAttention;

  @NonNull
  public final AppCompatTextView mineAttentionText;

  @NonNull
  public final AppCompatTextView mineFans;

  @NonNull
  public final AppCompatTextView mineFansText;

  @NonNull
  public final AppCompatTextView mineId;

  @NonNull
  public final AppCompatTextView mineName;

  @NonNull
  public final AppCompatImageView mineSettings;

  @NonNull
  public final AppCompatImageView mineShare;

  @NonNull
  public final AppCompatTextView myAccount;

  @NonNull
  public final AppCompatTextView myAccountCoin;

  @NonNull
  public final AppCompatTextView myAccountCoinUnit;

  @NonNull
  public final AppCompatTextView myAccountDiamond;

  @NonNull
  public final AppCompatTextView myAccountDiamondLabel;

  @NonNull
  public final AppCompatTextView myAccountGold;

  @NonNull
  public final AppCompatTextView myAccountGoldLabel;

  @NonNull
  public final AppCompatTextView myAccountRecharge;

  @NonNull
  public final CheckableImageButton myAccountToggle;

  /**
   * This is a plain ListView, so its rows come from whatever adapter a caller sets on it; this
   * binding sets none.
   */
  @NonNull
  public final ListView myCenterListview;

  @NonNull
  public final View myCenterTopBg;

  @NonNull
  public final CircleImageView myUserPhoto;

  @NonNull
  public final AppCompatTextView nickReviewState;

  @NonNull
  public final TextView officialCertLevelName;

  @NonNull
  public final AppCompatTextView reviewMask;

  /**
   * This field is filled by its own id lookup, separate from rootView. Because findViewById also
   * checks the view it is called on, this may be the root itself if the root carries that id.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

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
   * Only bind calls this constructor, after every lookup has succeeded, and the arguments follow
   * the same order as those lookups. Adding a view means adding a field, a parameter here, an
   * assignment below and a lookup in bind.
   */
  private FragmentMyCenterBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppCompatImageView customerService, @NonNull ConstraintLayout ecoinLayout,
      @NonNull Guideline guideLine, @NonNull AppCompatImageView iconVip,
      @NonNull AppCompatTextView idLabel, @NonNull AppCompatTextView mineAttention,
      @NonNull AppCompatTextView mineAttentionText, @NonNull AppCompatTextView mineFans,
      @NonNull AppCompatTextView mineFansText, @NonNull AppCompatTextView mineId,
      @NonNull AppCompatTextView mineName, @NonNull AppCompatImageView mineSettings,
      @NonNull AppCompatImageView mineShare, @NonNull AppCompatTextView myAccount,
      @NonNull AppCompatTextView myAccountCoin, @NonNull AppCompatTextView myAccountCoinUnit,
      @NonNull AppCompatTextView myAccountDiamond, @NonNull AppCompatTextView myAccountDiamondLabel,
      @NonNull AppCompatTextView myAccountGold, @NonNull AppCompatTextView myAccountGoldLabel,
      @NonNull AppCompatTextView myAccountRecharge, @NonNull CheckableImageButton myAccountToggle,
      @NonNull ListView myCenterListview, @NonNull View myCenterTopBg,
      @NonNull CircleImageView myUserPhoto, @NonNull AppCompatTextView nickReviewState,
      @NonNull TextView officialCertLevelName, @NonNull AppCompatTextView reviewMask,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull ImageView userAnchorLevelIv,
      @NonNull TextView userGenderTv, @NonNull LinearLayout userInfoLl,
      @NonNull TextView userLevelTv, @NonNull ImageView userNobleLevelIv,
      @NonNull TextView userTitleTv, @NonNull ImageView userVipLevelIv) {
    this.rootView = rootView;
    this.customerService = customerService;
    this.ecoinLayout = ecoinLayout;
    this.guideLine = guideLine;
    this.iconVip = iconVip;
    this.idLabel = idLabel;
    this.mineAttention = mineAttention;
    this.mineAttentionText = mineAttentionText;
    this.mineFans = mineFans;
    this.mineFansText = mineFansText;
    this.mineId = mineId;
    this.mineName = mineName;
    this.mineSettings = mineSettings;
    this.mineShare = mineShare;
    this.myAccount = myAccount;
    this.myAccountCoin = myAccountCoin;
    this.myAccountCoinUnit = myAccountCoinUnit;
    this.myAccountDiamond = myAccountDiamond;
    this.myAccountDiamondLabel = myAccountDiamondLabel;
    this.myAccountGold = myAccountGold;
    this.myAccountGoldLabel = myAccountGoldLabel;
    this.myAccountRecharge = myAccountRecharge;
    this.myAccountToggle = myAccountToggle;
    this.myCenterListview = myCenterListview;
    this.myCenterTopBg = myCenterTopBg;
    this.myUserPhoto = myUserPhoto;
    this.nickReviewState = nickReviewState;
    this.officialCertLevelName = officialCertLevelName;
    this.reviewMask = reviewMask;
    this.smartRefreshLayout = smartRefreshLayout;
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
  public SmartRefreshLayout getRoot() {
    // Returns the root that bind received, typed as SmartRefreshLayout rather than View, so
    // callers can use its refresh methods without casting.
    return rootView;
  }

  @NonNull
  public static FragmentMyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. With a null parent, the inflater cannot build
    // layout parameters for the root, so any layout_ attributes on the root element are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call always passes false so the inflater returns the layout's own root rather than the
    // parent, which keeps bind receiving the layout root. A non-null parent still supplies layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.fragment_my_center, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, no binding is returned. When attachToParent was true, the root has
    // already been added to the parent and stays there.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing view. rootView must also be a
   * SmartRefreshLayout, or the cast at the end throws ClassCastException after all lookups have
   * passed.
   */
  @NonNull
  public static FragmentMyCenterBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found, used in the error message.
    String missingName;
    // Holds the resource id of the lookup in progress, updated in step with missingName before
    // each findViewById call.
    int id;
    // In this labeled block, each failed lookup breaks out to the throw that follows it, and only
    // a run in which every lookup succeeds reaches the return inside. For example, if
    // customer_service is present but ecoin_layout is absent, the second check breaks and the
    // message reads "Missing required view with ID: ecoinLayout".
    missingId: {
      // missingName is assigned before each lookup rather than after it, so when a break happens
      // it already names the view that was just checked.
      id = R.id.customer_service;
      missingName = "customerService";
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id. The result is assigned without a check on its class, so a view of another type under
      // this id fails with ClassCastException instead of the missing-view error.
      AppCompatImageView customerService = rootView.findViewById(id);
      if (customerService == null) {
        break missingId;
      }

      id = R.id.ecoin_layout;
      missingName = "ecoinLayout";
      ConstraintLayout ecoinLayout = rootView.findViewById(id);
      if (ecoinLayout == null) {
        break missingId;
      }

      id = R.id.guide_line;
      missingName = "guideLine";
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.icon_vip;
      missingName = "iconVip";
      AppCompatImageView iconVip = rootView.findViewById(id);
      if (iconVip == null) {
        break missingId;
      }

      id = R.id.id_label;
      missingName = "idLabel";
      AppCompatTextView idLabel = rootView.findViewById(id);
      if (idLabel == null) {
        break missingId;
      }

      id = R.id.mine_attention;
      missingName = "mineAttention";
      AppCompatTextView mineAttention = rootView.findViewById(id);
      if (mineAttention == null) {
        break missingId;
      }

      id = R.id.mine_attention_text;
      missingName = "mineAttentionText";
      AppCompatTextView mineAttentionText = rootView.findViewById(id);
      if (mineAttentionText == null) {
        break missingId;
      }

      id = R.id.mine_fans;
      missingName = "mineFans";
      AppCompatTextView mineFans = rootView.findViewById(id);
      if (mineFans == null) {
        break missingId;
      }

      id = R.id.mine_fans_text;
      missingName = "mineFansText";
      AppCompatTextView mineFansText = rootView.findViewById(id);
      if (mineFansText == null) {
        break missingId;
      }

      id = R.id.mine_id;
      missingName = "mineId";
      AppCompatTextView mineId = rootView.findViewById(id);
      if (mineId == null) {
        break missingId;
      }

      id = R.id.mine_name;
      missingName = "mineName";
      AppCompatTextView mineName = rootView.findViewById(id);
      if (mineName == null) {
        break missingId;
      }

      id = R.id.mine_settings;
      missingName = "mineSettings";
      AppCompatImageView mineSettings = rootView.findViewById(id);
      if (mineSettings == null) {
        break missingId;
      }

      id = R.id.mine_share;
      missingName = "mineShare";
      AppCompatImageView mineShare = rootView.findViewById(id);
      if (mineShare == null) {
        break missingId;
      }

      id = R.id.my_account;
      missingName = "myAccount";
      AppCompatTextView myAccount = rootView.findViewById(id);
      if (myAccount == null) {
        break missingId;
      }

      id = R.id.my_account_coin;
      missingName = "myAccountCoin";
      AppCompatTextView myAccountCoin = rootView.findViewById(id);
      if (myAccountCoin == null) {
        break missingId;
      }

      id = R.id.my_account_coin_unit;
      missingName = "myAccountCoinUnit";
      AppCompatTextView myAccountCoinUnit = rootView.findViewById(id);
      if (myAccountCoinUnit == null) {
        break missingId;
      }

      id = R.id.my_account_diamond;
      missingName = "myAccountDiamond";
      AppCompatTextView myAccountDiamond = rootView.findViewById(id);
      if (myAccountDiamond == null) {
        break missingId;
      }

      id = R.id.my_account_diamond_label;
      missingName = "myAccountDiamondLabel";
      AppCompatTextView myAccountDiamondLabel = rootView.findViewById(id);
      if (myAccountDiamondLabel == null) {
        break missingId;
      }

      id = R.id.my_account_gold;
      missingName = "myAccountGold";
      AppCompatTextView myAccountGold = rootView.findViewById(id);
      if (myAccountGold == null) {
        break missingId;
      }

      id = R.id.my_account_gold_label;
      missingName = "myAccountGoldLabel";
      AppCompatTextView myAccountGoldLabel = rootView.findViewById(id);
      if (myAccountGoldLabel == null) {
        break missingId;
      }

      id = R.id.my_account_recharge;
      missingName = "myAccountRecharge";
      AppCompatTextView myAccountRecharge = rootView.findViewById(id);
      if (myAccountRecharge == null) {
        break missingId;
      }

      id = R.id.my_account_toggle;
      missingName = "myAccountToggle";
      // CheckableImageButton is a project view class. The lookup only needs the view under this id
      // to be an instance of it.
      CheckableImageButton myAccountToggle = rootView.findViewById(id);
      if (myAccountToggle == null) {
        break missingId;
      }

      id = R.id.my_center_listview;
      missingName = "myCenterListview";
      ListView myCenterListview = rootView.findViewById(id);
      if (myCenterListview == null) {
        break missingId;
      }

      id = R.id.my_center_top_bg;
      missingName = "myCenterTopBg";
      // This is declared as a plain View, so any view class under this id passes the lookup. Only
      // a missing id fails.
      View myCenterTopBg = rootView.findViewById(id);
      if (myCenterTopBg == null) {
        break missingId;
      }

      id = R.id.my_user_photo;
      missingName = "myUserPhoto";
      CircleImageView myUserPhoto = rootView.findViewById(id);
      if (myUserPhoto == null) {
        break missingId;
      }

      id = R.id.nick_review_state;
      missingName = "nickReviewState";
      AppCompatTextView nickReviewState = rootView.findViewById(id);
      if (nickReviewState == null) {
        break missingId;
      }

      id = R.id.official_cert_level_name;
      missingName = "officialCertLevelName";
      TextView officialCertLevelName = rootView.findViewById(id);
      if (officialCertLevelName == null) {
        break missingId;
      }

      id = R.id.review_mask;
      missingName = "reviewMask";
      AppCompatTextView reviewMask = rootView.findViewById(id);
      if (reviewMask == null) {
        break missingId;
      }

      // This id comes from a different package's R class than the surrounding lookups, as do
      // user_gender_tv, user_info_ll, user_level_tv and user_vip_level_iv below. The layout has to
      // use these exact ids for the lookups to succeed.
      id = com.easylive.lite.R.id.smart_refresh_layout;
      missingName = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.user_anchor_level_iv;
      missingName = "userAnchorLevelIv";
      ImageView userAnchorLevelIv = rootView.findViewById(id);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      // This lookup uses the other package's R class, like smart_refresh_layout above. A layout
      // that uses the id from com.miteto.R instead would fail here, unless both resolve to the
      // same value.
      id = com.easylive.lite.R.id.user_gender_tv;
      missingName = "userGenderTv";
      TextView userGenderTv = rootView.findViewById(id);
      if (userGenderTv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_info_ll;
      missingName = "userInfoLl";
      LinearLayout userInfoLl = rootView.findViewById(id);
      if (userInfoLl == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_level_tv;
      missingName = "userLevelTv";
      TextView userLevelTv = rootView.findViewById(id);
      if (userLevelTv == null) {
        break missingId;
      }

      id = R.id.user_noble_level_iv;
      missingName = "userNobleLevelIv";
      ImageView userNobleLevelIv = rootView.findViewById(id);
      if (userNobleLevelIv == null) {
        break missingId;
      }

      id = R.id.user_title_tv;
      missingName = "userTitleTv";
      TextView userTitleTv = rootView.findViewById(id);
      if (userTitleTv == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every field has a non-null view, and control
      // falls through to construction.
      id = com.easylive.lite.R.id.user_vip_level_iv;
      missingName = "userVipLevelIv";
      ImageView userVipLevelIv = rootView.findViewById(id);
      if (userVipLevelIv == null) {
        break missingId;
      }

      // The cast relies on the layout root being a SmartRefreshLayout. The same object becomes the
      // private rootView and is what getRoot returns.
      return new FragmentMyCenterBinding((SmartRefreshLayout) rootView, customerService,
          ecoinLayout, guideLine, iconVip, idLabel, mineAttention, mineAttentionText, mineFans,
          mineFansText, mineId, mineName, mineSettings, mineShare, myAccount, myAccountCoin,
          myAccountCoinUnit, myAccountDiamond, myAccountDiamondLabel, myAccountGold,
          myAccountGoldLabel, myAccountRecharge, myAccountToggle, myCenterListview, myCenterTopBg,
          myUserPhoto, nickReviewState, officialCertLevelName, reviewMask, smartRefreshLayout,
          userAnchorLevelIv, userGenderTv, userInfoLl, userLevelTv, userNobleLevelIv, userTitleTv,
          userVipLevelIv);
    }
    // This line is reached only through a break. The message carries the field name rather than
    // the resource name, for example userTitleTv rather than user_title_tv. missingName is set
    // before every break, so concat never receives null here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
