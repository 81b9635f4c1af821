/*
 * Gives typed access to the item_pk layout: a FrameLayout root with a left side and a right side,
 * each holding a national text, a nick name text and a TrapezoidImageView profile. inflate
 * inflates item_pk and hands the root to bind. bind resolves six ids in a fixed order and either
 * builds the binding with all six views or throws, naming the first one it could not find. All
 * fields are final and set once in the private constructor, so a binding never changes which views
 * it points at.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.TrapezoidImageView;

public final class ItemPkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView pkLeftNational;

  @NonNull
  public final AppCompatTextView pkLeftNickName;

  @NonNull
  public final TrapezoidImageView pkLeftProfile;

  @NonNull
  public final AppCompatTextView pkRightNational;

  @NonNull
  public final AppCompatTextView pkRightNickName;

  @NonNull
  public final TrapezoidImageView pkRightProfile;

  private ItemPkBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView pkLeftNational, @NonNull AppCompatTextView pkLeftNickName,
      @NonNull TrapezoidImageView pkLeftProfile, @NonNull AppCompatTextView pkRightNational,
      @NonNull AppCompatTextView pkRightNickName, @NonNull TrapezoidImageView pkRightProfile) {
    this.rootView = rootView;
    this.pkLeftNational = pkLeftNational;
    this.pkLeftNickName = pkLeftNickName;
    this.pkLeftProfile = pkLeftProfile;
    this.pkRightNational = pkRightNational;
    this.pkRightNickName = pkRightNickName;
    this.pkRightProfile = pkRightProfile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to derive layout params for the root; adding it to the parent
    // happens after, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPkBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first one missing from the layout.
    String missingId;
    // Lookups run over the left side first, then the right; if both pkLeftProfile and
    // pkRightNational are absent, only "pkLeftProfile" is reported, because the first break ends
    // the block.
    missingId: {
      AppCompatTextView pkLeftNational = rootView.findViewById(R.id.pk_left_national);
      if (pkLeftNational == null) {
        missingId = "pkLeftNational";
        break missingId;
      }
      AppCompatTextView pkLeftNickName = rootView.findViewById(R.id.pk_left_nick_name);
      if (pkLeftNickName == null) {
        missingId = "pkLeftNickName";
        break missingId;
      }
      TrapezoidImageView pkLeftProfile = rootView.findViewById(R.id.pk_left_profile);
      if (pkLeftProfile == null) {
        missingId = "pkLeftProfile";
        break missingId;
      }
      AppCompatTextView pkRightNational = rootView.findViewById(R.id.pk_right_national);
      if (pkRightNational == null) {
        missingId = "pkRightNational";
        break missingId;
      }
      AppCompatTextView pkRightNickName = rootView.findViewById(R.id.pk_right_nick_name);
      if (pkRightNickName == null) {
        missingId = "pkRightNickName";
        break missingId;
      }
      TrapezoidImageView pkRightProfile = rootView.findViewById(R.id.pk_right_profile);
      if (pkRightProfile == null) {
        missingId = "pkRightProfile";
        break missingId;
      }
      // Reached only when all six lookups returned non-null; the FrameLayout cast throws
      // ClassCastException if the layout root is of another type.
      return new ItemPkBinding((FrameLayout) rootView, pkLeftNational, pkLeftNickName,
          pkLeftProfile, pkRightNational, pkRightNickName, pkRightProfile);
    }
    // The only way to reach this line is a labeled break, so missingId is always assigned before
    // it is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
