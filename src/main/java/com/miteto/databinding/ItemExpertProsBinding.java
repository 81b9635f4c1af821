/*
 * Wraps the item_expert_pros layout, whose root view is itself a MyUserPhoto. No child views are
 * looked up, so getRoot is the only accessor. Both inflate overloads end in bind, which checks for
 * null and casts.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemExpertProsBinding implements ViewBinding {
  @NonNull
  private final MyUserPhoto rootView;

  private ItemExpertProsBinding(@NonNull MyUserPhoto rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MyUserPhoto getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpertProsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpertProsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the new root. A true attachToParent then adds it to parent,
    // which must not be null in that case.
    View root = inflater.inflate(R.layout.item_expert_pros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpertProsBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type makes this cast throw ClassCastException.
    return new ItemExpertProsBinding((MyUserPhoto) rootView);
  }
}
