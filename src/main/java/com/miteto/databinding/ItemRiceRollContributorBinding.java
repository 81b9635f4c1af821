/*
 * Gives typed access to the 18 child views of the item_rice_roll_contributor layout under a
 * ConstraintLayout root: a MyUserPhoto, eight text views, six image views and three LinearLayout
 * containers. Both inflate methods build the view tree and pass it to bind, which is also the
 * entry point when the tree already exists. bind looks up each child by id in field order. It
 * returns a new instance only after all 18 are found, and otherwise throws with the name of the
 * first missing field. Instances hold only final references, assigned once in the private
 * constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemRiceRollContributorBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contributeHintLabel;

  /**
   * Typed as MyUserPhoto from com.valvivio.video.view, so the layout must declare that class or a
   * subclass under contribute_photo.
   */
  @NonNull
  public final MyUserPhoto contributePhoto;

  @NonNull
  public final AppCompatTextView contributeTv;

  @NonNull
  public final TextView contributeValue;

  @NonNull
  public final TextView contributorTv;

  @NonNull
  public final AppCompatImageView ivAvatarFrame;

  @NonNull
  public final ImageView ivFan;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout normalListLl;

  /**
   * Bound as a TextView under ranking_tv. ItemRiceRollContributorFrontBinding has rankingIv, an
   * image view, in this place, so code shared by both bindings cannot reach the ranking view
   * through one field.
   */
  @NonNull
  public final TextView rankingTv;

  @NonNull
  public final LinearLayout spikeListLl;

  @NonNull
  public final AppCompatTextView spikeTv;

  @NonNull
  public final TextView userGenderTv;

  @NonNull
  public final LinearLayout userInfoLl;

  @NonNull
  public final TextView userLevelTv;

  @NonNull
  public final AppCompatImageView userVipAuthorIv;

  @NonNull
  public final AppCompatImageView userVipLevelIv;

  @NonNull
  public final AppCompatImageView userVipNobleIv;

  /**
   * Arguments are matched by position with the call in bind. Many parameters share a type
   * (TextView, ImageView, AppCompatImageView, LinearLayout), so swapping two of them would still
   * compile and would silently bind the wrong views.
   */
  private ItemRiceRollContributorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contributeHintLabel, @NonNull MyUserPhoto contributePhoto,
      @NonNull AppCompatTextView contributeTv, @NonNull TextView contributeValue,
      @NonNull TextView contributorTv, @NonNull AppCompatImageView ivAvatarFrame,
      @NonNull ImageView ivFan, @NonNull ImageView ivVip, @NonNull LinearLayout normalListLl,
      @NonNull TextView rankingTv, @NonNull LinearLayout spikeListLl,
      @NonNull AppCompatTextView spikeTv, @NonNull TextView userGenderTv,
      @NonNull LinearLayout userInfoLl, @NonNull TextView userLevelTv,
      @NonNull AppCompatImageView userVipAuthorIv, @NonNull AppCompatImageView userVipLevelIv,
      @NonNull AppCompatImageView userVipNobleIv) {
    this.rootView = rootView;
    this.contributeHintLabel = contributeHintLabel;
    this.contributePhoto = contributePhoto;
    this.contributeTv = contributeTv;
    this.contributeValue = contributeValue;
    this.contributorTv = contributorTv;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivFan = ivFan;
    this.ivVip = ivVip;
    this.normalListLl = normalListLl;
    this.rankingTv = rankingTv;
    this.spikeListLl = spikeListLl;
    this.spikeTv = spikeTv;
    this.userGenderTv = userGenderTv;
    this.userInfoLl = userInfoLl;
    this.userLevelTv = userLevelTv;
    this.userVipAuthorIv = userVipAuthorIv;
    this.userVipLevelIv = userVipLevelIv;
    this.userVipNobleIv = userVipNobleIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiceRollContributorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout_ attributes on the root element of
    // item_rice_roll_contributor are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiceRollContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. Attaching is done afterwards by
    // addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rice_roll_contributor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiceRollContributorBinding bind(@NonNull View rootView) {
    // Each lookup records its field name; the first missing view breaks out with it.
    int id;
    String missingId;
    missingId: {
      // Ids come from two R classes. contribute_hint_label, iv_fan, iv_vip and spikeTv use
      // com.miteto.R, and the rest use com.easylive.lite.R. Each must match the id in the
      // inflated layout, or that lookup returns null and bind throws.
      id = R.id.contribute_hint_label;
      missingId = "contributeHintLabel";
      TextView contributeHintLabel = rootView.findViewById(id);
      if (contributeHintLabel == null) {
        break missingId;
      }

      // The generic findViewById result is cast on assignment. A view of another class under
      // contribute_photo therefore throws ClassCastException here, rather than breaking out to the
      // missing-view message.
      id = com.easylive.lite.R.id.contribute_photo;
      missingId = "contributePhoto";
      MyUserPhoto contributePhoto = rootView.findViewById(id);
      if (contributePhoto == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.contribute_tv;
      missingId = "contributeTv";
      AppCompatTextView contributeTv = rootView.findViewById(id);
      if (contributeTv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.contribute_value;
      missingId = "contributeValue";
      TextView contributeValue = rootView.findViewById(id);
      if (contributeValue == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.contributor_tv;
      missingId = "contributorTv";
      TextView contributorTv = rootView.findViewById(id);
      if (contributorTv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.iv_avatar_frame;
      missingId = "ivAvatarFrame";
      AppCompatImageView ivAvatarFrame = rootView.findViewById(id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_fan;
      missingId = "ivFan";
      ImageView ivFan = rootView.findViewById(id);
      if (ivFan == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      missingId = "ivVip";
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      // The resource names normalList_ll and spikeList_ll mix camel case with underscores, while
      // the fields are normalListLl and spikeListLl. A search for the id in layout XML must use
      // the resource spelling.
      id = com.easylive.lite.R.id.normalList_ll;
      missingId = "normalListLl";
      LinearLayout normalListLl = rootView.findViewById(id);
      if (normalListLl == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.ranking_tv;
      missingId = "rankingTv";
      TextView rankingTv = rootView.findViewById(id);
      if (rankingTv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.spikeList_ll;
      missingId = "spikeListLl";
      LinearLayout spikeListLl = rootView.findViewById(id);
      if (spikeListLl == null) {
        break missingId;
      }

      // The resource name keeps its camel case, and it resolves through com.miteto.R. The front
      // variant binds spikeItem from com.easylive.lite.R instead.
      id = R.id.spikeTv;
      missingId = "spikeTv";
      AppCompatTextView spikeTv = rootView.findViewById(id);
      if (spikeTv == null) {
        break missingId;
      }

      // Bound as a plain TextView here, while ItemReplyLayoutBinding binds the same
      // com.easylive.lite.R id as AppCompatTextView. An AppCompatTextView satisfies both, because
      // it extends TextView.
      id = com.easylive.lite.R.id.user_gender_tv;
      missingId = "userGenderTv";
      TextView userGenderTv = rootView.findViewById(id);
      if (userGenderTv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_info_ll;
      missingId = "userInfoLl";
      LinearLayout userInfoLl = rootView.findViewById(id);
      if (userInfoLl == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_level_tv;
      missingId = "userLevelTv";
      TextView userLevelTv = rootView.findViewById(id);
      if (userLevelTv == null) {
        break missingId;
      }

      // The three icon lookups run in the order author, level, noble. If all three are missing,
      // the message names userVipAuthorIv.
      id = com.easylive.lite.R.id.user_vip_author_iv;
      missingId = "userVipAuthorIv";
      AppCompatImageView userVipAuthorIv = rootView.findViewById(id);
      if (userVipAuthorIv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_vip_level_iv;
      missingId = "userVipLevelIv";
      AppCompatImageView userVipLevelIv = rootView.findViewById(id);
      if (userVipLevelIv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_vip_noble_iv;
      missingId = "userVipNobleIv";
      AppCompatImageView userVipNobleIv = rootView.findViewById(id);
      if (userVipNobleIv == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeed. The cast then requires the root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ItemRiceRollContributorBinding((ConstraintLayout) rootView, contributeHintLabel,
          contributePhoto, contributeTv, contributeValue, contributorTv, ivAvatarFrame, ivFan,
          ivVip, normalListLl, rankingTv, spikeListLl, spikeTv, userGenderTv, userInfoLl,
          userLevelTv, userVipAuthorIv, userVipLevelIv, userVipNobleIv);
    }
    // For example, a layout lacking only iv_fan gives "Missing required view with ID: ivFan". The
    // six views found before it, such as contributeHintLabel, are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
