/*
 * Binds layout_assets_rank_header, a RelativeLayout with the same views as the banana variant plus
 * a sixth check box, cbIntervalYear, alongside week, month and total. inflate builds the tree,
 * bind finds all eight children in a fixed order, and the private constructor stores them. Any
 * missing child stops binding with an exception that names it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LayoutAssetsRankHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbAssetsRankReceive;

  @NonNull
  public final CheckBox cbAssetsRankSend;

  @NonNull
  public final CheckBox cbIntervalMonth;

  @NonNull
  public final CheckBox cbIntervalTotal;

  @NonNull
  public final CheckBox cbIntervalWeek;

  /**
   * Found only in this binding, not in LayoutAssetsRankHeaderBananaBinding, so this layout must
   * define cb_interval_year or bind fails.
   */
  @NonNull
  public final CheckBox cbIntervalYear;

  @NonNull
  public final ImageView ivAssetsRankStarLeft;

  @NonNull
  public final ImageView ivAssetsRankStarRight;

  /**
   * Takes views already found and checked by bind; it adds no checks of its own.
   */
  private LayoutAssetsRankHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbAssetsRankReceive, @NonNull CheckBox cbAssetsRankSend,
      @NonNull CheckBox cbIntervalMonth, @NonNull CheckBox cbIntervalTotal,
      @NonNull CheckBox cbIntervalWeek, @NonNull CheckBox cbIntervalYear,
      @NonNull ImageView ivAssetsRankStarLeft, @NonNull ImageView ivAssetsRankStarRight) {
    this.rootView = rootView;
    this.cbAssetsRankReceive = cbAssetsRankReceive;
    this.cbAssetsRankSend = cbAssetsRankSend;
    this.cbIntervalMonth = cbIntervalMonth;
    this.cbIntervalTotal = cbIntervalTotal;
    this.cbIntervalWeek = cbIntervalWeek;
    this.cbIntervalYear = cbIntervalYear;
    this.ivAssetsRankStarLeft = ivAssetsRankStarLeft;
    this.ivAssetsRankStarRight = ivAssetsRankStarRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAssetsRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssetsRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_assets_rank_header, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssetsRankHeaderBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups run in the order the fields are declared. If only iv_assets_rank_star_right is
    // missing, all six check boxes and the left star are found first, and the error names
    // ivAssetsRankStarRight.
    missingId: {
      id = R.id.cb_assets_rank_receive;
      missingName = "cbAssetsRankReceive";
      CheckBox cbAssetsRankReceive = rootView.findViewById(id);
      if (cbAssetsRankReceive == null) {
        break missingId;
      }

      id = R.id.cb_assets_rank_send;
      missingName = "cbAssetsRankSend";
      CheckBox cbAssetsRankSend = rootView.findViewById(id);
      if (cbAssetsRankSend == null) {
        break missingId;
      }

      id = R.id.cb_interval_month;
      missingName = "cbIntervalMonth";
      CheckBox cbIntervalMonth = rootView.findViewById(id);
      if (cbIntervalMonth == null) {
        break missingId;
      }

      id = R.id.cb_interval_total;
      missingName = "cbIntervalTotal";
      CheckBox cbIntervalTotal = rootView.findViewById(id);
      if (cbIntervalTotal == null) {
        break missingId;
      }

      id = R.id.cb_interval_week;
      missingName = "cbIntervalWeek";
      CheckBox cbIntervalWeek = rootView.findViewById(id);
      if (cbIntervalWeek == null) {
        break missingId;
      }

      id = R.id.cb_interval_year;
      missingName = "cbIntervalYear";
      CheckBox cbIntervalYear = rootView.findViewById(id);
      if (cbIntervalYear == null) {
        break missingId;
      }

      id = R.id.iv_assets_rank_star_left;
      missingName = "ivAssetsRankStarLeft";
      ImageView ivAssetsRankStarLeft = rootView.findViewById(id);
      if (ivAssetsRankStarLeft == null) {
        break missingId;
      }

      id = R.id.iv_assets_rank_star_right;
      missingName = "ivAssetsRankStarRight";
      ImageView ivAssetsRankStarRight = rootView.findViewById(id);
      if (ivAssetsRankStarRight == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a RelativeLayout for the
      // cast.
      return new LayoutAssetsRankHeaderBinding((RelativeLayout) rootView, cbAssetsRankReceive,
          cbAssetsRankSend, cbIntervalMonth, cbIntervalTotal, cbIntervalWeek, cbIntervalYear,
          ivAssetsRankStarLeft, ivAssetsRankStarRight);
    }
    // Names the first view in lookup order that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
