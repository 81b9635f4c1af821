/*
 * Binds the five views of the item_push_message resource under a RelativeLayout root. The inflate
 * overloads inflate the layout without attaching it, add it to the parent when asked, and pass the
 * root to bind. bind looks up each view by ID in order, then either builds the binding or throws,
 * naming the first field it could not fill. The references stay fixed for the life of the binding.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemPushMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CheckBox keeps a checked state that callers read and change through isChecked, setChecked,
   * or a change listener.
   */
  @NonNull
  public final CheckBox locationToggleTbs;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView userNicknameTv;

  @NonNull
  public final TextView userSignatureTv;

  /**
   * Private, so instances exist only after bind has found every view non-null.
   */
  private ItemPushMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox locationToggleTbs, @NonNull MyUserPhoto myUserPhoto,
      @NonNull LinearLayout titleLayout, @NonNull TextView userNicknameTv,
      @NonNull TextView userSignatureTv) {
    this.rootView = rootView;
    this.locationToggleTbs = locationToggleTbs;
    this.myUserPhoto = myUserPhoto;
    this.titleLayout = titleLayout;
    this.userNicknameTv = userNicknameTv;
    this.userSignatureTv = userSignatureTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root; attaching inside inflate
    // would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_push_message, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushMessageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      // Lookups go in this order and stop at the first miss. With both my_user_photo and
      // user_signature_tv absent, only myUserPhoto is reported.
      id = R.id.location_toggle_tbs;
      CheckBox locationToggleTbs = rootView.findViewById(id);
      if (locationToggleTbs == null) {
        missingId = "locationToggleTbs";
        break missingId;
      }

      id = R.id.my_user_photo;
      MyUserPhoto myUserPhoto = rootView.findViewById(id);
      if (myUserPhoto == null) {
        missingId = "myUserPhoto";
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        missingId = "titleLayout";
        break missingId;
      }

      id = R.id.user_nickname_tv;
      TextView userNicknameTv = rootView.findViewById(id);
      if (userNicknameTv == null) {
        missingId = "userNicknameTv";
        break missingId;
      }

      id = R.id.user_signature_tv;
      TextView userSignatureTv = rootView.findViewById(id);
      if (userSignatureTv == null) {
        missingId = "userSignatureTv";
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even when all five IDs resolve.
      return new ItemPushMessageBinding((RelativeLayout) rootView, locationToggleTbs, myUserPhoto,
          titleLayout, userNicknameTv, userSignatureTv);
    }
    // Example: a root lacking user_nickname_tv, with the earlier IDs present, yields "Missing
    // required view with ID: userNicknameTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
