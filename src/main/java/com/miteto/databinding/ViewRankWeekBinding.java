/*
 * Binds the view_rank_week layout: a FrameLayout root with eighteen child views covering text,
 * images and a ConstraintLayout. bind resolves them one by one in field order and constructs the
 * object only after every lookup succeeds. The first null lookup aborts the remaining ones and is
 * reported by field name. Most ids come from com.easylive.lite.R, so the layout must declare those
 * ids for the lookups to succeed. The finished instance is immutable and just exposes the views
 * for callers to fill.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewRankWeekBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView changeImage;

  @NonNull
  public final TextView currentNumber;

  @NonNull
  public final TextView currentNumberText;

  @NonNull
  public final TextView fromFirst;

  @NonNull
  public final TextView fromFirstText;

  @NonNull
  public final TextView fromPrevious;

  @NonNull
  public final TextView fromPreviousText;

  @NonNull
  public final AppCompatImageView giftImage;

  @NonNull
  public final TextView giftNumberText;

  @NonNull
  public final TextView noRankText;

  @NonNull
  public final AppCompatTextView refreshImage;

  /**
   * A child view found by the id root; it is a separate field from rootView, which is the layout's
   * own top view returned by getRoot.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatImageView smallImage;

  @NonNull
  public final AppCompatImageView titleImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toNext;

  @NonNull
  public final TextView toNextText;

  @NonNull
  public final ConstraintLayout weekContent;

  /**
   * Parameters follow field declaration order. Many adjacent parameters share the TextView type,
   * so swapping two arguments still compiles and silently binds the wrong views.
   */
  private ViewRankWeekBinding(@NonNull FrameLayout rootView, @NonNull ImageView changeImage,
      @NonNull TextView currentNumber, @NonNull TextView currentNumberText,
      @NonNull TextView fromFirst, @NonNull TextView fromFirstText, @NonNull TextView fromPrevious,
      @NonNull TextView fromPreviousText, @NonNull AppCompatImageView giftImage,
      @NonNull TextView giftNumberText, @NonNull TextView noRankText,
      @NonNull AppCompatTextView refreshImage, @NonNull FrameLayout root,
      @NonNull AppCompatImageView smallImage, @NonNull AppCompatImageView titleImage,
      @NonNull TextView titleText, @NonNull TextView toNext, @NonNull TextView toNextText,
      @NonNull ConstraintLayout weekContent) {
    this.rootView = rootView;
    this.changeImage = changeImage;
    this.currentNumber = currentNumber;
    this.currentNumberText = currentNumberText;
    this.fromFirst = fromFirst;
    this.fromFirstText = fromFirstText;
    this.fromPrevious = fromPrevious;
    this.fromPreviousText = fromPreviousText;
    this.giftImage = giftImage;
    this.giftNumberText = giftNumberText;
    this.noRankText = noRankText;
    this.refreshImage = refreshImage;
    this.root = root;
    this.smallImage = smallImage;
    this.titleImage = titleImage;
    this.titleText = titleText;
    this.toNext = toNext;
    this.toNextText = toNextText;
    this.weekContent = weekContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRankWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRankWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params suited to that
    // container. The explicit addView then attaches it, so bind still gets this layout's root.
    View root = inflater.inflate(R.layout.view_rank_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRankWeekBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      // Each lookup assigns id and missingId before searching, so whichever check breaks out
      // leaves the matching field name for the throw below.
      id = com.easylive.lite.R.id.change_image;
      missingId = "changeImage";
      ImageView changeImage = rootView.findViewById(id);
      if (changeImage == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.current_number;
      missingId = "currentNumber";
      TextView currentNumber = rootView.findViewById(id);
      if (currentNumber == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.current_number_text;
      missingId = "currentNumberText";
      TextView currentNumberText = rootView.findViewById(id);
      if (currentNumberText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.from_first;
      missingId = "fromFirst";
      TextView fromFirst = rootView.findViewById(id);
      if (fromFirst == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.from_first_text;
      missingId = "fromFirstText";
      TextView fromFirstText = rootView.findViewById(id);
      if (fromFirstText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.from_previous;
      missingId = "fromPrevious";
      TextView fromPrevious = rootView.findViewById(id);
      if (fromPrevious == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.from_previous_text;
      missingId = "fromPreviousText";
      TextView fromPreviousText = rootView.findViewById(id);
      if (fromPreviousText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.gift_image;
      missingId = "giftImage";
      // The view under gift_image must be an AppCompatImageView or a subclass; a plain ImageView
      // there makes the assignment throw ClassCastException.
      AppCompatImageView giftImage = rootView.findViewById(id);
      if (giftImage == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.gift_number_text;
      missingId = "giftNumberText";
      TextView giftNumberText = rootView.findViewById(id);
      if (giftNumberText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.no_rank_text;
      missingId = "noRankText";
      TextView noRankText = rootView.findViewById(id);
      if (noRankText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.refresh_image;
      missingId = "refreshImage";
      // Typed AppCompatTextView despite the field name, so the view with the refresh_image id must
      // be a text view of that class.
      AppCompatTextView refreshImage = rootView.findViewById(id);
      if (refreshImage == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.root;
      missingId = "root";
      // View.findViewById checks the view itself before its descendants. If the top view of the
      // layout carried this id, root and rootView would refer to the same object.
      FrameLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.small_image;
      missingId = "smallImage";
      AppCompatImageView smallImage = rootView.findViewById(id);
      if (smallImage == null) {
        break missingId;
      }

      // Only this id is taken from com.miteto.R; every other lookup in this block uses
      // com.easylive.lite.R.
      id = R.id.title_image;
      missingId = "titleImage";
      AppCompatImageView titleImage = rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.title_text;
      missingId = "titleText";
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.to_next;
      missingId = "toNext";
      TextView toNext = rootView.findViewById(id);
      if (toNext == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.to_next_text;
      missingId = "toNextText";
      TextView toNextText = rootView.findViewById(id);
      if (toNextText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.week_content;
      missingId = "weekContent";
      ConstraintLayout weekContent = rootView.findViewById(id);
      if (weekContent == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups above returned non-null. The cast of rootView
      // throws ClassCastException if the inflated top view is not a FrameLayout.
      return new ViewRankWeekBinding((FrameLayout) rootView, changeImage, currentNumber,
          currentNumberText, fromFirst, fromFirstText, fromPrevious, fromPreviousText, giftImage,
          giftNumberText, noRankText, refreshImage, root, smallImage, titleImage, titleText, toNext,
          toNextText, weekContent);
    }
    // The message names the Java field, not the resource. For example, if only the to_next view is
    // absent, the text reads "Missing required view with ID: toNext".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
