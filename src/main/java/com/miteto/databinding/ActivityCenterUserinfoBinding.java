/*
 * Connects the activity_center_userinfo layout to nineteen typed view references. inflate builds
 * the tree from that layout and calls bind, which searches the root for each id in order. bind
 * stops and throws at the first id that is absent; otherwise it hands every found view to the
 * private constructor. The binding keeps the root LinearLayout and those views in final fields,
 * exposing the views publicly and the root through getRoot. The view types mix TextView, EditText,
 * ImageView, RelativeLayout, a Spinner and a CircleImageView, each fixed by the declared type of
 * its lookup.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ActivityCenterUserinfoBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to LinearLayout there; it is the view getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView despite its name, so callers get only TextView methods here. The lookup
   * still accepts any TextView subclass found at birthday_et.
   */
  @NonNull
  public final TextView birthdayEt;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final TextView changeNameTip;

  @NonNull
  public final TextView constellationTv;

  @NonNull
  public final EditText interestEt;

  @NonNull
  public final ImageView ivUserInfoBack;

  @NonNull
  public final ImageView ivUserInfoLocationArrow;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final EditText signatureEt;

  @NonNull
  public final TextView signatureTv;

  @NonNull
  public final TextView tvUserInfoFinish;

  @NonNull
  public final TextView uiLocateEt;

  @NonNull
  public final EditText uiLocationEt;

  /**
   * A Spinner found at ui_sex_spinner. Its adapter and selection are not set by this class and
   * stay as the layout leaves them.
   */
  @NonNull
  public final Spinner uiSexSpinner;

  @NonNull
  public final RelativeLayout userInfoBirthdayRl;

  @NonNull
  public final RelativeLayout userInfoItemLocate;

  @NonNull
  public final EditText userInfoNicknameEt;

  @NonNull
  public final CircleImageView userInfoPortraitIv;

  @NonNull
  public final EditText ybIdEt;

  /**
   * Only bind calls this private constructor, and only once every one of the nineteen lookups
   * returned a view.
   */
  private ActivityCenterUserinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView birthdayEt, @NonNull TextView birthdayTv, @NonNull TextView changeNameTip,
      @NonNull TextView constellationTv, @NonNull EditText interestEt,
      @NonNull ImageView ivUserInfoBack, @NonNull ImageView ivUserInfoLocationArrow,
      @NonNull TextView nicknameTv, @NonNull EditText signatureEt, @NonNull TextView signatureTv,
      @NonNull TextView tvUserInfoFinish, @NonNull TextView uiLocateEt,
      @NonNull EditText uiLocationEt, @NonNull Spinner uiSexSpinner,
      @NonNull RelativeLayout userInfoBirthdayRl, @NonNull RelativeLayout userInfoItemLocate,
      @NonNull EditText userInfoNicknameEt, @NonNull CircleImageView userInfoPortraitIv,
      @NonNull EditText ybIdEt) {
    this.rootView = rootView;
    this.birthdayEt = birthdayEt;
    this.birthdayTv = birthdayTv;
    this.changeNameTip = changeNameTip;
    this.constellationTv = constellationTv;
    this.interestEt = interestEt;
    this.ivUserInfoBack = ivUserInfoBack;
    this.ivUserInfoLocationArrow = ivUserInfoLocationArrow;
    this.nicknameTv = nicknameTv;
    this.signatureEt = signatureEt;
    this.signatureTv = signatureTv;
    this.tvUserInfoFinish = tvUserInfoFinish;
    this.uiLocateEt = uiLocateEt;
    this.uiLocationEt = uiLocationEt;
    this.uiSexSpinner = uiSexSpinner;
    this.userInfoBirthdayRl = userInfoBirthdayRl;
    this.userInfoItemLocate = userInfoItemLocate;
    this.userInfoNicknameEt = userInfoNicknameEt;
    this.userInfoPortraitIv = userInfoPortraitIv;
    this.ybIdEt = ybIdEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCenterUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCenterUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the view itself. parent, if given, still shapes
    // the root's layout parameters. addView below does the attaching, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_center_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCenterUserinfoBinding bind(@NonNull View rootView) {
    // missingId names both the labeled block and the string holding the field name of the lookup
    // in progress. break exits the block with that string still set, and the throw below reports
    // it.
    String missingId;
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

      missingId = "changeNameTip";
      TextView changeNameTip = rootView.findViewById(R.id.change_name_tip);
      if (changeNameTip == null) {
        break missingId;
      }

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

      missingId = "ivUserInfoBack";
      ImageView ivUserInfoBack = rootView.findViewById(R.id.iv_user_info_back);
      if (ivUserInfoBack == null) {
        break missingId;
      }

      missingId = "ivUserInfoLocationArrow";
      // If ivUserInfoBack exists but iv_user_info_location_arrow does not, the exception names
      // ivUserInfoLocationArrow and the remaining twelve lookups are skipped.
      ImageView ivUserInfoLocationArrow = rootView.findViewById(R.id.iv_user_info_location_arrow);
      if (ivUserInfoLocationArrow == null) {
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

      missingId = "tvUserInfoFinish";
      TextView tvUserInfoFinish = rootView.findViewById(R.id.tv_user_info_finish);
      if (tvUserInfoFinish == null) {
        break missingId;
      }

      missingId = "uiLocateEt";
      TextView uiLocateEt = rootView.findViewById(R.id.ui_locate_et);
      if (uiLocateEt == null) {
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

      missingId = "userInfoBirthdayRl";
      RelativeLayout userInfoBirthdayRl = rootView.findViewById(R.id.user_info_birthday_rl);
      if (userInfoBirthdayRl == null) {
        break missingId;
      }

      missingId = "userInfoItemLocate";
      RelativeLayout userInfoItemLocate = rootView.findViewById(R.id.user_info_item_locate);
      if (userInfoItemLocate == null) {
        break missingId;
      }

      missingId = "userInfoNicknameEt";
      EditText userInfoNicknameEt = rootView.findViewById(R.id.user_info_nickname_et);
      if (userInfoNicknameEt == null) {
        break missingId;
      }

      missingId = "userInfoPortraitIv";
      // Typed as CircleImageView, so a view of another class at user_info_portrait_iv raises
      // ClassCastException at this assignment instead of taking the NullPointerException path.
      CircleImageView userInfoPortraitIv = rootView.findViewById(R.id.user_info_portrait_iv);
      if (userInfoPortraitIv == null) {
        break missingId;
      }

      missingId = "ybIdEt";
      EditText ybIdEt = rootView.findViewById(R.id.yb_id_et);
      if (ybIdEt == null) {
        break missingId;
      }

      // Reached only after all nineteen views were found; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new ActivityCenterUserinfoBinding((LinearLayout) rootView, birthdayEt, birthdayTv,
          changeNameTip, constellationTv, interestEt, ivUserInfoBack, ivUserInfoLocationArrow,
          nicknameTv, signatureEt, signatureTv, tvUserInfoFinish, uiLocateEt, uiLocationEt,
          uiSexSpinner, userInfoBirthdayRl, userInfoItemLocate, userInfoNicknameEt,
          userInfoPortraitIv, ybIdEt);
    }
    // Example: a layout lacking yb_id_et passes eighteen checks and then throws "Missing required
    // view with ID: ybIdEt".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
