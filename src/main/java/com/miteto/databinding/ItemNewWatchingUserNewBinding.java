/*
 * Binds the item_new_watching_user_new layout, a LinearLayout-rooted row whose four child views
 * are exposed as final fields. An inflate overload inflates the layout and calls bind. bind finds
 * each child by id and builds the instance only when all four are present. Otherwise it throws and
 * names the first field whose view is missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemNewWatchingUserNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFan;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final MyUserPhoto watchingUserLogoIv;

  @NonNull
  public final AppCompatImageView zdyFrame;

  private ItemNewWatchingUserNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFan,
      @NonNull ImageView ivVip, @NonNull MyUserPhoto watchingUserLogoIv,
      @NonNull AppCompatImageView zdyFrame) {
    this.rootView = rootView;
    this.ivFan = ivFan;
    this.ivVip = ivVip;
    this.watchingUserLogoIv = watchingUserLogoIv;
    this.zdyFrame = zdyFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewWatchingUserNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied to the root, so the caller must
    // supply params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewWatchingUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root params that match that parent.
    // The manual addView then attaches it only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_watching_user_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewWatchingUserNewBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The lookups run in field order, and the first null jumps past the return. If iv_vip is
    // missing but iv_fan exists, the exception text is "Missing required view with ID: ivVip".
    missingId: {
      id = R.id.iv_fan;
      ImageView ivFan = rootView.findViewById(id);
      if (ivFan == null) {
        missingId = "ivFan";
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        missingId = "ivVip";
        break missingId;
      }

      id = R.id.watching_user_logo_iv;
      MyUserPhoto watchingUserLogoIv = rootView.findViewById(id);
      if (watchingUserLogoIv == null) {
        missingId = "watchingUserLogoIv";
        break missingId;
      }

      id = R.id.zdy_frame;
      AppCompatImageView zdyFrame = rootView.findViewById(id);
      if (zdyFrame == null) {
        missingId = "zdyFrame";
        break missingId;
      }

      // rootView must actually be a LinearLayout; otherwise this cast fails with
      // ClassCastException after all lookups succeed.
      return new ItemNewWatchingUserNewBinding((LinearLayout) rootView, ivFan, ivVip,
          watchingUserLogoIv, zdyFrame);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
