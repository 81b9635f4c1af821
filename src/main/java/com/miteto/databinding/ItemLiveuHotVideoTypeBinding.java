/*
 * Binds the item_liveu_hot_video_type layout, rooted at a CardView, to its cover image view and
 * name text view. inflate produces the root and hands it to bind. bind finds both children by id
 * and builds the instance, or throws NullPointerException naming the first one that is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemLiveuHotVideoTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView itemLiveuHotVideoTypeCover;

  @NonNull
  public final AppCompatTextView itemLiveuHotVideoTypeName;

  private ItemLiveuHotVideoTypeBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView itemLiveuHotVideoTypeCover,
      @NonNull AppCompatTextView itemLiveuHotVideoTypeName) {
    this.rootView = rootView;
    this.itemLiveuHotVideoTypeCover = itemLiveuHotVideoTypeCover;
    this.itemLiveuHotVideoTypeName = itemLiveuHotVideoTypeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveuHotVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveuHotVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs.
    // Attaching is done below, and a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_liveu_hot_video_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveuHotVideoTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      // The cover is looked up before the name, so if both are absent the error names
      // itemLiveuHotVideoTypeCover.
      id = R.id.item_liveu_hot_video_type_cover;
      missingName = "itemLiveuHotVideoTypeCover";
      AppCompatImageView itemLiveuHotVideoTypeCover = rootView.findViewById(id);
      if (itemLiveuHotVideoTypeCover == null) {
        break missingId;
      }

      id = R.id.item_liveu_hot_video_type_name;
      missingName = "itemLiveuHotVideoTypeName";
      AppCompatTextView itemLiveuHotVideoTypeName = rootView.findViewById(id);
      if (itemLiveuHotVideoTypeName == null) {
        break missingId;
      }

      // The CardView cast runs after both lookups succeed. A root of another type throws
      // ClassCastException here.
      return new ItemLiveuHotVideoTypeBinding((CardView) rootView, itemLiveuHotVideoTypeCover,
          itemLiveuHotVideoTypeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
