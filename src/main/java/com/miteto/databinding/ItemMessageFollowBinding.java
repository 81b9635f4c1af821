/*
 * Binds the item_message_follow layout, rooted at a RelativeLayout, to three text views, a check
 * box and a user photo view. inflate produces the root and passes it to bind. bind searches for
 * the five ids in the order date, follow check box, subtitle, title, photo, and constructs the
 * binding only if all are found. The first absent view ends bind with a NullPointerException
 * naming its field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

/**
 * Typed view references for item_message_follow. myUserPhoto is typed by MyUserPhoto from the
 * com.valvivio.video.view package.
 */
public final class ItemMessageFollowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView msgDateTimeTv;

  @NonNull
  public final CheckBox msgFollowCb;

  @NonNull
  public final TextView msgSubtitleTv;

  @NonNull
  public final TextView msgTitleTv;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  /**
   * Private, so every instance comes from bind with all five views already checked non-null.
   */
  private ItemMessageFollowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView msgDateTimeTv, @NonNull CheckBox msgFollowCb,
      @NonNull TextView msgSubtitleTv, @NonNull TextView msgTitleTv,
      @NonNull MyUserPhoto myUserPhoto) {
    this.rootView = rootView;
    this.msgDateTimeTv = msgDateTimeTv;
    this.msgFollowCb = msgFollowCb;
    this.msgSubtitleTv = msgSubtitleTv;
    this.msgTitleTv = msgTitleTv;
    this.myUserPhoto = myUserPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the inflater returns it rather than parent.
    // attachToParent then adds it explicitly, and this fails with NullPointerException when parent
    // is null.
    View root = inflater.inflate(R.layout.item_message_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageFollowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      // msg_date_time_tv is shared with other bindings in this package. The lookup searches only
      // beneath this rootView, so it resolves to this item's view.
      id = R.id.msg_date_time_tv;
      missingName = "msgDateTimeTv";
      TextView msgDateTimeTv = rootView.findViewById(id);
      if (msgDateTimeTv == null) {
        break missingId;
      }

      id = R.id.msg_follow_cb;
      missingName = "msgFollowCb";
      CheckBox msgFollowCb = rootView.findViewById(id);
      if (msgFollowCb == null) {
        break missingId;
      }

      id = R.id.msg_subtitle_tv;
      missingName = "msgSubtitleTv";
      TextView msgSubtitleTv = rootView.findViewById(id);
      if (msgSubtitleTv == null) {
        break missingId;
      }

      id = R.id.msg_title_tv;
      missingName = "msgTitleTv";
      TextView msgTitleTv = rootView.findViewById(id);
      if (msgTitleTv == null) {
        break missingId;
      }

      id = R.id.my_user_photo;
      missingName = "myUserPhoto";
      // The result is cast to MyUserPhoto on assignment. A view of an unrelated class under
      // my_user_photo therefore throws ClassCastException here instead of reaching the
      // missing-view error.
      MyUserPhoto myUserPhoto = rootView.findViewById(id);
      if (myUserPhoto == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The RelativeLayout cast throws
      // ClassCastException for a root of any other type.
      return new ItemMessageFollowBinding((RelativeLayout) rootView, msgDateTimeTv, msgFollowCb,
          msgSubtitleTv, msgTitleTv, myUserPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
