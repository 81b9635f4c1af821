/*
 * Wraps one inflated item_liveu_hot_video layout, rooted at a CardView, and exposes its eight
 * child views as final typed fields so callers need no lookups of their own. Both inflate
 * overloads inflate the layout and pass its root to bind, and bind can also be called directly on
 * a root inflated elsewhere. bind finds each child by id in a fixed order and builds the instance
 * through the private constructor only when all eight are present. Otherwise it throws a
 * NullPointerException naming the first missing field, and no instance is made.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemLiveuHotVideoBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. bind fills it by casting the given root to CardView,
   * so a layout whose top view is another type fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView itemLiveuHotVideoCover;

  @NonNull
  public final AppCompatImageView itemLiveuHotVideoGif;

  @NonNull
  public final AppCompatImageView itemLiveuHotVideoLabel;

  @NonNull
  public final LinearLayout itemLiveuHotVideoMatch;

  @NonNull
  public final AppCompatTextView itemLiveuHotVideoName;

  @NonNull
  public final AppCompatTextView itemLiveuHotVideoNational;

  @NonNull
  public final AppCompatImageView itemLiveuHotVideoPay;

  @NonNull
  public final AppCompatTextView itemLiveuHotVideoWatch;

  private ItemLiveuHotVideoBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView itemLiveuHotVideoCover,
      @NonNull AppCompatImageView itemLiveuHotVideoGif,
      @NonNull AppCompatImageView itemLiveuHotVideoLabel,
      @NonNull LinearLayout itemLiveuHotVideoMatch,
      @NonNull AppCompatTextView itemLiveuHotVideoName,
      @NonNull AppCompatTextView itemLiveuHotVideoNational,
      @NonNull AppCompatImageView itemLiveuHotVideoPay,
      @NonNull AppCompatTextView itemLiveuHotVideoWatch) {
    this.rootView = rootView;
    this.itemLiveuHotVideoCover = itemLiveuHotVideoCover;
    this.itemLiveuHotVideoGif = itemLiveuHotVideoGif;
    this.itemLiveuHotVideoLabel = itemLiveuHotVideoLabel;
    this.itemLiveuHotVideoMatch = itemLiveuHotVideoMatch;
    this.itemLiveuHotVideoName = itemLiveuHotVideoName;
    this.itemLiveuHotVideoNational = itemLiveuHotVideoNational;
    this.itemLiveuHotVideoPay = itemLiveuHotVideoPay;
    this.itemLiveuHotVideoWatch = itemLiveuHotVideoWatch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveuHotVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveuHotVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent. A non-null parent still supplies the root's layout params, and attaching is done by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.item_liveu_hot_video, parent, false);
    // If attachToParent is true while parent is null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveuHotVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // Every failed check breaks out of this labeled block straight to the throw after it. Only a
    // run in which all eight views are found reaches the return inside.
    missingId: {
      // id and missingName are reassigned together before each lookup, so after a break they
      // describe the view that failed. Example: the cover is found but item_liveu_hot_video_gif is
      // absent, so the second check breaks with missingName "itemLiveuHotVideoGif" and the other
      // six are never searched.
      id = R.id.item_liveu_hot_video_cover;
      missingName = "itemLiveuHotVideoCover";
      AppCompatImageView itemLiveuHotVideoCover = rootView.findViewById(id);
      if (itemLiveuHotVideoCover == null) {
        break missingId;
      }

      id = R.id.item_liveu_hot_video_gif;
      missingName = "itemLiveuHotVideoGif";
      AppCompatImageView itemLiveuHotVideoGif = rootView.findViewById(id);
      if (itemLiveuHotVideoGif == null) {
        break missingId;
      }

      id = R.id.item_liveu_hot_video_label;
      missingName = "itemLiveuHotVideoLabel";
      AppCompatImageView itemLiveuHotVideoLabel = rootView.findViewById(id);
      if (itemLiveuHotVideoLabel == null) {
        break missingId;
      }

      id = R.id.item_liveu_hot_video_match;
      missingName = "itemLiveuHotVideoMatch";
      LinearLayout itemLiveuHotVideoMatch = rootView.findViewById(id);
      if (itemLiveuHotVideoMatch == null) {
        break missingId;
      }

      id = R.id.item_liveu_hot_video_name;
      missingName = "itemLiveuHotVideoName";
      AppCompatTextView itemLiveuHotVideoName = rootView.findViewById(id);
      if (itemLiveuHotVideoName == null) {
        break missingId;
      }

      id = R.id.item_liveu_hot_video_national;
      missingName = "itemLiveuHotVideoNational";
      AppCompatTextView itemLiveuHotVideoNational = rootView.findViewById(id);
      if (itemLiveuHotVideoNational == null) {
        break missingId;
      }

      id = R.id.item_liveu_hot_video_pay;
      missingName = "itemLiveuHotVideoPay";
      AppCompatImageView itemLiveuHotVideoPay = rootView.findViewById(id);
      if (itemLiveuHotVideoPay == null) {
        break missingId;
      }

      id = R.id.item_liveu_hot_video_watch;
      missingName = "itemLiveuHotVideoWatch";
      AppCompatTextView itemLiveuHotVideoWatch = rootView.findViewById(id);
      if (itemLiveuHotVideoWatch == null) {
        break missingId;
      }

      // The root cast runs only after all lookups pass, so a root of the wrong type shows up as
      // ClassCastException rather than as the missing-view error.
      return new ItemLiveuHotVideoBinding((CardView) rootView, itemLiveuHotVideoCover,
          itemLiveuHotVideoGif, itemLiveuHotVideoLabel, itemLiveuHotVideoMatch, itemLiveuHotVideoName,
          itemLiveuHotVideoNational, itemLiveuHotVideoPay, itemLiveuHotVideoWatch);
    }
    // Despite its wording, the message holds the field name, not the resource id stored in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
