/*
 * Gives typed access to item_select_friends, a LinearLayout root containing one MyUserPhoto view.
 * The inflate methods produce that root and pass it to bind. bind wraps the photo view found by
 * group_member_photo, or throws a NullPointerException whose message ends in "groupMemberPhoto".
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemSelectFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyUserPhoto groupMemberPhoto;

  private ItemSelectFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull MyUserPhoto groupMemberPhoto) {
    this.rootView = rootView;
    this.groupMemberPhoto = groupMemberPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is done separately by
    // addView, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_select_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectFriendsBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a miss can report it.
    String missingId;
    missingId: {
      missingId = "groupMemberPhoto";
      // The result is a MyUserPhoto, so a view with this id of an unrelated type makes the
      // assignment throw ClassCastException instead of returning null.
      MyUserPhoto groupMemberPhoto = rootView.findViewById(R.id.group_member_photo);
      if (groupMemberPhoto == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new ItemSelectFriendsBinding((LinearLayout) rootView, groupMemberPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
