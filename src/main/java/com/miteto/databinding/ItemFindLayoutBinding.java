/*
 * Holds direct references to the root and twenty-three child views of the item_find_layout layout,
 * so callers can reach them without repeated lookups. Either inflate overload builds the view tree
 * and passes its root to bind. bind can also be called on a tree inflated elsewhere. bind looks up
 * every child by ID in a fixed order and calls the private constructor only after all of them are
 * found. If any lookup fails, it throws a NullPointerException naming the first missing field, so
 * no instance ever has a null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view_new.media2.IjkVideoView;

/**
 * 发现动态列表
 */
public final class ItemFindLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with LinearLayout as its type; bind enforces that
   * type by casting the root it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final IjkVideoView ijkPlayer;

  @NonNull
  public final CardView ijkPlayerLayout;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivThumb;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final AppCompatImageView ivUserSex;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final LinearLayout llUserAttention;

  @NonNull
  public final LinearLayout llUserSexBg;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final AppCompatImageView soloStatus;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDevelop;

  @NonNull
  public final AppCompatTextView tvFlag;

  @NonNull
  public final AppCompatTextView tvLikes;

  @NonNull
  public final AppCompatTextView tvReply;

  /**
   * Its ID comes from a different package's R class than most fields here, so the view in the
   * layout must carry that exact ID.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserAge;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView userAttentionText;

  /**
   * Like tvTime, this is found through an ID from a different package's R class.
   */
  @NonNull
  public final AppCompatTextView userGenderTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * each argument is stored as given.
   */
  private ItemFindLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flImage,
      @NonNull IjkVideoView ijkPlayer, @NonNull CardView ijkPlayerLayout,
      @NonNull AppCompatImageView ivMore, @NonNull AppCompatImageView ivShare,
      @NonNull AppCompatImageView ivThumb, @NonNull CircleImageView ivUserLogo,
      @NonNull AppCompatImageView ivUserSex, @NonNull AppCompatImageView ivVideo,
      @NonNull LinearLayout llUserAttention, @NonNull LinearLayout llUserSexBg,
      @NonNull RecyclerView rvImage, @NonNull AppCompatImageView soloStatus,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvDevelop,
      @NonNull AppCompatTextView tvFlag, @NonNull AppCompatTextView tvLikes,
      @NonNull AppCompatTextView tvReply, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvUserAge, @NonNull AppCompatTextView tvUserName,
      @NonNull AppCompatTextView userAttentionText, @NonNull AppCompatTextView userGenderTv) {
    this.rootView = rootView;
    this.flImage = flImage;
    this.ijkPlayer = ijkPlayer;
    this.ijkPlayerLayout = ijkPlayerLayout;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.ivThumb = ivThumb;
    this.ivUserLogo = ivUserLogo;
    this.ivUserSex = ivUserSex;
    this.ivVideo = ivVideo;
    this.llUserAttention = llUserAttention;
    this.llUserSexBg = llUserSexBg;
    this.rvImage = rvImage;
    this.soloStatus = soloStatus;
    this.tvContent = tvContent;
    this.tvDevelop = tvDevelop;
    this.tvFlag = tvFlag;
    this.tvLikes = tvLikes;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvUserAge = tvUserAge;
    this.tvUserName = tvUserName;
    this.userAttentionText = userAttentionText;
    this.userGenderTv = userGenderTv;
  }

  /**
   * Returns the same view that was passed to bind; for both inflate overloads that is the top view
   * of the inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout parameters from the XML are not resolved against any
   * container; use the three-argument overload when the future parent is known.
   */
  @NonNull
  public static ItemFindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout parameters, because inflation always passes false
   * for attaching. Attaching happens afterwards through addView when attachToParent is true, which
   * needs a non-null parent or the call fails with a NullPointerException.
   */
  @NonNull
  public static ItemFindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a required view still throws even though its
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Each lookup uses findViewById on rootView, which searches rootView itself and its descendants.
   * A root that is not a LinearLayout passes every lookup and then fails with ClassCastException
   * at the final cast.
   */
  @NonNull
  public static ItemFindLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Field name of the first view that is missing, used in the error message
    String name;
    // id and name are set before each lookup, so the first null result breaks out of the labeled
    // block with name still holding that view's field name. For example, if tv_content is absent,
    // the lookups stop there, the eight views after it are never searched, and the message ends in
    // tvContent.
    missingId: {
      id = R.id.fl_image;
      name = "flImage";
      FrameLayout flImage = rootView.findViewById(id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ijk_player;
      name = "ijkPlayer";
      IjkVideoView ijkPlayer = rootView.findViewById(id);
      if (ijkPlayer == null) {
        break missingId;
      }

      id = R.id.ijk_player_layout;
      name = "ijkPlayerLayout";
      CardView ijkPlayerLayout = rootView.findViewById(id);
      if (ijkPlayerLayout == null) {
        break missingId;
      }

      id = R.id.iv_more;
      name = "ivMore";
      AppCompatImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_share;
      name = "ivShare";
      AppCompatImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      name = "ivThumb";
      AppCompatImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      name = "ivUserLogo";
      CircleImageView ivUserLogo = rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.iv_user_sex;
      name = "ivUserSex";
      AppCompatImageView ivUserSex = rootView.findViewById(id);
      if (ivUserSex == null) {
        break missingId;
      }

      id = R.id.iv_video;
      name = "ivVideo";
      AppCompatImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.ll_user_attention;
      name = "llUserAttention";
      LinearLayout llUserAttention = rootView.findViewById(id);
      if (llUserAttention == null) {
        break missingId;
      }

      id = R.id.ll_user_sex_bg;
      name = "llUserSexBg";
      LinearLayout llUserSexBg = rootView.findViewById(id);
      if (llUserSexBg == null) {
        break missingId;
      }

      id = R.id.rv_image;
      name = "rvImage";
      RecyclerView rvImage = rootView.findViewById(id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.solo_status;
      name = "soloStatus";
      AppCompatImageView soloStatus = rootView.findViewById(id);
      if (soloStatus == null) {
        break missingId;
      }

      id = R.id.tv_content;
      name = "tvContent";
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_develop;
      name = "tvDevelop";
      AppCompatTextView tvDevelop = rootView.findViewById(id);
      if (tvDevelop == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      name = "tvFlag";
      AppCompatTextView tvFlag = rootView.findViewById(id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_likes;
      name = "tvLikes";
      AppCompatTextView tvLikes = rootView.findViewById(id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      name = "tvReply";
      AppCompatTextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      // This lookup is resolved through another package's R class, unlike the lookups before it.
      id = com.easylive.lite.R.id.tv_time;
      name = "tvTime";
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_age;
      name = "tvUserAge";
      AppCompatTextView tvUserAge = rootView.findViewById(id);
      if (tvUserAge == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      name = "tvUserName";
      AppCompatTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.user_attention_text;
      name = "userAttentionText";
      AppCompatTextView userAttentionText = rootView.findViewById(id);
      if (userAttentionText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_gender_tv;
      name = "userGenderTv";
      AppCompatTextView userGenderTv = rootView.findViewById(id);
      if (userGenderTv == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null; the cast here is the only
      // check on the root's type.
      return new ItemFindLayoutBinding((LinearLayout) rootView, flImage, ijkPlayer, ijkPlayerLayout,
          ivMore, ivShare, ivThumb, ivUserLogo, ivUserSex, ivVideo, llUserAttention, llUserSexBg,
          rvImage, soloStatus, tvContent, tvDevelop, tvFlag, tvLikes, tvReply, tvTime, tvUserAge,
          tvUserName, userAttentionText, userGenderTv);
    }
    // The message carries the field name held in name, not the numeric resource ID held in id,
    // despite its wording.
    String missingId = name;
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
