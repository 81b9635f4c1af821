/*
 * Binds the item_mine_info_layout layout, rooted at a RelativeLayout, to a FrameLayout, two image
 * views and a title text view. inflate hands the root to bind. bind searches four ids in order and
 * builds the binding only when all are present, otherwise throwing NullPointerException with the
 * first missing field's name. Three ids come from com.miteto.R and the title id from a second R
 * class, so the layout must carry ids from both.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemMineInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivRedPoint;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemMineInfoLayoutBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fl,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivRedPoint,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.fl = fl;
    this.ivIcon = ivIcon;
    this.ivRedPoint = ivRedPoint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the root itself. addView below runs only on request and throws
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_mine_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineInfoLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // Each failed lookup breaks here to the throw after the block. The return is reached only when
    // all four views are found.
    missingId: {
      id = R.id.fl;
      missingName = "fl";
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      missingName = "ivIcon";
      AppCompatImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_red_point;
      missingName = "ivRedPoint";
      AppCompatImageView ivRedPoint = rootView.findViewById(id);
      if (ivRedPoint == null) {
        break missingId;
      }

      // This id comes from the com.easylive.lite R class, not com.miteto.R. Changing the ids of
      // this module does not change it, and the view in the layout must carry this exact id.
      id = com.easylive.lite.R.id.tv_title;
      // missingName is still set right after id, so a missing title is reported as tvTitle even
      // though its id comes from the other R class.
      missingName = "tvTitle";
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all lookups pass. Another root type throws
      // ClassCastException here.
      return new ItemMineInfoLayoutBinding((RelativeLayout) rootView, fl, ivIcon, ivRedPoint,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
