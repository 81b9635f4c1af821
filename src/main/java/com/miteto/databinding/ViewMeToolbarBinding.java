/*
 * Binds a toolbar layout whose root is a RelativeLayout, exposing two image buttons and three text
 * views. inflate builds the tree, optionally attaches it to a parent, and then defers to bind.
 * bind resolves each child by id from com.miteto.R in declaration order and fails fast with the
 * name of the first missing one. Only when all five are found does it construct the holder, whose
 * fields never change afterwards.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewMeToolbarBinding implements ViewBinding {
  /**
   * getRoot returns this typed as RelativeLayout, so callers can use RelativeLayout methods
   * without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton ibEdit;

  @NonNull
  public final AppCompatImageButton ibShare;

  @NonNull
  public final AppCompatTextView tvLiveRoom;

  @NonNull
  public final AppCompatTextView tvNikeName;

  @NonNull
  public final AppCompatTextView tvUserId;

  private ViewMeToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton ibEdit, @NonNull AppCompatImageButton ibShare,
      @NonNull AppCompatTextView tvLiveRoom, @NonNull AppCompatTextView tvNikeName,
      @NonNull AppCompatTextView tvUserId) {
    this.rootView = rootView;
    this.ibEdit = ibEdit;
    this.ibShare = ibShare;
    this.tvLiveRoom = tvLiveRoom;
    this.tvNikeName = tvNikeName;
    this.tvUserId = tvUserId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until some caller adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is a separate step so that bind wraps
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_me_toolbar, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument overload always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMeToolbarBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by name.
    String missingId;
    // Example: for a layout lacking tv_live_room, ibEdit and ibShare are found, then the break
    // exits with missingId equal to tvLiveRoom, and the remaining two lookups never run.
    missing: {
      missingId = "ibEdit";
      AppCompatImageButton ibEdit = rootView.findViewById(R.id.ib_edit);
      if (ibEdit == null) {
        break missing;
      }

      missingId = "ibShare";
      AppCompatImageButton ibShare = rootView.findViewById(R.id.ib_share);
      if (ibShare == null) {
        break missing;
      }

      missingId = "tvLiveRoom";
      AppCompatTextView tvLiveRoom = rootView.findViewById(R.id.tv_live_room);
      if (tvLiveRoom == null) {
        break missing;
      }

      missingId = "tvNikeName";
      AppCompatTextView tvNikeName = rootView.findViewById(R.id.tv_nike_name);
      if (tvNikeName == null) {
        break missing;
      }

      missingId = "tvUserId";
      AppCompatTextView tvUserId = rootView.findViewById(R.id.tv_user_id);
      if (tvUserId == null) {
        break missing;
      }

      // The root must be a RelativeLayout; a layout with a different root class fails here with
      // ClassCastException.
      return new ViewMeToolbarBinding((RelativeLayout) rootView, ibEdit, ibShare, tvLiveRoom,
          tvNikeName, tvUserId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
