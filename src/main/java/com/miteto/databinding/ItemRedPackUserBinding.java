/*
 * Binds the layout item_red_pack_user, whose root is a RelativeLayout rather than the LinearLayout
 * of the neighbouring row bindings and which holds three TextViews and a MyUserPhoto. inflate
 * creates the tree, and bind looks up the four children in order, throwing NullPointerException
 * with the first missing field name. getRoot returns the root typed as RelativeLayout, so callers
 * can use RelativeLayout methods without a cast.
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
import com.valvivio.video.view.MyUserPhoto;

public final class ItemRedPackUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView redPackAmountTv;

  @NonNull
  public final TextView redPackBestTv;

  @NonNull
  public final TextView redPackNicknameTv;

  /**
   * Checked in bind like the text views, only for presence and class; no further setup is done on
   * it here.
   */
  @NonNull
  public final MyUserPhoto redPackUserPhoto;

  private ItemRedPackUserBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView redPackAmountTv, @NonNull TextView redPackBestTv,
      @NonNull TextView redPackNicknameTv, @NonNull MyUserPhoto redPackUserPhoto) {
    this.rootView = rootView;
    this.redPackAmountTv = redPackAmountTv;
    this.redPackBestTv = redPackBestTv;
    this.redPackNicknameTv = redPackNicknameTv;
    this.redPackUserPhoto = redPackUserPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedPackUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot create layout params for the root, so any params come
    // from whatever later code attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedPackUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_red_pack_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedPackUserBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's field name.
    String missingId;
    missingId: {
      missingId = "redPackAmountTv";
      TextView redPackAmountTv = (TextView) rootView.findViewById(R.id.red_pack_amount_tv);
      if (redPackAmountTv == null) {
        break missingId;
      }

      missingId = "redPackBestTv";
      TextView redPackBestTv = (TextView) rootView.findViewById(R.id.red_pack_best_tv);
      if (redPackBestTv == null) {
        break missingId;
      }

      missingId = "redPackNicknameTv";
      TextView redPackNicknameTv = (TextView) rootView.findViewById(R.id.red_pack_nickname_tv);
      if (redPackNicknameTv == null) {
        break missingId;
      }

      missingId = "redPackUserPhoto";
      // This is the last lookup; once it succeeds, all four children exist and only the root cast
      // below can still fail.
      MyUserPhoto redPackUserPhoto = (MyUserPhoto) rootView.findViewById(R.id.red_pack_user_photo);
      if (redPackUserPhoto == null) {
        break missingId;
      }

      return new ItemRedPackUserBinding((RelativeLayout) rootView, redPackAmountTv, redPackBestTv,
          redPackNicknameTv, redPackUserPhoto);
    }
    // Example: a layout lacking red_pack_best_tv yields Missing required view with ID:
    // redPackBestTv. That happens after redPackAmountTv was found and before the remaining two ids
    // are searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
