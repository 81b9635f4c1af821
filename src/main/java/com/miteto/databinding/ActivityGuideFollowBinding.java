/*
 * Binds the activity_guide_follow layout, a LinearLayout root with a single required Button,
 * checkFollowFriendsBtn. inflate inflates the layout and calls bind, which returns a binding only
 * when the button is found under R.id.check_follow_friends_btn and otherwise throws
 * NullPointerException naming checkFollowFriendsBtn.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityGuideFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkFollowFriendsBtn;

  private ActivityGuideFollowBinding(@NonNull LinearLayout rootView,
      @NonNull Button checkFollowFriendsBtn) {
    this.rootView = rootView;
    this.checkFollowFriendsBtn = checkFollowFriendsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it; otherwise
   * parent only shapes the root's LayoutParams.
   */
  @NonNull
  public static ActivityGuideFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideFollowBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    missingId: {
      missingId = "checkFollowFriendsBtn";
      Button checkFollowFriendsBtn = rootView.findViewById(R.id.check_follow_friends_btn);
      if (checkFollowFriendsBtn == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root and throws ClassCastException
      // otherwise.
      return new ActivityGuideFollowBinding((LinearLayout) rootView, checkFollowFriendsBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
