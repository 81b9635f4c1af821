/*
 * Wraps the include_mine_info_layout layout, whose LinearLayout root holds four tab containers and
 * four AppCompatTextViews. inflate inflates the layout and passes the root to bind. bind finds all
 * eight children by ID before constructing the instance, so a returned object has no null fields.
 * A missing view stops binding with a NullPointerException naming the first absent field.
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

public final class IncludeMineInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name, including its spelling, follows the tab_fans_layoutout ID; the string in bind
   * repeats that name, so error messages use the same spelling.
   */
  @NonNull
  public final LinearLayout tabFansLayoutout;

  @NonNull
  public final LinearLayout tabViewFollow;

  @NonNull
  public final LinearLayout tabViewImage;

  @NonNull
  public final LinearLayout tabViewVideo;

  @NonNull
  public final AppCompatTextView tvViewFans;

  @NonNull
  public final AppCompatTextView tvViewFollow;

  @NonNull
  public final AppCompatTextView tvViewImage;

  @NonNull
  public final AppCompatTextView tvViewVideo;

  private IncludeMineInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tabFansLayoutout, @NonNull LinearLayout tabViewFollow,
      @NonNull LinearLayout tabViewImage, @NonNull LinearLayout tabViewVideo,
      @NonNull AppCompatTextView tvViewFans, @NonNull AppCompatTextView tvViewFollow,
      @NonNull AppCompatTextView tvViewImage, @NonNull AppCompatTextView tvViewVideo) {
    this.rootView = rootView;
    this.tabFansLayoutout = tabFansLayoutout;
    this.tabViewFollow = tabViewFollow;
    this.tabViewImage = tabViewImage;
    this.tabViewVideo = tabViewVideo;
    this.tvViewFans = tvViewFans;
    this.tvViewFollow = tvViewFollow;
    this.tvViewImage = tvViewImage;
    this.tvViewVideo = tvViewVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMineInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMineInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from returning the parent; the inflated root is attached by hand
    // below if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_mine_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMineInfoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingId;
    // Each null result breaks to the throw below the block; only a full set of eight lookups
    // reaches the return inside it.
    missingId: {
      // Updated before every lookup so that at a break it names the field just sought; the order
      // here decides which of several missing views is reported.
      missingId = "tabFansLayoutout";
      LinearLayout tabFansLayoutout = rootView.findViewById(R.id.tab_fans_layoutout);
      if (tabFansLayoutout == null) {
        break missingId;
      }

      missingId = "tabViewFollow";
      LinearLayout tabViewFollow = rootView.findViewById(R.id.tab_view_follow);
      if (tabViewFollow == null) {
        break missingId;
      }

      missingId = "tabViewImage";
      LinearLayout tabViewImage = rootView.findViewById(R.id.tab_view_image);
      if (tabViewImage == null) {
        break missingId;
      }

      missingId = "tabViewVideo";
      LinearLayout tabViewVideo = rootView.findViewById(R.id.tab_view_video);
      if (tabViewVideo == null) {
        break missingId;
      }

      missingId = "tvViewFans";
      // The result is cast to AppCompatTextView on assignment, so a plain TextView under this ID
      // throws ClassCastException rather than reaching the null check.
      AppCompatTextView tvViewFans = rootView.findViewById(R.id.tv_view_fans);
      if (tvViewFans == null) {
        break missingId;
      }

      missingId = "tvViewFollow";
      AppCompatTextView tvViewFollow = rootView.findViewById(R.id.tv_view_follow);
      if (tvViewFollow == null) {
        break missingId;
      }

      missingId = "tvViewImage";
      AppCompatTextView tvViewImage = rootView.findViewById(R.id.tv_view_image);
      if (tvViewImage == null) {
        break missingId;
      }

      missingId = "tvViewVideo";
      AppCompatTextView tvViewVideo = rootView.findViewById(R.id.tv_view_video);
      if (tvViewVideo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all eight children are found.
      return new IncludeMineInfoLayoutBinding((LinearLayout) rootView, tabFansLayoutout,
          tabViewFollow, tabViewImage, tabViewVideo, tvViewFans, tvViewFollow, tvViewImage,
          tvViewVideo);
    }
    // Example: if tab_view_image is absent, the first two checks pass and the message ends with
    // "tabViewImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
