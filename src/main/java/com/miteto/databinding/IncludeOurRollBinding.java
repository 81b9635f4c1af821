/*
 * Binds the include_our_roll layout to typed fields: a FrameLayout root with four ImageView slots
 * (ivList1 to ivList4) and four MyUserPhoto slots (ivPhoto1 to ivPhoto4). Construction is
 * reachable only through bind, called directly or through either inflate overload. bind fetches
 * all eight children before constructing, so every public field of a built instance is non-null.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class IncludeOurRollBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivList1;

  @NonNull
  public final ImageView ivList2;

  @NonNull
  public final ImageView ivList3;

  @NonNull
  public final ImageView ivList4;

  @NonNull
  public final MyUserPhoto ivPhoto1;

  @NonNull
  public final MyUserPhoto ivPhoto2;

  @NonNull
  public final MyUserPhoto ivPhoto3;

  @NonNull
  public final MyUserPhoto ivPhoto4;

  private IncludeOurRollBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivList1,
      @NonNull ImageView ivList2, @NonNull ImageView ivList3, @NonNull ImageView ivList4,
      @NonNull MyUserPhoto ivPhoto1, @NonNull MyUserPhoto ivPhoto2,
      @NonNull MyUserPhoto ivPhoto3, @NonNull MyUserPhoto ivPhoto4) {
    this.rootView = rootView;
    this.ivList1 = ivList1;
    this.ivList2 = ivList2;
    this.ivList3 = ivList3;
    this.ivList4 = ivList4;
    this.ivPhoto1 = ivPhoto1;
    this.ivPhoto2 = ivPhoto2;
    this.ivPhoto3 = ivPhoto3;
    this.ivPhoto4 = ivPhoto4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOurRollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy,
    // and the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOurRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_our_roll, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the layout root as the value handed to bind in both cases,
      // because inflating with attach true would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOurRollBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "ivList1";
      // findViewById checks rootView itself and then its descendants, returning the first view
      // with the id, or null.
      ImageView ivList1 = rootView.findViewById(R.id.iv_list1);
      if (ivList1 == null) {
        break missingId;
      }

      missingId = "ivList2";
      ImageView ivList2 = rootView.findViewById(R.id.iv_list2);
      if (ivList2 == null) {
        break missingId;
      }

      missingId = "ivList3";
      ImageView ivList3 = rootView.findViewById(R.id.iv_list3);
      if (ivList3 == null) {
        break missingId;
      }

      missingId = "ivList4";
      ImageView ivList4 = rootView.findViewById(R.id.iv_list4);
      if (ivList4 == null) {
        break missingId;
      }

      missingId = "ivPhoto1";
      MyUserPhoto ivPhoto1 = rootView.findViewById(R.id.iv_photo1);
      if (ivPhoto1 == null) {
        break missingId;
      }

      missingId = "ivPhoto2";
      MyUserPhoto ivPhoto2 = rootView.findViewById(R.id.iv_photo2);
      if (ivPhoto2 == null) {
        break missingId;
      }

      missingId = "ivPhoto3";
      MyUserPhoto ivPhoto3 = rootView.findViewById(R.id.iv_photo3);
      if (ivPhoto3 == null) {
        break missingId;
      }

      missingId = "ivPhoto4";
      MyUserPhoto ivPhoto4 = rootView.findViewById(R.id.iv_photo4);
      if (ivPhoto4 == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a FrameLayout; a view of another type that holds
      // all eight ids fails here with ClassCastException.
      return new IncludeOurRollBinding((FrameLayout) rootView, ivList1, ivList2, ivList3, ivList4,
          ivPhoto1, ivPhoto2, ivPhoto3, ivPhoto4);
    }
    // Only reachable by a break above; missingId then names the earliest lookup that returned
    // null, e.g. ivList3 when iv_list3 is absent but the first two were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
