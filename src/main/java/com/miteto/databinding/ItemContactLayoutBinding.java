/*
 * Binds the item_contact_layout layout, rooted at a LinearLayout, to four children: a letter text,
 * a CircleImageView user photo, an invite text and a user name text. The inflate overloads produce
 * the view tree and bind looks up each child by ID in that order, building the binding only when
 * all four exist.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemContactLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView letterTv;

  @NonNull
  public final CircleImageView myUserPhoto;

  @NonNull
  public final TextView tvUserInvite;

  @NonNull
  public final TextView tvUserName;

  private ItemContactLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView letterTv,
      @NonNull CircleImageView myUserPhoto, @NonNull TextView tvUserInvite,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.letterTv = letterTv;
    this.myUserPhoto = myUserPhoto;
    this.tvUserInvite = tvUserInvite;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root; attaching, when asked, happens
    // in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    // Any null lookup sets missingName and breaks out, skipping the constructor; with letterTv
    // present but myUserPhoto missing, the thrown message names myUserPhoto.
    missingId: {
      id = R.id.letter_tv;
      TextView letterTv = rootView.findViewById(id);
      if (letterTv == null) {
        missingName = "letterTv";
        break missingId;
      }

      id = R.id.my_user_photo;
      CircleImageView myUserPhoto = rootView.findViewById(id);
      if (myUserPhoto == null) {
        missingName = "myUserPhoto";
        break missingId;
      }

      id = R.id.tv_user_invite;
      TextView tvUserInvite = rootView.findViewById(id);
      if (tvUserInvite == null) {
        missingName = "tvUserInvite";
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        missingName = "tvUserName";
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemContactLayoutBinding((LinearLayout) rootView, letterTv, myUserPhoto,
          tvUserInvite, tvUserName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
