/*
 * Binds the item_user_info_panel_first layout, holding its FlowLayout and three AppCompatTextView
 * children under a LinearLayout root. inflate creates the tree and hands it to bind. bind checks
 * the four ids in a fixed order and either builds the binding through the private constructor or
 * throws a NullPointerException carrying the name of the first absent view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.flowlayout.FlowLayout;

public final class ItemUserInfoPanelFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout flUserLabel;

  @NonNull
  public final AppCompatTextView tvUserId;

  @NonNull
  public final AppCompatTextView tvUserLocation;

  @NonNull
  public final AppCompatTextView userLabelTitle;

  /**
   * Only bind calls this, after confirming each argument was found.
   */
  private ItemUserInfoPanelFirstBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout flUserLabel, @NonNull AppCompatTextView tvUserId,
      @NonNull AppCompatTextView tvUserLocation, @NonNull AppCompatTextView userLabelTitle) {
    this.rootView = rootView;
    this.flUserLabel = flUserLabel;
    this.tvUserId = tvUserId;
    this.tvUserLocation = tvUserLocation;
    this.userLabelTitle = userLabelTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoPanelFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoPanelFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the item's own root; when parent is null the root
    // gets no layout params from a container.
    View root = inflater.inflate(R.layout.item_user_info_panel_first, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoPanelFirstBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.fl_user_label;
      missingName = "flUserLabel";
      // findViewById searches the root and its descendants and returns null when no view has the
      // id, which the null checks here rely on.
      FlowLayout flUserLabel = rootView.findViewById(id);
      if (flUserLabel == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      missingName = "tvUserId";
      AppCompatTextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_location;
      missingName = "tvUserLocation";
      AppCompatTextView tvUserLocation = rootView.findViewById(id);
      if (tvUserLocation == null) {
        break missingId;
      }

      id = R.id.user_label_title;
      missingName = "userLabelTitle";
      AppCompatTextView userLabelTitle = rootView.findViewById(id);
      if (userLabelTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemUserInfoPanelFirstBinding((LinearLayout) rootView, flUserLabel, tvUserId,
          tvUserLocation, userLabelTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
