/*
 * Gives typed, ready-found references to the views of the honor_list_item layout so callers avoid
 * repeated lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds all seventeen child views by ID and only then builds the instance through the private
 * constructor. Because of that order, every public field of a returned object is non-null. Callers
 * that already hold a view inflated from this layout can call bind directly.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class HonorListItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; a root of any other type
   * makes bind throw ClassCastException, but only after every child lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contributeHintLabel;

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
  public final LinearLayout normalListLl;

  @NonNull
  public final AppCompatImageView rankingIv;

  @NonNull
  public final TextView rankingTv;

  @NonNull
  public final AppCompatTextView spikeItem;

  @NonNull
  public final LinearLayout spikeListLl;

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
   * Private, so bind is the only way to build an instance; it stores the references as given, with
   * no checks, and relies on bind having already rejected nulls.
   */
  private HonorListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contributeHintLabel, @NonNull MyUserPhoto contributePhoto,
      @NonNull AppCompatTextView contributeTv, @NonNull TextView contributeValue,
      @NonNull TextView contributorTv, @NonNull AppCompatImageView ivAvatarFrame,
      @NonNull LinearLayout normalListLl, @NonNull AppCompatImageView rankingIv,
      @NonNull TextView rankingTv, @NonNull AppCompatTextView spikeItem,
      @NonNull LinearLayout spikeListLl, @NonNull TextView userGenderTv,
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
    this.normalListLl = normalListLl;
    this.rankingIv = rankingIv;
    this.rankingTv = rankingTv;
    this.spikeItem = spikeItem;
    this.spikeListLl = spikeListLl;
    this.userGenderTv = userGenderTv;
    this.userInfoLl = userInfoLl;
    this.userLevelTv = userLevelTv;
    this.userVipAuthorIv = userVipAuthorIv;
    this.userVipLevelIv = userVipLevelIv;
    this.userVipNobleIv = userVipNobleIv;
  }

  /**
   * Returns the exact object bind received, so repeated calls give the same instance for attaching
   * to a container or setting as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no container from which to build layout params, and
   * the root's layout_ attributes are ignored.
   */
  @NonNull
  public static HonorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HonorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true; the parent only supplies layout params
    // here, and the root is added by hand below so that the value handed to bind is the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.honor_list_item, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException; the view is added before bind runs, so a failing bind still leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HonorListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingId;
    // Each failed check breaks out of this labeled block to the throw, while success returns from
    // inside it, so the throw runs only when a view is missing.
    missingId: {
      // missingId is set before each lookup so that at a break it holds the field name of the view
      // just sought, not the resource ID name. Example: if contribute_hint_label exists but
      // contribute_photo does not, the break fires with missingId "contributePhoto", giving
      // "Missing required view with ID: contributePhoto".
      missingId = "contributeHintLabel";
      TextView contributeHintLabel = rootView.findViewById(R.id.contribute_hint_label);
      if (contributeHintLabel == null) {
        break missingId;
      }

      missingId = "contributePhoto";
      // These IDs come from com.easylive.lite.R rather than com.miteto.R; findViewById compares
      // integer IDs, so each constant must equal the ID in the inflated layout, or the lookup
      // returns null and bind throws.
      MyUserPhoto contributePhoto = rootView.findViewById(com.easylive.lite.R.id.contribute_photo);
      if (contributePhoto == null) {
        break missingId;
      }

      missingId = "contributeTv";
      AppCompatTextView contributeTv = rootView.findViewById(com.easylive.lite.R.id.contribute_tv);
      if (contributeTv == null) {
        break missingId;
      }

      missingId = "contributeValue";
      TextView contributeValue = rootView.findViewById(com.easylive.lite.R.id.contribute_value);
      if (contributeValue == null) {
        break missingId;
      }

      missingId = "contributorTv";
      TextView contributorTv = rootView.findViewById(com.easylive.lite.R.id.contributor_tv);
      if (contributorTv == null) {
        break missingId;
      }

      missingId = "ivAvatarFrame";
      AppCompatImageView ivAvatarFrame = rootView.findViewById(com.easylive.lite.R.id.iv_avatar_frame);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      missingId = "normalListLl";
      LinearLayout normalListLl = rootView.findViewById(com.easylive.lite.R.id.normalList_ll);
      if (normalListLl == null) {
        break missingId;
      }

      missingId = "rankingIv";
      AppCompatImageView rankingIv = rootView.findViewById(com.easylive.lite.R.id.ranking_iv);
      if (rankingIv == null) {
        break missingId;
      }

      missingId = "rankingTv";
      TextView rankingTv = rootView.findViewById(com.easylive.lite.R.id.ranking_tv);
      if (rankingTv == null) {
        break missingId;
      }

      missingId = "spikeItem";
      AppCompatTextView spikeItem = rootView.findViewById(com.easylive.lite.R.id.spikeItem);
      if (spikeItem == null) {
        break missingId;
      }

      missingId = "spikeListLl";
      LinearLayout spikeListLl = rootView.findViewById(com.easylive.lite.R.id.spikeList_ll);
      if (spikeListLl == null) {
        break missingId;
      }

      missingId = "userGenderTv";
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

      missingId = "userVipAuthorIv";
      AppCompatImageView userVipAuthorIv = rootView.findViewById(com.easylive.lite.R.id.user_vip_author_iv);
      if (userVipAuthorIv == null) {
        break missingId;
      }

      missingId = "userVipLevelIv";
      AppCompatImageView userVipLevelIv = rootView.findViewById(com.easylive.lite.R.id.user_vip_level_iv);
      if (userVipLevelIv == null) {
        break missingId;
      }

      missingId = "userVipNobleIv";
      AppCompatImageView userVipNobleIv = rootView.findViewById(com.easylive.lite.R.id.user_vip_noble_iv);
      if (userVipNobleIv == null) {
        break missingId;
      }

      // The root is cast only after all seventeen lookups succeed, so a wrong root type surfaces
      // as ClassCastException rather than as the missing-view message.
      return new HonorListItemBinding((ConstraintLayout) rootView, contributeHintLabel,
          contributePhoto, contributeTv, contributeValue, contributorTv, ivAvatarFrame,
          normalListLl, rankingIv, rankingTv, spikeItem, spikeListLl, userGenderTv, userInfoLl,
          userLevelTv, userVipAuthorIv, userVipLevelIv, userVipNobleIv);
    }
    // Unchecked, so callers need no try block; the message names the field, which maps back
    // through the lookups above to its resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
