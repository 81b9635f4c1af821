package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

/**
 * A view binding class for the layout R.layout.item_user_guard_layout.
 */
public final class ItemUserGuardLayoutBinding implements ViewBinding {
  /**
   * The view hierarchy root corresponding to the root of the layout file.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A view hierarchy element corresponding to the view with ID iv_user_guard_follow.
   */
  @NonNull
  public final CheckBox ivUserGuardFollow;

  /**
   * A view hierarchy element corresponding to the view with ID iv_user_guard_recharge.
   */
  @NonNull
  public final ImageView ivUserGuardRecharge;

  /**
   * A view hierarchy element corresponding to the view with ID tv_guard_list_headimg.
   */
  @NonNull
  public final CircleImageView tvGuardListHeadimg;

  /**
   * A view hierarchy element corresponding to the view with ID tv_guard_list_level_image.
   */
  @NonNull
  public final AppCompatImageView tvGuardListLevelImage;

  /**
   * A view hierarchy element corresponding to the view with ID tv_guard_list_name.
   */
  @NonNull
  public final AppCompatTextView tvGuardListName;

  /**
   * A view hierarchy element corresponding to the view with ID tv_guard_list_time.
   */
  @NonNull
  public final AppCompatTextView tvGuardListTime;

  /**
   * A view hierarchy element corresponding to the view with ID user_guard_level_tv.
   */
  @NonNull
  public final TextView userGuardLevelTv;

  /**
   * A view hierarchy element corresponding to the view with ID user_level_new_tv.
   */
  @NonNull
  public final TextView userLevelNewTv;

  /**
   * Private; bind supplies it only after all eight lookups succeed.
   */
  private ItemUserGuardLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox ivUserGuardFollow, @NonNull ImageView ivUserGuardRecharge,
      @NonNull CircleImageView tvGuardListHeadimg, @NonNull AppCompatImageView tvGuardListLevelImage,
      @NonNull AppCompatTextView tvGuardListName, @NonNull AppCompatTextView tvGuardListTime,
      @NonNull TextView userGuardLevelTv, @NonNull TextView userLevelNewTv) {
    this.rootView = rootView;
    this.ivUserGuardFollow = ivUserGuardFollow;
    this.ivUserGuardRecharge = ivUserGuardRecharge;
    this.tvGuardListHeadimg = tvGuardListHeadimg;
    this.tvGuardListLevelImage = tvGuardListLevelImage;
    this.tvGuardListName = tvGuardListName;
    this.tvGuardListTime = tvGuardListTime;
    this.userGuardLevelTv = userGuardLevelTv;
    this.userLevelNewTv = userLevelNewTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserGuardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the root with no parent, so it is not attached and its layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserGuardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; inflate with attach true would return
    // the parent.
    View root = inflater.inflate(R.layout.item_user_guard_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserGuardLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup records the field name of the missing view and leaves the block.
    int id;
    String missingId;
    // Exits by break only after missingId is set; the normal path returns from inside the block.
    missingId: {
      id = R.id.iv_user_guard_follow;
      // A view with this ID must be a CheckBox; a different class throws ClassCastException on
      // assignment before the null check runs.
      CheckBox ivUserGuardFollow = rootView.findViewById(id);
      if (ivUserGuardFollow == null) {
        missingId = "ivUserGuardFollow";
        break missingId;
      }

      id = R.id.iv_user_guard_recharge;
      ImageView ivUserGuardRecharge = rootView.findViewById(id);
      if (ivUserGuardRecharge == null) {
        missingId = "ivUserGuardRecharge";
        break missingId;
      }

      id = R.id.tv_guard_list_headimg;
      // The declared type is CircleImageView; the view with this ID in the layout must be that
      // class or a subclass.
      CircleImageView tvGuardListHeadimg = rootView.findViewById(id);
      if (tvGuardListHeadimg == null) {
        missingId = "tvGuardListHeadimg";
        break missingId;
      }

      id = R.id.tv_guard_list_level_image;
      AppCompatImageView tvGuardListLevelImage = rootView.findViewById(id);
      if (tvGuardListLevelImage == null) {
        missingId = "tvGuardListLevelImage";
        break missingId;
      }

      id = R.id.tv_guard_list_name;
      AppCompatTextView tvGuardListName = rootView.findViewById(id);
      if (tvGuardListName == null) {
        missingId = "tvGuardListName";
        break missingId;
      }

      id = R.id.tv_guard_list_time;
      AppCompatTextView tvGuardListTime = rootView.findViewById(id);
      if (tvGuardListTime == null) {
        missingId = "tvGuardListTime";
        break missingId;
      }

      id = R.id.user_guard_level_tv;
      TextView userGuardLevelTv = rootView.findViewById(id);
      if (userGuardLevelTv == null) {
        missingId = "userGuardLevelTv";
        break missingId;
      }

      id = R.id.user_level_new_tv;
      TextView userLevelNewTv = rootView.findViewById(id);
      if (userLevelNewTv == null) {
        missingId = "userLevelNewTv";
        break missingId;
      }

      // Casting to FrameLayout requires the view passed to bind to have this layout's root type;
      // otherwise ClassCastException.
      return new ItemUserGuardLayoutBinding((FrameLayout) rootView, ivUserGuardFollow,
          ivUserGuardRecharge, tvGuardListHeadimg, tvGuardListLevelImage, tvGuardListName,
          tvGuardListTime, userGuardLevelTv, userLevelNewTv);
    }
    // Names the first missing view by field, e.g. "userLevelNewTv"; views after it are not
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
