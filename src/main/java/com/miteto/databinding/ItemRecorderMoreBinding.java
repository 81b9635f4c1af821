/*
 * Holds the ConstraintLayout root of the item_recorder_more layout plus four child views, looked
 * up once so callers avoid repeated findViewById calls. The inflate overloads create the tree and
 * bind checks each child in declaration order, throwing on the first absent one and otherwise
 * handing all of them to the private constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemRecorderMoreBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView itemRecorderImage;

  /**
   * Typed as plain View, so any widget under item_recorder_red_hot satisfies bind.
   */
  public final View itemRecorderRedHot;

  public final AppCompatImageView itemRecorderSelect;

  /**
   * An AppCompatCheckedTextView, so it carries a checked state besides its text.
   */
  public final AppCompatCheckedTextView itemRecorderTextView;

  private ItemRecorderMoreBinding(ConstraintLayout rootView,
      AppCompatImageView itemRecorderImage, View itemRecorderRedHot,
      AppCompatImageView itemRecorderSelect,
      AppCompatCheckedTextView itemRecorderTextView) {
    this.rootView = rootView;
    this.itemRecorderImage = itemRecorderImage;
    this.itemRecorderRedHot = itemRecorderRedHot;
    this.itemRecorderSelect = itemRecorderSelect;
    this.itemRecorderTextView = itemRecorderTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemRecorderMoreBinding inflate(LayoutInflater inflater) {
    // Produces a root with no parent, so its layout_ attributes are not yet applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  public static ItemRecorderMoreBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recorder_more, parent, false);
    // attachToParent true needs a non-null parent; the view is added only after inflation so bind
    // still receives the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecorderMoreBinding bind(View rootView) {
    // Each missing view breaks out with its field name set.
    String missingId;
    // A view missing from the layout yields a NullPointerException naming the field: no
    // item_recorder_select means "Missing required view with ID: itemRecorderSelect".
    missingId: {
      missingId = "itemRecorderImage";
      AppCompatImageView itemRecorderImage = (AppCompatImageView) rootView.findViewById(R.id.item_recorder_image);
      if (itemRecorderImage == null) {
        break missingId;
      }

      missingId = "itemRecorderRedHot";
      View itemRecorderRedHot = rootView.findViewById(R.id.item_recorder_red_hot);
      if (itemRecorderRedHot == null) {
        break missingId;
      }

      missingId = "itemRecorderSelect";
      AppCompatImageView itemRecorderSelect = (AppCompatImageView) rootView.findViewById(R.id.item_recorder_select);
      if (itemRecorderSelect == null) {
        break missingId;
      }

      missingId = "itemRecorderTextView";
      AppCompatCheckedTextView itemRecorderTextView = (AppCompatCheckedTextView) rootView.findViewById(R.id.item_recorder_text_view);
      if (itemRecorderTextView == null) {
        break missingId;
      }

      // Reached only when all four views were found; a root that is not a ConstraintLayout makes
      // this cast throw.
      return new ItemRecorderMoreBinding((ConstraintLayout) rootView, itemRecorderImage,
          itemRecorderRedHot, itemRecorderSelect, itemRecorderTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
