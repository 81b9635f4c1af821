/*
 * Binds the item_system_msg_for_liveu layout: a ConstraintLayout root with content and date text
 * views and an unread view. bind checks the three ids in turn and is the only path that builds an
 * instance, and both inflate overloads route through it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemSystemMsgForLiveuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemSystemMsgContent;

  @NonNull
  public final AppCompatTextView itemSystemMsgDate;

  /**
   * Declared as plain View, so any widget class can carry item_system_msg_unread without bind
   * failing on a cast.
   */
  @NonNull
  public final View itemSystemMsgUnread;

  private ItemSystemMsgForLiveuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemSystemMsgContent,
      @NonNull AppCompatTextView itemSystemMsgDate, @NonNull View itemSystemMsgUnread) {
    this.rootView = rootView;
    this.itemSystemMsgContent = itemSystemMsgContent;
    this.itemSystemMsgDate = itemSystemMsgDate;
    this.itemSystemMsgUnread = itemSystemMsgUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemMsgForLiveuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemMsgForLiveuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params; attaching happens by hand, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_system_msg_for_liveu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemMsgForLiveuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and names its field in the error.
    int id;
    String missingId;
    missingId: {
      id = R.id.item_system_msg_content;
      missingId = "itemSystemMsgContent";
      AppCompatTextView itemSystemMsgContent = rootView.findViewById(id);
      if (itemSystemMsgContent == null) {
        break missingId;
      }

      id = R.id.item_system_msg_date;
      missingId = "itemSystemMsgDate";
      AppCompatTextView itemSystemMsgDate = rootView.findViewById(id);
      if (itemSystemMsgDate == null) {
        break missingId;
      }

      id = R.id.item_system_msg_unread;
      missingId = "itemSystemMsgUnread";
      View itemSystemMsgUnread = rootView.findViewById(id);
      if (itemSystemMsgUnread == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root given to bind is not a
      // ConstraintLayout.
      return new ItemSystemMsgForLiveuBinding((ConstraintLayout) rootView, itemSystemMsgContent,
          itemSystemMsgDate, itemSystemMsgUnread);
    }
    // The message carries the field name, not the resource name. For example, a missing
    // item_system_msg_date reports itemSystemMsgDate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
