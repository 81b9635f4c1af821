/*
 * Binds the annual activity layout, a FrameLayout root with fourteen named children. They are two
 * FrameLayouts, two ImageViews, a LinearLayout, an AppCompatTextView and eight TextViews. inflate
 * builds the tree from the layout resource, adds it to a parent if asked, and hands the root to
 * bind. bind resolves each child by id in declaration order and only then calls the private
 * constructor, so every public field is set and non-null. The first child that cannot be found
 * ends bind with a NullPointerException whose message names that field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewAnnualActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityContent;

  @NonNull
  public final ImageView changeImage;

  @NonNull
  public final TextView currentDescText;

  @NonNull
  public final TextView currentRankText;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final TextView fromFirstText;

  @NonNull
  public final TextView fromPreviousText;

  @NonNull
  public final TextView notDataText;

  @NonNull
  public final LinearLayout rankLayout;

  /**
   * Typed as AppCompatTextView, so the view behind refresh_image must be one or bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView refreshImage;

  /**
   * A FrameLayout looked up by its own id. It is a separate field from rootView, which is what
   * getRoot() returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView smallImage;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView toNextText;

  /**
   * Private. Only bind calls it, after every lookup has succeeded, and it passes the views in
   * field order.
   */
  private ViewAnnualActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityContent, @NonNull ImageView changeImage,
      @NonNull TextView currentDescText, @NonNull TextView currentRankText,
      @NonNull TextView currentText, @NonNull TextView fromFirstText,
      @NonNull TextView fromPreviousText, @NonNull TextView notDataText,
      @NonNull LinearLayout rankLayout, @NonNull AppCompatTextView refreshImage,
      @NonNull FrameLayout root, @NonNull ImageView smallImage, @NonNull TextView titleName,
      @NonNull TextView toNextText) {
    this.rootView = rootView;
    this.activityContent = activityContent;
    this.changeImage = changeImage;
    this.currentDescText = currentDescText;
    this.currentRankText = currentRankText;
    this.currentText = currentText;
    this.fromFirstText = fromFirstText;
    this.fromPreviousText = fromPreviousText;
    this.notDataText = notDataText;
    this.rankLayout = rankLayout;
    this.refreshImage = refreshImage;
    this.root = root;
    this.smallImage = smallImage;
    this.titleName = titleName;
    this.toNextText = toNextText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view that was passed to bind, not the root field above.
    return rootView;
  }

  @NonNull
  public static ViewAnnualActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnnualActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local named root here is the inflated tree and is unrelated to the root field.
    // attachToRoot false makes it the layout root rather than the parent.
    View root = inflater.inflate(R.layout.view_annual_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnnualActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    int id;
    // missingName is assigned before each lookup, so a break leaves it naming the view that was
    // just searched for.
    String missingName;
    missingId: {
      // All fourteen ids in this method come from an R class outside com.miteto.R.
      id = com.easylive.lite.R.id.activity_content;
      missingName = "activityContent";
      FrameLayout activityContent = rootView.findViewById(id);
      if (activityContent == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.change_image;
      missingName = "changeImage";
      ImageView changeImage = rootView.findViewById(id);
      if (changeImage == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.current_desc_text;
      missingName = "currentDescText";
      TextView currentDescText = rootView.findViewById(id);
      if (currentDescText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.current_rank_text;
      missingName = "currentRankText";
      TextView currentRankText = rootView.findViewById(id);
      if (currentRankText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.current_text;
      missingName = "currentText";
      TextView currentText = rootView.findViewById(id);
      if (currentText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.from_first_text;
      missingName = "fromFirstText";
      TextView fromFirstText = rootView.findViewById(id);
      if (fromFirstText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.from_previous_text;
      missingName = "fromPreviousText";
      TextView fromPreviousText = rootView.findViewById(id);
      if (fromPreviousText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.not_data_text;
      missingName = "notDataText";
      TextView notDataText = rootView.findViewById(id);
      if (notDataText == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.rank_layout;
      missingName = "rankLayout";
      LinearLayout rankLayout = rootView.findViewById(id);
      if (rankLayout == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.refresh_image;
      missingName = "refreshImage";
      AppCompatTextView refreshImage = rootView.findViewById(id);
      if (refreshImage == null) {
        break missingId;
      }

      // findViewById also checks rootView itself, so this lookup succeeds if rootView carries this
      // id.
      id = com.easylive.lite.R.id.root;
      missingName = "root";
      FrameLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.small_image;
      missingName = "smallImage";
      ImageView smallImage = rootView.findViewById(id);
      if (smallImage == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.title_name;
      missingName = "titleName";
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.to_next_text;
      missingName = "toNextText";
      TextView toNextText = rootView.findViewById(id);
      if (toNextText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new ViewAnnualActivityBinding((FrameLayout) rootView, activityContent, changeImage,
          currentDescText, currentRankText, currentText, fromFirstText, fromPreviousText,
          notDataText, rankLayout, refreshImage, root, smallImage, titleName, toNextText);
    }
    // Example: if smallImage and toNextText are both missing, the twelfth check breaks first. The
    // message then ends with "smallImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
