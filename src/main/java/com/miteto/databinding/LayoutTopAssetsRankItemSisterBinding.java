/*
 * Binds the children of the layout_top_assets_rank_item_sister layout, rooted in a LinearLayout,
 * to eighteen typed final fields. Both inflate overloads inflate the layout without attaching,
 * optionally add it to the parent, and then pass the root to bind. bind looks up every required ID
 * in turn and stops at the first one that is absent, throwing with that field's name. Otherwise it
 * builds the binding through the private constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

/**
 * Instances exist only through bind, so all fields are non-null views taken from one root.
 */
public final class LayoutTopAssetsRankItemSisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeve3;

  @NonNull
  public final ImageView ivLevel1;

  @NonNull
  public final ImageView ivLevel2;

  @NonNull
  public final CircleImageView ivList1;

  @NonNull
  public final CircleImageView ivList2;

  @NonNull
  public final CircleImageView ivList3;

  /**
   * Typed as AppCompatImageView, so the view with this ID must be that class or a subclass; a
   * plain ImageView would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivLiving1;

  @NonNull
  public final AppCompatImageView ivLiving2;

  @NonNull
  public final AppCompatImageView ivLiving3;

  @NonNull
  public final AppCompatTextView tvCion1;

  @NonNull
  public final AppCompatTextView tvCion2;

  @NonNull
  public final AppCompatTextView tvCion3;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvName1;

  @NonNull
  public final AppCompatTextView tvName2;

  @NonNull
  public final AppCompatTextView tvName3;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvWeek;

  /**
   * Argument order mirrors the lookup order in bind. Many arguments share a type, so reordering
   * them would compile but bind views to the wrong fields.
   */
  private LayoutTopAssetsRankItemSisterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLeve3, @NonNull ImageView ivLevel1, @NonNull ImageView ivLevel2,
      @NonNull CircleImageView ivList1, @NonNull CircleImageView ivList2,
      @NonNull CircleImageView ivList3, @NonNull AppCompatImageView ivLiving1,
      @NonNull AppCompatImageView ivLiving2, @NonNull AppCompatImageView ivLiving3,
      @NonNull AppCompatTextView tvCion1, @NonNull AppCompatTextView tvCion2,
      @NonNull AppCompatTextView tvCion3, @NonNull AppCompatTextView tvMonth,
      @NonNull AppCompatTextView tvName1, @NonNull AppCompatTextView tvName2,
      @NonNull AppCompatTextView tvName3, @NonNull AppCompatTextView tvTotal,
      @NonNull AppCompatTextView tvWeek) {
    this.rootView = rootView;
    this.ivLeve3 = ivLeve3;
    this.ivLevel1 = ivLevel1;
    this.ivLevel2 = ivLevel2;
    this.ivList1 = ivList1;
    this.ivList2 = ivList2;
    this.ivList3 = ivList3;
    this.ivLiving1 = ivLiving1;
    this.ivLiving2 = ivLiving2;
    this.ivLiving3 = ivLiving3;
    this.tvCion1 = tvCion1;
    this.tvCion2 = tvCion2;
    this.tvCion3 = tvCion3;
    this.tvMonth = tvMonth;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvTotal = tvTotal;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, with no parent-derived LayoutParams.
   */
  @NonNull
  public static LayoutTopAssetsRankItemSisterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopAssetsRankItemSisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build LayoutParams. Attaching is done by hand so that the
    // view passed to bind is always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.layout_top_assets_rank_item_sister, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, since the constructor call casts it.
   */
  @NonNull
  public static LayoutTopAssetsRankItemSisterBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The first failed lookup records its field name and breaks out of the block, skipping the
    // rest. For example, if iv_leve3 is found but iv_level1 is absent, the throw reports ivLevel1
    // and tv_week is never searched.
    missingId: {
      id = R.id.iv_leve3;
      ImageView ivLeve3 = rootView.findViewById(id);
      if (ivLeve3 == null) {
        missingId = "ivLeve3";
        break missingId;
      }

      id = R.id.iv_level1;
      ImageView ivLevel1 = rootView.findViewById(id);
      if (ivLevel1 == null) {
        missingId = "ivLevel1";
        break missingId;
      }

      id = R.id.iv_level2;
      ImageView ivLevel2 = rootView.findViewById(id);
      if (ivLevel2 == null) {
        missingId = "ivLevel2";
        break missingId;
      }

      id = R.id.iv_list1;
      CircleImageView ivList1 = rootView.findViewById(id);
      if (ivList1 == null) {
        missingId = "ivList1";
        break missingId;
      }

      id = R.id.iv_list2;
      CircleImageView ivList2 = rootView.findViewById(id);
      if (ivList2 == null) {
        missingId = "ivList2";
        break missingId;
      }

      id = R.id.iv_list3;
      CircleImageView ivList3 = rootView.findViewById(id);
      if (ivList3 == null) {
        missingId = "ivList3";
        break missingId;
      }

      id = R.id.iv_living1;
      AppCompatImageView ivLiving1 = rootView.findViewById(id);
      if (ivLiving1 == null) {
        missingId = "ivLiving1";
        break missingId;
      }

      id = R.id.iv_living2;
      AppCompatImageView ivLiving2 = rootView.findViewById(id);
      if (ivLiving2 == null) {
        missingId = "ivLiving2";
        break missingId;
      }

      id = R.id.iv_living3;
      AppCompatImageView ivLiving3 = rootView.findViewById(id);
      if (ivLiving3 == null) {
        missingId = "ivLiving3";
        break missingId;
      }

      id = R.id.tv_cion1;
      AppCompatTextView tvCion1 = rootView.findViewById(id);
      if (tvCion1 == null) {
        missingId = "tvCion1";
        break missingId;
      }

      id = R.id.tv_cion2;
      AppCompatTextView tvCion2 = rootView.findViewById(id);
      if (tvCion2 == null) {
        missingId = "tvCion2";
        break missingId;
      }

      id = R.id.tv_cion3;
      AppCompatTextView tvCion3 = rootView.findViewById(id);
      if (tvCion3 == null) {
        missingId = "tvCion3";
        break missingId;
      }

      id = R.id.tv_month;
      AppCompatTextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        missingId = "tvMonth";
        break missingId;
      }

      id = R.id.tv_name1;
      AppCompatTextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        missingId = "tvName1";
        break missingId;
      }

      id = R.id.tv_name2;
      AppCompatTextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        missingId = "tvName2";
        break missingId;
      }

      id = R.id.tv_name3;
      AppCompatTextView tvName3 = rootView.findViewById(id);
      if (tvName3 == null) {
        missingId = "tvName3";
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        missingId = "tvTotal";
        break missingId;
      }

      id = R.id.tv_week;
      AppCompatTextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        missingId = "tvWeek";
        break missingId;
      }

      // Reached only when all eighteen lookups returned views.
      return new LayoutTopAssetsRankItemSisterBinding((LinearLayout) rootView, ivLeve3, ivLevel1,
          ivLevel2, ivList1, ivList2, ivList3, ivLiving1, ivLiving2, ivLiving3, tvCion1, tvCion2,
          tvCion3, tvMonth, tvName1, tvName2, tvName3, tvTotal, tvWeek);
    }
    // Reached only through a break, so missingId is always set; the message gives the Java field
    // name rather than the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
