/*
 * Binds a layout with a LinearLayout root and seven child views. inflate builds the view tree and
 * hands its root to bind, which looks up each child by id and stores it in a public final field.
 * The ids come from several modules' resource classes, so the layout must carry every one of them.
 * bind throws a NullPointerException naming the first absent field, so a returned binding never
 * holds a null child.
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
import com.valvivio.video.mvp.view.gift.NumberRollingView;
import com.valvivio.video.view.CircleImageView;

public final class ViewSlideInOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final RelativeLayout headContainer;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final NumberRollingView numberRollingView;

  @NonNull
  public final TextView tvGift;

  /**
   * Only bind calls this, after every view has been checked as non-null.
   */
  private ViewSlideInOutBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarIv,
      @NonNull LinearLayout container, @NonNull ImageView giftIv,
      @NonNull RelativeLayout headContainer, @NonNull TextView nameTv,
      @NonNull NumberRollingView numberRollingView, @NonNull TextView tvGift) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.container = container;
    this.giftIv = giftIv;
    this.headContainer = headContainer;
    this.nameTv = nameTv;
    this.numberRollingView = numberRollingView;
    this.tvGift = tvGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSlideInOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSlideInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater apply the root's layout params. Passing false means bind always
    // receives the layout's own root, and addView then attaches it. Calling with attachToParent
    // true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_slide_in_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSlideInOutBinding bind(@NonNull View rootView) {
    // Reports the field name of the first view that is missing.
    String missingName;
    // Each lookup sets missingName before searching, so a break leaves the name of the view that
    // just failed. For example, if avatarIv and container resolve but gift_iv is absent, the
    // message reads Missing required view with ID: giftIv.
    missingId: {
      missingName = "avatarIv";
      CircleImageView avatarIv = rootView.findViewById(com.easylive.lite.R.id.avatar_iv);
      if (avatarIv == null) {
        break missingId;
      }

      missingName = "container";
      LinearLayout container = rootView.findViewById(com.brivatix.ui.R.id.container);
      if (container == null) {
        break missingId;
      }

      missingName = "giftIv";
      ImageView giftIv = rootView.findViewById(com.easylive.lite.R.id.gift_iv);
      if (giftIv == null) {
        break missingId;
      }

      missingName = "headContainer";
      RelativeLayout headContainer = rootView.findViewById(R.id.head_container);
      if (headContainer == null) {
        break missingId;
      }

      missingName = "nameTv";
      TextView nameTv = rootView.findViewById(com.easylive.lite.R.id.name_tv);
      if (nameTv == null) {
        break missingId;
      }

      missingName = "numberRollingView";
      NumberRollingView numberRollingView =
          rootView.findViewById(com.easylive.lite.R.id.number_rolling_view);
      if (numberRollingView == null) {
        break missingId;
      }

      missingName = "tvGift";
      TextView tvGift = rootView.findViewById(com.easylive.lite.R.id.tv_gift);
      if (tvGift == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewSlideInOutBinding((LinearLayout) rootView, avatarIv, container, giftIv,
          headContainer, nameTv, numberRollingView, tvGift);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
