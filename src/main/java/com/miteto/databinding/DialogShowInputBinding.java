/*
 * Binds the dialog_show_input layout, a LinearLayout root with a RelativeLayout, two
 * AppCompatImageViews and an AppCompatEditText. inflate turns the resource into a tree and passes
 * it to bind, which finds the four views by id and throws a NullPointerException naming the first
 * one absent, so a returned binding never holds a null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogShowInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final AppCompatImageView commitReply;

  @NonNull
  public final AppCompatEditText etReplyComment;

  @NonNull
  public final AppCompatImageView icon;

  private DialogShowInputBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomRl, @NonNull AppCompatImageView commitReply,
      @NonNull AppCompatEditText etReplyComment, @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.bottomRl = bottomRl;
    this.commitReply = commitReply;
    this.etReplyComment = etReplyComment;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_show_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowInputBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.bottom_rl;
      missingId = "bottomRl";
      RelativeLayout bottomRl = rootView.findViewById(id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.commit_reply;
      missingId = "commitReply";
      // The typed assignment throws a ClassCastException if the view with commit_reply is not an
      // AppCompatImageView; only a null result reaches the break.
      AppCompatImageView commitReply = rootView.findViewById(id);
      if (commitReply == null) {
        break missingId;
      }

      id = R.id.et_reply_comment;
      missingId = "etReplyComment";
      AppCompatEditText etReplyComment = rootView.findViewById(id);
      if (etReplyComment == null) {
        break missingId;
      }

      // Example: with bottom_rl, commit_reply and et_reply_comment found but icon absent, the
      // break runs with missingId icon and the message ends in icon.
      id = R.id.icon;
      missingId = "icon";
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new DialogShowInputBinding((LinearLayout) rootView, bottomRl, commitReply,
          etReplyComment, icon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
