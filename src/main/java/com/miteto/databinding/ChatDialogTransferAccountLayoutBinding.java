/*
 * Binds a transfer dialog layout rooted in a RelativeLayout to six typed child views, including a
 * text input and a submit button. Both inflate overloads end in bind, which looks up the six IDs
 * in order and passes them to the private constructor, so each returned instance holds every view.
 * A missing ID ends in a NullPointerException naming the field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ChatDialogTransferAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Declared as a plain EditText, so any EditText subclass with this ID satisfies the lookup.
   */
  @NonNull
  public final EditText editTransferAccount;

  @NonNull
  public final AppCompatImageView iconClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView transferUserNickname;

  @NonNull
  public final MyUserPhoto transferUserPhoto;

  /**
   * Reached only from bind, after all six lookups have returned non-null.
   */
  private ChatDialogTransferAccountLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull EditText editTransferAccount,
      @NonNull AppCompatImageView iconClose, @NonNull LinearLayout llContent,
      @NonNull AppCompatTextView transferUserNickname, @NonNull MyUserPhoto transferUserPhoto) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editTransferAccount = editTransferAccount;
    this.iconClose = iconClose;
    this.llContent = llContent;
    this.transferUserNickname = transferUserNickname;
    this.transferUserPhoto = transferUserPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDialogTransferAccountLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no layout params from a parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDialogTransferAccountLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, which keeps root, not parent, as the view
    // bind searches and casts.
    View root = inflater.inflate(R.layout.chat_dialog_transfer_account_layout, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDialogTransferAccountLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // Lookups run in declaration order and stop at the first gap: if both btn_submit and
    // icon_close are absent, only btnSubmit is reported.
    missingId: {
      id = R.id.btn_submit;
      missingId = "btnSubmit";
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edit_transfer_account;
      missingId = "editTransferAccount";
      EditText editTransferAccount = rootView.findViewById(id);
      if (editTransferAccount == null) {
        break missingId;
      }

      id = R.id.icon_close;
      missingId = "iconClose";
      AppCompatImageView iconClose = rootView.findViewById(id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      missingId = "llContent";
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.transfer_user_nickname;
      missingId = "transferUserNickname";
      AppCompatTextView transferUserNickname = rootView.findViewById(id);
      if (transferUserNickname == null) {
        break missingId;
      }

      id = R.id.transfer_user_photo;
      missingId = "transferUserPhoto";
      MyUserPhoto transferUserPhoto = rootView.findViewById(id);
      if (transferUserPhoto == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different root class fails this cast after every
      // child was found.
      return new ChatDialogTransferAccountLayoutBinding((RelativeLayout) rootView, btnSubmit,
          editTransferAccount, iconClose, llContent, transferUserNickname, transferUserPhoto);
    }
    // Only reached via a break, so missingId always holds the name set just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
