/*
 * Binds the item_watching_user_container layout, whose only required child is a
 * NewWatchingUserView found by id under a RelativeLayout root. inflate builds the tree, bind finds
 * the child or throws, and the private constructor stores the root and the child.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.NewWatchingUserView;

public final class ItemWatchingUserContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NewWatchingUserView watchingUserContainer;

  private ItemWatchingUserContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull NewWatchingUserView watchingUserContainer) {
    this.rootView = rootView;
    this.watchingUserContainer = watchingUserContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWatchingUserContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatchingUserContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; when attachToParent is true, the root is added to
    // parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_watching_user_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWatchingUserContainerBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.watching_user_container;
      missingName = "watchingUserContainer";
      NewWatchingUserView watchingUserContainer = rootView.findViewById(id);
      if (watchingUserContainer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemWatchingUserContainerBinding((RelativeLayout) rootView, watchingUserContainer);
    }
    // Thrown when the container view is not in the tree, with its field name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
