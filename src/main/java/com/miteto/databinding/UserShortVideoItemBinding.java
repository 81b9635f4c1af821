/*
 * Binds the short-video item layout, whose root is a RelativeLayout, and exposes seven child views
 * as public final fields. inflate builds the view tree and passes its root to bind. bind looks up
 * each child by id in a fixed order and builds the binding only once all seven are found. A
 * missing child ends bind with a NullPointerException that names the field, so a binding that was
 * constructed never holds a null view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.RatioImageView;

public final class UserShortVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final RatioImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView payFlag;

  @NonNull
  public final TextView payMuch;

  @NonNull
  public final TextView praise;

  @NonNull
  public final ImageView reviewImage;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private UserShortVideoItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView delete,
      @NonNull RatioImageView image, @NonNull TextView name, @NonNull TextView payFlag,
      @NonNull TextView payMuch, @NonNull TextView praise, @NonNull ImageView reviewImage) {
    this.rootView = rootView;
    this.delete = delete;
    this.image = image;
    this.name = name;
    this.payFlag = payFlag;
    this.payMuch = payMuch;
    this.praise = praise;
    this.reviewImage = reviewImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserShortVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_short_video_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserShortVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.delete;
      missingName = "delete";
      // findViewById searches rootView and its descendants. A view of the wrong type fails here
      // with ClassCastException rather than returning null.
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      // This id and the next one come from R classes of other packages, not com.miteto.R, as does
      // praise below. The lookup works the same way.
      id = com.hbb20.R.id.image;
      missingName = "image";
      RatioImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.name;
      missingName = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pay_flag;
      missingName = "payFlag";
      TextView payFlag = rootView.findViewById(id);
      if (payFlag == null) {
        break missingId;
      }

      id = R.id.pay_much;
      missingName = "payMuch";
      TextView payMuch = rootView.findViewById(id);
      if (payMuch == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.praise;
      missingName = "praise";
      TextView praise = rootView.findViewById(id);
      if (praise == null) {
        break missingId;
      }

      id = R.id.review_image;
      missingName = "reviewImage";
      ImageView reviewImage = rootView.findViewById(id);
      if (reviewImage == null) {
        break missingId;
      }

      return new UserShortVideoItemBinding((RelativeLayout) rootView, delete, image, name, payFlag,
          payMuch, praise, reviewImage);
    }
    // Example: if payFlag and praise are both absent, the checks stop at payFlag. The message then
    // ends with "payFlag", which is the field name rather than the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
