/*
 * Keeps typed references to the root LinearLayout of item_video_limit_group and its three
 * TextViews and one RadioButton. inflate inflates the layout and calls bind, which finds the four
 * children by ID in a set order. bind builds the binding only if all exist, otherwise throwing
 * with the name of the first one absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemVideoLimitGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupDescTv;

  @NonNull
  public final TextView groupNameTv;

  @NonNull
  public final TextView groupPasswordTv;

  /**
   * A RadioButton; the view with limit_public_rb must be one, or the lookup throws
   * ClassCastException.
   */
  @NonNull
  public final RadioButton limitPublicRb;

  private ItemVideoLimitGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupDescTv, @NonNull TextView groupNameTv,
      @NonNull TextView groupPasswordTv, @NonNull RadioButton limitPublicRb) {
    this.rootView = rootView;
    this.groupDescTv = groupDescTv;
    this.groupNameTv = groupNameTv;
    this.groupPasswordTv = groupPasswordTv;
    this.limitPublicRb = limitPublicRb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoLimitGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoLimitGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root returned is the item's own; a true attachToParent with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_video_limit_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoLimitGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    int id;
    String missingId;
    // Only break leaves this block without returning, so the throw follows only a failed lookup;
    // if group_password_tv is missing, the message ends in groupPasswordTv and the two views found
    // first are dropped.
    missingId: {
      id = R.id.group_desc_tv;
      missingId = "groupDescTv";
      TextView groupDescTv = rootView.findViewById(id);
      if (groupDescTv == null) {
        break missingId;
      }

      id = R.id.group_name_tv;
      missingId = "groupNameTv";
      TextView groupNameTv = rootView.findViewById(id);
      if (groupNameTv == null) {
        break missingId;
      }

      id = R.id.group_password_tv;
      missingId = "groupPasswordTv";
      TextView groupPasswordTv = rootView.findViewById(id);
      if (groupPasswordTv == null) {
        break missingId;
      }

      id = R.id.limit_public_rb;
      missingId = "limitPublicRb";
      RadioButton limitPublicRb = rootView.findViewById(id);
      if (limitPublicRb == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ItemVideoLimitGroupBinding((LinearLayout) rootView, groupDescTv, groupNameTv,
          groupPasswordTv, limitPublicRb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
