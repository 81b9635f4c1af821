/*
 * Binds the item_city_letter_sort layout, rooted at a ConstraintLayout, exposing three text views:
 * localName, nameCodeTxv and title. Inflation goes through bind, which resolves each child by ID
 * in that order and throws naming the first one absent, so a built binding always holds all three.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemCityLetterSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView localName;

  @NonNull
  public final AppCompatTextView nameCodeTxv;

  @NonNull
  public final AppCompatTextView title;

  private ItemCityLetterSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView localName, @NonNull AppCompatTextView nameCodeTxv,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.localName = localName;
    this.nameCodeTxv = nameCodeTxv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityLetterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityLetterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches here; attaching is done by
    // the addView below only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_city_letter_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityLetterSortBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    missingId: {
      id = R.id.local_name;
      AppCompatTextView localName = rootView.findViewById(id);
      if (localName == null) {
        missingName = "localName";
        break missingId;
      }

      id = R.id.name_code_txv;
      AppCompatTextView nameCodeTxv = rootView.findViewById(id);
      if (nameCodeTxv == null) {
        missingName = "nameCodeTxv";
        break missingId;
      }

      // This ID comes from another package's R class rather than com.miteto.R, so the view in this
      // layout must be declared with that library's title ID for the lookup to find it.
      id = com.hbb20.R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        missingName = "title";
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemCityLetterSortBinding((ConstraintLayout) rootView, localName, nameCodeTxv,
          title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
