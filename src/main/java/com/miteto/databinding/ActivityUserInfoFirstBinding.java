/*
 * Binds the activity_user_info_first layout to typed fields, using the same inflate-then-bind
 * route as the other binding classes in this package. bind looks up five views in order and hands
 * the one under common_title_tv to CommonHeaderLayoutBinding.bind. It stores the nested binding
 * that call returns in place of a raw view. The root must be a LinearLayout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityUserInfoFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding built from the view found under common_title_tv, not that view
   * itself.
   */
  @NonNull
  public final CommonHeaderLayoutBinding commonTitleTv;

  @NonNull
  public final RelativeLayout phoneNumberRl;

  @NonNull
  public final EditText registerNicknameEt;

  @NonNull
  public final ImageView userInfoSexMan;

  @NonNull
  public final ImageView userInfoSexWoman;

  private ActivityUserInfoFirstBinding(@NonNull LinearLayout rootView,
      @NonNull CommonHeaderLayoutBinding commonTitleTv, @NonNull RelativeLayout phoneNumberRl,
      @NonNull EditText registerNicknameEt, @NonNull ImageView userInfoSexMan,
      @NonNull ImageView userInfoSexWoman) {
    this.rootView = rootView;
    this.commonTitleTv = commonTitleTv;
    this.phoneNumberRl = phoneNumberRl;
    this.registerNicknameEt = registerNicknameEt;
    this.userInfoSexMan = userInfoSexMan;
    this.userInfoSexWoman = userInfoSexWoman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value; attaching, if asked for, happens on
    // the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_info_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoFirstBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed lookup reports it.
    String missingId;
    missingId: {
      missingId = "commonTitleTv";
      // Looked up as a plain View; the typed work is left to CommonHeaderLayoutBinding.bind on the
      // next line.
      View commonTitleTv = rootView.findViewById(R.id.common_title_tv);
      if (commonTitleTv == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception it throws comes ahead of a report for
      // a later missing view such as phoneNumberRl.
      CommonHeaderLayoutBinding binding_commonTitleTv = CommonHeaderLayoutBinding.bind(commonTitleTv);

      missingId = "phoneNumberRl";
      RelativeLayout phoneNumberRl = rootView.findViewById(R.id.phone_number_rl);
      if (phoneNumberRl == null) {
        break missingId;
      }

      missingId = "registerNicknameEt";
      EditText registerNicknameEt = rootView.findViewById(R.id.register_nickname_et);
      if (registerNicknameEt == null) {
        break missingId;
      }

      missingId = "userInfoSexMan";
      ImageView userInfoSexMan = rootView.findViewById(R.id.user_info_sex_man);
      if (userInfoSexMan == null) {
        break missingId;
      }

      missingId = "userInfoSexWoman";
      ImageView userInfoSexWoman = rootView.findViewById(R.id.user_info_sex_woman);
      if (userInfoSexWoman == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has passed; any other root
      // type fails with ClassCastException.
      return new ActivityUserInfoFirstBinding((LinearLayout) rootView, binding_commonTitleTv,
          phoneNumberRl, registerNicknameEt, userInfoSexMan, userInfoSexWoman);
    }
    // Reached only through a break; for example a layout without register_nickname_et yields
    // "Missing required view with ID: registerNicknameEt".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
