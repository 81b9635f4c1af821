/*
 * Binds the item_permission_friend row, which exposes a single photo view under a RelativeLayout
 * root. inflate creates the tree and bind checks for that one child before building the instance.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemPermissionFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  private ItemPermissionFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull MyUserPhoto myUserPhoto) {
    this.rootView = rootView;
    this.myUserPhoto = myUserPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params; attachment is left to addView,
    // which needs parent non-null.
    View root = inflater.inflate(R.layout.item_permission_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionFriendBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // With a single lookup, the only possible failure message is "Missing required view with ID:
    // myUserPhoto".
    missingId: {
      id = R.id.my_user_photo;
      MyUserPhoto myUserPhoto = rootView.findViewById(id);
      if (myUserPhoto == null) {
        missingId = "myUserPhoto";
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemPermissionFriendBinding((RelativeLayout) rootView, myUserPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
