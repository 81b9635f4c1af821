/*
 * Wraps the item_appoint_search_layout tree, a LinearLayout root with seven typed children, one of
 * them a MyUserPhoto. The inflate methods build the tree and pass it to bind. bind finds each
 * child in a fixed order and builds an instance only when all of them exist, so every field of an
 * instance is non-null. Otherwise it throws a NullPointerException naming the first missing field.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemAppointSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAuhtor;

  @NonNull
  public final MyUserPhoto ivUserPhotp;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAuhtorId;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvInvitePk;

  @NonNull
  public final TextView tvName;

  /**
   * Does no checks itself; it is reached only from bind, after every lookup has succeeded.
   */
  private ItemAppointSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAuhtor, @NonNull MyUserPhoto ivUserPhotp, @NonNull TextView tvAge,
      @NonNull TextView tvAuhtorId, @NonNull TextView tvFans, @NonNull TextView tvInvitePk,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAuhtor = ivAuhtor;
    this.ivUserPhotp = ivUserPhotp;
    this.tvAge = tvAge;
    this.tvAuhtorId = tvAuhtorId;
    this.tvFans = tvFans;
    this.tvInvitePk = tvInvitePk;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppointSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppointSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so root is the layout's own top
    // view. Attaching, if requested, is done below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_appoint_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppointSearchLayoutBinding bind(@NonNull View rootView) {
    // Name of the view being looked up; reported if it is missing.
    String missingId;
    // A null from any lookup breaks to the throw below, leaving missingId set to that view's field
    // name.
    missingId: {
      missingId = "ivAuhtor";
      ImageView ivAuhtor = rootView.findViewById(R.id.iv_auhtor);
      if (ivAuhtor == null) {
        break missingId;
      }

      missingId = "ivUserPhotp";
      MyUserPhoto ivUserPhotp = rootView.findViewById(R.id.iv_user_photp);
      if (ivUserPhotp == null) {
        break missingId;
      }

      missingId = "tvAge";
      // tv_age and tv_name are resolved from com.easylive.lite.R, the other five from
      // com.miteto.R. The layout's IDs must match those values.
      TextView tvAge = rootView.findViewById(com.easylive.lite.R.id.tv_age);
      if (tvAge == null) {
        break missingId;
      }

      missingId = "tvAuhtorId";
      TextView tvAuhtorId = rootView.findViewById(R.id.tv_auhtor_id);
      if (tvAuhtorId == null) {
        break missingId;
      }

      missingId = "tvFans";
      TextView tvFans = rootView.findViewById(R.id.tv_fans);
      if (tvFans == null) {
        break missingId;
      }

      missingId = "tvInvitePk";
      TextView tvInvitePk = rootView.findViewById(R.id.tv_invite_pk);
      if (tvInvitePk == null) {
        break missingId;
      }

      // tv_name is checked last, so its absence is reported only when the other six views have all
      // been found.
      missingId = "tvName";
      TextView tvName = rootView.findViewById(com.easylive.lite.R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though all
      // seven lookups passed.
      return new ItemAppointSearchLayoutBinding((LinearLayout) rootView, ivAuhtor, ivUserPhotp,
          tvAge, tvAuhtorId, tvFans, tvInvitePk, tvName);
    }
    // The field name is reported rather than the ID. For example, a missing iv_user_photp yields
    // "Missing required view with ID: ivUserPhotp".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
