/*
 * Holds typed references to the two required children of the activity_black_list layout, a
 * ListView and a TextView, under a RelativeLayout root. Both inflate overloads end in bind, which
 * looks the children up and builds the binding or throws a NullPointerException naming the first
 * missing one.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityBlackListBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to that class; a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView forwardChatUserList;

  @NonNull
  public final TextView noBlackDataTv;

  private ActivityBlackListBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView forwardChatUserList, @NonNull TextView noBlackDataTv) {
    this.rootView = rootView;
    this.forwardChatUserList = forwardChatUserList;
    this.noBlackDataTv = noBlackDataTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout itself. addView does the
    // attaching and fails if parent is null.
    View root = inflater.inflate(R.layout.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and reports the first one that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.forward_chat_user_list;
      missingId = "forwardChatUserList";
      ListView forwardChatUserList = rootView.findViewById(id);
      if (forwardChatUserList == null) {
        break missingId;
      }

      id = R.id.no_black_data_tv;
      missingId = "noBlackDataTv";
      TextView noBlackDataTv = rootView.findViewById(id);
      if (noBlackDataTv == null) {
        break missingId;
      }

      return new ActivityBlackListBinding((RelativeLayout) rootView, forwardChatUserList,
          noBlackDataTv);
    }
    // The message ends in "forwardChatUserList" when the list is missing, or in "noBlackDataTv"
    // when only the text view is.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
