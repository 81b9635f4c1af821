/*
 * Binds the guard privilege item layout: a LinearLayout root with a name TextView and a head
 * ImageView. Inflating builds the tree and passes it to bind, which checks guardPrivilegeName and
 * then ivGuardHead and returns a holder exposing both as final fields. If only ivGuardHead is
 * absent, the exception message ends with ivGuardHead.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemGuardPrivilegeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guardPrivilegeName;

  @NonNull
  public final ImageView ivGuardHead;

  private ItemGuardPrivilegeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guardPrivilegeName, @NonNull ImageView ivGuardHead) {
    this.rootView = rootView;
    this.guardPrivilegeName = guardPrivilegeName;
    this.ivGuardHead = ivGuardHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuardPrivilegeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardPrivilegeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; a given parent still shapes its
    // layout params, and attachment follows via addView.
    View root = inflater.inflate(R.layout.item_guard_privilege_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuardPrivilegeLayoutBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "guardPrivilegeName";
      // The view under this ID must be a TextView, otherwise the cast throws ClassCastException.
      TextView guardPrivilegeName = (TextView) rootView.findViewById(R.id.guard_privilege_name);
      if (guardPrivilegeName == null) {
        break missingId;
      }

      missingId = "ivGuardHead";
      ImageView ivGuardHead = (ImageView) rootView.findViewById(R.id.iv_guard_head);
      if (ivGuardHead == null) {
        break missingId;
      }

      return new ItemGuardPrivilegeLayoutBinding((LinearLayout) rootView, guardPrivilegeName,
          ivGuardHead);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
