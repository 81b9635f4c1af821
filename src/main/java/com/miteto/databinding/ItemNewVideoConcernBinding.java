/*
 * Binds the item_new_video_concern tree, rooted at a LinearLayout, to fifteen child views of mixed
 * types, including two nested LinearLayouts, an AppCompatImageView and a MyUserPhoto view. Both
 * inflate overloads produce the tree and hand it to bind, which looks up the fifteen ids in field
 * order. It creates the binding only when every id is present. The first absent id stops the
 * search and ends bind with a NullPointerException naming that field.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemNewVideoConcernBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTimeTv;

  @NonNull
  public final TextView exactTimeTv;

  /**
   * Declared as a LinearLayout, not a TextView, so only ViewGroup and LinearLayout methods are
   * available on it.
   */
  @NonNull
  public final LinearLayout itfCommentTv;

  @NonNull
  public final TextView itfLivingStateTv;

  @NonNull
  public final ImageView itfPlayIconIv;

  @NonNull
  public final ImageView itfScreenshotIv;

  @NonNull
  public final AppCompatImageView itfShareIcon;

  @NonNull
  public final ImageView ivIsPay;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView locationTv;

  /**
   * Typed as MyUserPhoto, so the object found at my_user_photo must be that class at runtime, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTvNew;

  /**
   * Declared as an ImageView, so callers set drawables or visibility on it, not text; the object
   * found at tv_solo_state must be an ImageView at runtime.
   */
  @NonNull
  public final ImageView tvSoloState;

  @NonNull
  public final TextView usernameTv;

  private ItemNewVideoConcernBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTimeTv,
      @NonNull TextView exactTimeTv, @NonNull LinearLayout itfCommentTv,
      @NonNull TextView itfLivingStateTv, @NonNull ImageView itfPlayIconIv,
      @NonNull ImageView itfScreenshotIv, @NonNull AppCompatImageView itfShareIcon,
      @NonNull ImageView ivIsPay, @NonNull LinearLayout llTime, @NonNull TextView locationTv,
      @NonNull MyUserPhoto myUserPhoto, @NonNull TextView titleTv, @NonNull TextView titleTvNew,
      @NonNull ImageView tvSoloState, @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.dateTimeTv = dateTimeTv;
    this.exactTimeTv = exactTimeTv;
    this.itfCommentTv = itfCommentTv;
    this.itfLivingStateTv = itfLivingStateTv;
    this.itfPlayIconIv = itfPlayIconIv;
    this.itfScreenshotIv = itfScreenshotIv;
    this.itfShareIcon = itfShareIcon;
    this.ivIsPay = ivIsPay;
    this.llTime = llTime;
    this.locationTv = locationTv;
    this.myUserPhoto = myUserPhoto;
    this.titleTv = titleTv;
    this.titleTvNew = titleTvNew;
    this.tvSoloState = tvSoloState;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewVideoConcernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation does not attach. addView runs only when attachToParent is true and is called on
   * parent directly, so parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ItemNewVideoConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_video_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout lacks my_user_photo, the first ten lookups succeed and the eleventh
   * returns null. The four later ids are never searched, and the message is "Missing required view
   * with ID: myUserPhoto".
   */
  @NonNull
  public static ItemNewVideoConcernBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.date_time_tv;
      missingId = "dateTimeTv";
      TextView dateTimeTv = rootView.findViewById(id);
      if (dateTimeTv == null) {
        break missingId;
      }

      id = R.id.exact_time_tv;
      missingId = "exactTimeTv";
      TextView exactTimeTv = rootView.findViewById(id);
      if (exactTimeTv == null) {
        break missingId;
      }

      id = R.id.itf_comment_tv;
      missingId = "itfCommentTv";
      LinearLayout itfCommentTv = rootView.findViewById(id);
      if (itfCommentTv == null) {
        break missingId;
      }

      id = R.id.itf_living_state_tv;
      missingId = "itfLivingStateTv";
      TextView itfLivingStateTv = rootView.findViewById(id);
      if (itfLivingStateTv == null) {
        break missingId;
      }

      id = R.id.itf_play_icon_iv;
      missingId = "itfPlayIconIv";
      ImageView itfPlayIconIv = rootView.findViewById(id);
      if (itfPlayIconIv == null) {
        break missingId;
      }

      id = R.id.itf_screenshot_iv;
      missingId = "itfScreenshotIv";
      ImageView itfScreenshotIv = rootView.findViewById(id);
      if (itfScreenshotIv == null) {
        break missingId;
      }

      id = R.id.itf_share_icon;
      missingId = "itfShareIcon";
      AppCompatImageView itfShareIcon = rootView.findViewById(id);
      if (itfShareIcon == null) {
        break missingId;
      }

      id = R.id.iv_is_pay;
      missingId = "ivIsPay";
      ImageView ivIsPay = rootView.findViewById(id);
      if (ivIsPay == null) {
        break missingId;
      }

      id = R.id.ll_time;
      missingId = "llTime";
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.location_tv;
      missingId = "locationTv";
      TextView locationTv = rootView.findViewById(id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.my_user_photo;
      missingId = "myUserPhoto";
      MyUserPhoto myUserPhoto = rootView.findViewById(id);
      if (myUserPhoto == null) {
        break missingId;
      }

      id = R.id.title_tv;
      missingId = "titleTv";
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Looked up separately from title_tv, so the layout must contain both ids for bind to
      // succeed.
      id = R.id.title_tv_new;
      missingId = "titleTvNew";
      TextView titleTvNew = rootView.findViewById(id);
      if (titleTvNew == null) {
        break missingId;
      }

      id = R.id.tv_solo_state;
      missingId = "tvSoloState";
      ImageView tvSoloState = rootView.findViewById(id);
      if (tvSoloState == null) {
        break missingId;
      }

      id = R.id.username_tv;
      missingId = "usernameTv";
      TextView usernameTv = rootView.findViewById(id);
      if (usernameTv == null) {
        break missingId;
      }

      // The LinearLayout cast on rootView comes after every lookup, so a root of another type
      // throws ClassCastException here, not the NullPointerException below.
      return new ItemNewVideoConcernBinding((LinearLayout) rootView, dateTimeTv, exactTimeTv,
          itfCommentTv, itfLivingStateTv, itfPlayIconIv, itfScreenshotIv, itfShareIcon, ivIsPay,
          llTime, locationTv, myUserPhoto, titleTv, titleTvNew, tvSoloState, usernameTv);
    }
    // missingId is assigned before every break, so the message always names a field in its
    // camel-case form, not the layout's resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
