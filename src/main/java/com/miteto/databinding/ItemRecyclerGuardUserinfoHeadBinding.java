/*
 * Wraps the item_recycler_guard_userinfo_head layout, whose root must be a ConstraintLayout, and
 * its single MyUserPhoto child found under iv_user_head. inflate builds the tree, attaches it only
 * when asked and then defers to bind. bind throws NullPointerException naming ivUserHead when that
 * child is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemRecyclerGuardUserinfoHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyUserPhoto ivUserHead;

  private ItemRecyclerGuardUserinfoHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyUserPhoto ivUserHead) {
    this.rootView = rootView;
    this.ivUserHead = ivUserHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerGuardUserinfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerGuardUserinfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. With attachToParent true, it must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_recycler_guard_userinfo_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerGuardUserinfoHeadBinding bind(@NonNull View rootView) {
    String missingId;
    missingView: {
      missingId = "ivUserHead";
      MyUserPhoto ivUserHead = rootView.findViewById(R.id.iv_user_head);
      if (ivUserHead == null) {
        break missingView;
      }

      // The cast fails with ClassCastException if bind receives a root that is not a
      // ConstraintLayout.
      return new ItemRecyclerGuardUserinfoHeadBinding((ConstraintLayout) rootView, ivUserHead);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
