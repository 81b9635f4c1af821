/*
 * Gives typed access to item_secretary_for_liveu, a LinearLayout root holding two
 * AppCompatTextViews for content and time. Either inflate method hands the new root to bind, or
 * bind is called on an existing view. bind resolves the content view first and the time view
 * second, and builds the instance only when both are found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemSecretaryForLiveuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView itemSecretaryContent;

  @NonNull
  public final AppCompatTextView itemSecretaryTime;

  private ItemSecretaryForLiveuBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemSecretaryContent,
      @NonNull AppCompatTextView itemSecretaryTime) {
    this.rootView = rootView;
    this.itemSecretaryContent = itemSecretaryContent;
    this.itemSecretaryTime = itemSecretaryTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecretaryForLiveuBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecretaryForLiveuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added through addView only when
    // attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_secretary_for_liveu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecretaryForLiveuBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a miss can report it.
    String missingId;
    // Lookups run in the order content, then time. If both ids are missing, the exception names
    // only "itemSecretaryContent", because the block exits before the second lookup.
    missingId: {
      missingId = "itemSecretaryContent";
      AppCompatTextView itemSecretaryContent = rootView.findViewById(R.id.item_secretary_content);
      if (itemSecretaryContent == null) {
        break missingId;
      }

      missingId = "itemSecretaryTime";
      AppCompatTextView itemSecretaryTime = rootView.findViewById(R.id.item_secretary_time);
      if (itemSecretaryTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemSecretaryForLiveuBinding((LinearLayout) rootView, itemSecretaryContent,
          itemSecretaryTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
