/*
 * Binds the activity_user_info_second layout to seven typed fields: six views, plus the nested
 * CommonHeaderLayoutBinding built from the view under common_title_tv. Callers inflate through one
 * of the inflate methods or pass an existing tree to bind. Either way, bind checks each id in a
 * fixed order, stops at the first absent one and throws. Only when all are found does it cast the
 * root to LinearLayout and build the instance. Fields are final and never change after
 * construction.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityUserInfoSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView birthdayIv;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final CommonHeaderLayoutBinding commonTitleTv;

  @NonNull
  public final RelativeLayout userAgeRl;

  @NonNull
  public final TextView userAgeTv;

  @NonNull
  public final RelativeLayout userGenderRl;

  @NonNull
  public final TextView userGenderTv;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked as non-null.
   */
  private ActivityUserInfoSecondBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView birthdayIv, @NonNull TextView birthdayTv,
      @NonNull CommonHeaderLayoutBinding commonTitleTv, @NonNull RelativeLayout userAgeRl,
      @NonNull TextView userAgeTv, @NonNull RelativeLayout userGenderRl,
      @NonNull TextView userGenderTv) {
    this.rootView = rootView;
    this.birthdayIv = birthdayIv;
    this.birthdayTv = birthdayTv;
    this.commonTitleTv = commonTitleTv;
    this.userAgeRl = userAgeRl;
    this.userAgeTv = userAgeTv;
    this.userGenderRl = userGenderRl;
    this.userGenderTv = userGenderTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is built detached and the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which is what bind needs;
    // with true the inflater would return the parent.
    View root = inflater.inflate(R.layout.activity_user_info_second, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoSecondBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed lookup reports it.
    String missingId;
    missingId: {
      missingId = "birthdayIv";
      // Lookups start with birthday_iv and follow the field order, so when several views are
      // missing only the first in this order is named.
      ImageView birthdayIv = rootView.findViewById(R.id.birthday_iv);
      if (birthdayIv == null) {
        break missingId;
      }

      missingId = "birthdayTv";
      TextView birthdayTv = rootView.findViewById(R.id.birthday_tv);
      if (birthdayTv == null) {
        break missingId;
      }

      missingId = "commonTitleTv";
      View commonTitleTv = rootView.findViewById(R.id.common_title_tv);
      if (commonTitleTv == null) {
        break missingId;
      }
      // Built as soon as the header view is found, so a failure inside it surfaces before the
      // later lookups run.
      CommonHeaderLayoutBinding binding_commonTitleTv = CommonHeaderLayoutBinding.bind(commonTitleTv);

      missingId = "userAgeRl";
      RelativeLayout userAgeRl = rootView.findViewById(R.id.user_age_rl);
      if (userAgeRl == null) {
        break missingId;
      }

      missingId = "userAgeTv";
      TextView userAgeTv = rootView.findViewById(R.id.user_age_tv);
      if (userAgeTv == null) {
        break missingId;
      }

      missingId = "userGenderRl";
      RelativeLayout userGenderRl = rootView.findViewById(R.id.user_gender_rl);
      if (userGenderRl == null) {
        break missingId;
      }

      missingId = "userGenderTv";
      // This id comes from com.easylive.lite.R, unlike the others from com.miteto.R. The layout
      // must use that id, or this lookup reports userGenderTv missing.
      TextView userGenderTv = rootView.findViewById(com.easylive.lite.R.id.user_gender_tv);
      if (userGenderTv == null) {
        break missingId;
      }

      // A root other than LinearLayout fails here with ClassCastException, which can only happen
      // after all seven lookups pass.
      return new ActivityUserInfoSecondBinding((LinearLayout) rootView, birthdayIv, birthdayTv,
          binding_commonTitleTv, userAgeRl, userAgeTv, userGenderRl, userGenderTv);
    }
    // Example: a layout lacking user_age_tv ends with missingId set to "userAgeTv" and the message
    // "Missing required view with ID: userAgeTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
