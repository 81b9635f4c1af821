/*
 * Binds the short_video_item layout, which has a RelativeLayout root, to a RatioImageView and four
 * TextViews. Both inflate overloads inflate detached, optionally attach, and then call bind. bind
 * resolves each view in field order and throws, naming the first absent field, before any instance
 * is built.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.RatioImageView;

public final class ShortVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private ShortVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioImageView image, @NonNull TextView name, @NonNull TextView payFlag,
      @NonNull TextView payMuch, @NonNull TextView praise) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.payFlag = payFlag;
    this.payMuch = payMuch;
    this.praise = praise;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching with addView afterwards means bind always receives the
    // inflated item root, never the parent.
    View root = inflater.inflate(R.layout.short_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "image";
      // image takes its id constant from com.hbb20.R, and payFlag and payMuch take theirs from
      // com.miteto.R; each lookup finds a view only when its constant matches an id in the
      // inflated layout.
      RatioImageView image = rootView.findViewById(com.hbb20.R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "name";
      // Assignment to a typed local casts the found view, so a view with this id that is not a
      // TextView throws ClassCastException rather than returning null.
      TextView name = rootView.findViewById(com.easylive.lite.R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "payFlag";
      TextView payFlag = rootView.findViewById(R.id.pay_flag);
      if (payFlag == null) {
        break missingId;
      }

      missingId = "payMuch";
      TextView payMuch = rootView.findViewById(R.id.pay_much);
      if (payMuch == null) {
        break missingId;
      }

      missingId = "praise";
      TextView praise = rootView.findViewById(com.easylive.lite.R.id.praise);
      if (praise == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if bind is given a root of another
      // type.
      return new ShortVideoItemBinding((RelativeLayout) rootView, image, name, payFlag, payMuch,
          praise);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
