/*
 * Inflates or wraps the live_chat_dialog layout, whose root must be a BackgroundTransparentLayout;
 * no child views are held, so bind only checks the root for null and casts it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.BackgroundTransparentLayout;

public final class LiveChatDialogBinding implements ViewBinding {
  @NonNull
  private final BackgroundTransparentLayout rootView;

  private LiveChatDialogBinding(@NonNull BackgroundTransparentLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BackgroundTransparentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_chat_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveChatDialogBinding bind(@NonNull View rootView) {
    // A cast of null would succeed, so without this check a null argument would yield a binding
    // whose getRoot returns null; here it throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveChatDialogBinding((BackgroundTransparentLayout) rootView);
  }
}
