/*
 * Binds the include_other_roll layout to typed fields: a FrameLayout root with four ImageView
 * slots and four MyUserPhoto slots, numbered 1 to 4. Both inflate overloads end in bind. bind
 * looks up every child beneath the root before it calls the private constructor, so an instance
 * exists only when all eight views were found. getRoot returns the root for the caller to place.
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

public final class IncludeOtherRollBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivOtherlist1;

  @NonNull
  public final ImageView ivOtherlist2;

  @NonNull
  public final ImageView ivOtherlist3;

  @NonNull
  public final ImageView ivOtherlist4;

  @NonNull
  public final MyUserPhoto ivOtherphoto1;

  @NonNull
  public final MyUserPhoto ivOtherphoto2;

  @NonNull
  public final MyUserPhoto ivOtherphoto3;

  @NonNull
  public final MyUserPhoto ivOtherphoto4;

  /**
   * Reached only from bind, after all eight lookups returned non-null; it stores the references
   * without checking them again.
   */
  private IncludeOtherRollBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivOtherlist1,
      @NonNull ImageView ivOtherlist2, @NonNull ImageView ivOtherlist3,
      @NonNull ImageView ivOtherlist4, @NonNull MyUserPhoto ivOtherphoto1,
      @NonNull MyUserPhoto ivOtherphoto2, @NonNull MyUserPhoto ivOtherphoto3,
      @NonNull MyUserPhoto ivOtherphoto4) {
    this.rootView = rootView;
    this.ivOtherlist1 = ivOtherlist1;
    this.ivOtherlist2 = ivOtherlist2;
    this.ivOtherlist3 = ivOtherlist3;
    this.ivOtherlist4 = ivOtherlist4;
    this.ivOtherphoto1 = ivOtherphoto1;
    this.ivOtherphoto2 = ivOtherphoto2;
    this.ivOtherphoto3 = ivOtherphoto3;
    this.ivOtherphoto4 = ivOtherphoto4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOtherRollBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes produce no LayoutParams, and the view
    // stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOtherRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets LayoutInflater build the root's
    // LayoutParams from the parent's type. Attaching is left to the addView below, which runs only
    // when requested.
    View root = inflater.inflate(R.layout.include_other_roll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOtherRollBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing one can be reported.
    String missingId;
    // Each failed lookup breaks out of this block straight to the throw, skipping the return, so
    // only the first missing view in lookup order is named. With iv_otherlist2 and iv_otherphoto4
    // both absent, the message ends in ivOtherlist2.
    missingId: {
      missingId = "ivOtherlist1";
      ImageView ivOtherlist1 = rootView.findViewById(R.id.iv_otherlist1);
      if (ivOtherlist1 == null) {
        break missingId;
      }

      missingId = "ivOtherlist2";
      ImageView ivOtherlist2 = rootView.findViewById(R.id.iv_otherlist2);
      if (ivOtherlist2 == null) {
        break missingId;
      }

      missingId = "ivOtherlist3";
      ImageView ivOtherlist3 = rootView.findViewById(R.id.iv_otherlist3);
      if (ivOtherlist3 == null) {
        break missingId;
      }

      missingId = "ivOtherlist4";
      ImageView ivOtherlist4 = rootView.findViewById(R.id.iv_otherlist4);
      if (ivOtherlist4 == null) {
        break missingId;
      }

      missingId = "ivOtherphoto1";
      MyUserPhoto ivOtherphoto1 = rootView.findViewById(R.id.iv_otherphoto1);
      if (ivOtherphoto1 == null) {
        break missingId;
      }

      missingId = "ivOtherphoto2";
      MyUserPhoto ivOtherphoto2 = rootView.findViewById(R.id.iv_otherphoto2);
      if (ivOtherphoto2 == null) {
        break missingId;
      }

      missingId = "ivOtherphoto3";
      MyUserPhoto ivOtherphoto3 = rootView.findViewById(R.id.iv_otherphoto3);
      if (ivOtherphoto3 == null) {
        break missingId;
      }

      missingId = "ivOtherphoto4";
      MyUserPhoto ivOtherphoto4 = rootView.findViewById(R.id.iv_otherphoto4);
      if (ivOtherphoto4 == null) {
        break missingId;
      }

      return new IncludeOtherRollBinding((FrameLayout) rootView, ivOtherlist1, ivOtherlist2,
          ivOtherlist3, ivOtherlist4, ivOtherphoto1, ivOtherphoto2, ivOtherphoto3, ivOtherphoto4);
    }
    // The message holds the field name, not the resource id: ivOtherphoto1 rather than
    // iv_otherphoto1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
