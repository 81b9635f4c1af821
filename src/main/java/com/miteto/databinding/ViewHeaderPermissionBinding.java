/*
 * Binds view_header_permission: a RelativeLayout root holding a RecyclerView, an EditText and an
 * ImageView found by id. inflate creates the root and passes it to bind, and bind can also wrap a
 * root built elsewhere. Either way a holder is returned only after all three lookups succeed.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewHeaderPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView permissionRecView;

  @NonNull
  public final EditText searchFriendsPhoneEt;

  @NonNull
  public final ImageView searchIv;

  private ViewHeaderPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView permissionRecView, @NonNull EditText searchFriendsPhoneEt,
      @NonNull ImageView searchIv) {
    this.rootView = rootView;
    this.permissionRecView = permissionRecView;
    this.searchFriendsPhoneEt = searchFriendsPhoneEt;
    this.searchIv = searchIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout parameters from parent
    // without being added to it. addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.view_header_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderPermissionBinding bind(@NonNull View rootView) {
    String missingId;
    // The ids are checked in the order permission_recView, search_friends_phone_et, search_iv, and
    // the first one absent names the exception. For example, the message is "Missing required view
    // with ID: searchIv" when only the image is missing.
    missingId: {
      RecyclerView permissionRecView = (RecyclerView) rootView.findViewById(R.id.permission_recView);
      if (permissionRecView == null) {
        missingId = "permissionRecView";
        break missingId;
      }
      EditText searchFriendsPhoneEt = (EditText) rootView.findViewById(R.id.search_friends_phone_et);
      if (searchFriendsPhoneEt == null) {
        missingId = "searchFriendsPhoneEt";
        break missingId;
      }
      ImageView searchIv = (ImageView) rootView.findViewById(R.id.search_iv);
      if (searchIv == null) {
        missingId = "searchIv";
        break missingId;
      }
      // Reaching here means all three lookups were non-null. The root is cast to RelativeLayout,
      // which throws ClassCastException for any other root type.
      return new ViewHeaderPermissionBinding((RelativeLayout) rootView, permissionRecView,
          searchFriendsPhoneEt, searchIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
