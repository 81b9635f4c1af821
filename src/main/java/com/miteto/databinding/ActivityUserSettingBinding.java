/*
 * Binds the activity_user_setting layout to eighteen public final fields: seventeen views and one
 * nested CommonHeaderLayoutBinding built from the view under common_title_tv. Both inflate methods
 * build the tree and pass its root to bind, and bind can also be called on a tree built elsewhere.
 * bind looks the ids up one at a time in field order and throws NullPointerException naming the
 * first field whose view is absent. Otherwise it casts the root to LinearLayout and hands
 * everything to the private constructor. The class keeps references only and reads or changes no
 * view state.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Every field is required: none is optional, so removing any of these ids from the layout makes
 * bind throw.
 */
public final class ActivityUserSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthdayEt;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final Button changeIcon;

  /**
   * Holds the binding returned by CommonHeaderLayoutBinding.bind for the view under
   * common_title_tv, not the view itself.
   */
  @NonNull
  public final CommonHeaderLayoutBinding commonTitleTv;

  @NonNull
  public final TextView constellationTv;

  @NonNull
  public final EditText interestEt;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final EditText signatureEt;

  @NonNull
  public final TextView signatureTv;

  @NonNull
  public final EditText uiLocationEt;

  /**
   * The view under ui_sex_spinner must be a Spinner or a subclass; findViewById casts on
   * assignment, and any other type throws ClassCastException in bind.
   */
  @NonNull
  public final Spinner uiSexSpinner;

  @NonNull
  public final RelativeLayout userImageBg;

  @NonNull
  public final RelativeLayout userInfoBirthdayRl;

  /**
   * 提交个人信息
   */
  @NonNull
  public final Button userInfoCommitBtn;

  @NonNull
  public final EditText userInfoNicknameEt;

  @NonNull
  public final AppCompatImageView userInfoPortraitIv;

  @NonNull
  public final TextView userInfoPortraitTv;

  @NonNull
  public final EditText ybIdEt;

  /**
   * Stores the nineteen references as given, including the root; no checks are needed because bind
   * has already rejected nulls.
   */
  private ActivityUserSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView birthdayEt,
      @NonNull TextView birthdayTv, @NonNull Button changeIcon,
      @NonNull CommonHeaderLayoutBinding commonTitleTv, @NonNull TextView constellationTv,
      @NonNull EditText interestEt, @NonNull TextView nicknameTv, @NonNull EditText signatureEt,
      @NonNull TextView signatureTv, @NonNull EditText uiLocationEt, @NonNull Spinner uiSexSpinner,
      @NonNull RelativeLayout userImageBg, @NonNull RelativeLayout userInfoBirthdayRl,
      @NonNull Button userInfoCommitBtn, @NonNull EditText userInfoNicknameEt,
      @NonNull AppCompatImageView userInfoPortraitIv, @NonNull TextView userInfoPortraitTv,
      @NonNull EditText ybIdEt) {
    this.rootView = rootView;
    this.birthdayEt = birthdayEt;
    this.birthdayTv = birthdayTv;
    this.changeIcon = changeIcon;
    this.commonTitleTv = commonTitleTv;
    this.constellationTv = constellationTv;
    this.interestEt = interestEt;
    this.nicknameTv = nicknameTv;
    this.signatureEt = signatureEt;
    this.signatureTv = signatureTv;
    this.uiLocationEt = uiLocationEt;
    this.uiSexSpinner = uiSexSpinner;
    this.userImageBg = userImageBg;
    this.userInfoBirthdayRl = userInfoBirthdayRl;
    this.userInfoCommitBtn = userInfoCommitBtn;
    this.userInfoNicknameEt = userInfoNicknameEt;
    this.userInfoPortraitIv = userInfoPortraitIv;
    this.userInfoPortraitTv = userInfoPortraitTv;
    this.ybIdEt = ybIdEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent for layout params; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root; with a parent given, the inflater still
    // uses it to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_user_setting, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException; the view is
    // attached before bind, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSettingBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed lookup reports it.
    String missingId;
    // The throw after this block runs only through a break; otherwise the single return inside is
    // the only way out.
    missingId: {
      missingId = "birthdayEt";
      TextView birthdayEt = rootView.findViewById(R.id.birthday_et);
      if (birthdayEt == null) {
        break missingId;
      }

      missingId = "birthdayTv";
      TextView birthdayTv = rootView.findViewById(R.id.birthday_tv);
      if (birthdayTv == null) {
        break missingId;
      }

      missingId = "changeIcon";
      Button changeIcon = rootView.findViewById(R.id.change_icon);
      if (changeIcon == null) {
        break missingId;
      }

      missingId = "commonTitleTv";
      // Looked up as a plain View because its typing is left to CommonHeaderLayoutBinding.bind.
      View commonTitleTv = rootView.findViewById(R.id.common_title_tv);
      if (commonTitleTv == null) {
        break missingId;
      }
      // This nested bind runs in the middle of the sequence, after change_icon and before
      // constellation_tv, so its failures surface at that point.
      CommonHeaderLayoutBinding binding_commonTitleTv = CommonHeaderLayoutBinding.bind(commonTitleTv);

      missingId = "constellationTv";
      TextView constellationTv = rootView.findViewById(R.id.constellation_tv);
      if (constellationTv == null) {
        break missingId;
      }

      missingId = "interestEt";
      EditText interestEt = rootView.findViewById(R.id.interest_et);
      if (interestEt == null) {
        break missingId;
      }

      missingId = "nicknameTv";
      TextView nicknameTv = rootView.findViewById(R.id.nickname_tv);
      if (nicknameTv == null) {
        break missingId;
      }

      missingId = "signatureEt";
      EditText signatureEt = rootView.findViewById(R.id.signature_et);
      if (signatureEt == null) {
        break missingId;
      }

      missingId = "signatureTv";
      TextView signatureTv = rootView.findViewById(R.id.signature_tv);
      if (signatureTv == null) {
        break missingId;
      }

      missingId = "uiLocationEt";
      EditText uiLocationEt = rootView.findViewById(R.id.ui_location_et);
      if (uiLocationEt == null) {
        break missingId;
      }

      missingId = "uiSexSpinner";
      Spinner uiSexSpinner = rootView.findViewById(R.id.ui_sex_spinner);
      if (uiSexSpinner == null) {
        break missingId;
      }

      missingId = "userImageBg";
      RelativeLayout userImageBg = rootView.findViewById(R.id.user_image_bg);
      if (userImageBg == null) {
        break missingId;
      }

      missingId = "userInfoBirthdayRl";
      RelativeLayout userInfoBirthdayRl = rootView.findViewById(R.id.user_info_birthday_rl);
      if (userInfoBirthdayRl == null) {
        break missingId;
      }

      missingId = "userInfoCommitBtn";
      Button userInfoCommitBtn = rootView.findViewById(R.id.user_info_commit_btn);
      if (userInfoCommitBtn == null) {
        break missingId;
      }

      missingId = "userInfoNicknameEt";
      EditText userInfoNicknameEt = rootView.findViewById(R.id.user_info_nickname_et);
      if (userInfoNicknameEt == null) {
        break missingId;
      }

      missingId = "userInfoPortraitIv";
      AppCompatImageView userInfoPortraitIv = rootView.findViewById(R.id.user_info_portrait_iv);
      if (userInfoPortraitIv == null) {
        break missingId;
      }

      missingId = "userInfoPortraitTv";
      TextView userInfoPortraitTv = rootView.findViewById(R.id.user_info_portrait_tv);
      if (userInfoPortraitTv == null) {
        break missingId;
      }

      missingId = "ybIdEt";
      EditText ybIdEt = rootView.findViewById(R.id.yb_id_et);
      if (ybIdEt == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all eighteen lookups, so a wrong root type is
      // reported only when no view is missing.
      return new ActivityUserSettingBinding((LinearLayout) rootView, birthdayEt, birthdayTv,
          changeIcon, binding_commonTitleTv, constellationTv, interestEt, nicknameTv, signatureEt,
          signatureTv, uiLocationEt, uiSexSpinner, userImageBg, userInfoBirthdayRl,
          userInfoCommitBtn, userInfoNicknameEt, userInfoPortraitIv, userInfoPortraitTv, ybIdEt);
    }
    // Example: if user_info_commit_btn is absent, the lookups up to user_info_birthday_rl pass,
    // missingId is "userInfoCommitBtn", and the message is "Missing required view with ID:
    // userInfoCommitBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
