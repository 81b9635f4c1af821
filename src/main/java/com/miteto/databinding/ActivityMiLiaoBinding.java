/*
 * Gives typed references to the five views of the activity_mi_liao layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each view by ID, throws on the
 * first one it cannot find, and otherwise builds a holder whose final fields keep those views and
 * whose getRoot returns the root ConstraintLayout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.EmptyLayout;

public final class ActivityMiLiaoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView miLiaoBack;

  @NonNull
  public final AppCompatImageView miLiaoClean;

  @NonNull
  public final EmptyLayout miLiaoEmpty;

  @NonNull
  public final View miLiaoLine;

  @NonNull
  public final RecyclerView miLiaoList;

  private ActivityMiLiaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView miLiaoBack, @NonNull AppCompatImageView miLiaoClean,
      @NonNull EmptyLayout miLiaoEmpty, @NonNull View miLiaoLine,
      @NonNull RecyclerView miLiaoList) {
    this.rootView = rootView;
    this.miLiaoBack = miLiaoBack;
    this.miLiaoClean = miLiaoClean;
    this.miLiaoEmpty = miLiaoEmpty;
    this.miLiaoLine = miLiaoLine;
    this.miLiaoList = miLiaoList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiLiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiLiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root itself rather than parent,
    // while a non-null parent still supplies layout parameters. The root is then attached by hand
    // when asked. When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_mi_liao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiLiaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "miLiaoBack";
      // findViewById searches rootView and its descendants. A view with the right ID but a
      // different class fails the cast that the assignment implies.
      AppCompatImageView miLiaoBack = rootView.findViewById(R.id.mi_liao_back);
      if (miLiaoBack == null) {
        break missingId;
      }

      missingId = "miLiaoClean";
      AppCompatImageView miLiaoClean = rootView.findViewById(R.id.mi_liao_clean);
      if (miLiaoClean == null) {
        break missingId;
      }

      missingId = "miLiaoEmpty";
      EmptyLayout miLiaoEmpty = rootView.findViewById(R.id.mi_liao_empty);
      if (miLiaoEmpty == null) {
        break missingId;
      }

      missingId = "miLiaoLine";
      View miLiaoLine = rootView.findViewById(R.id.mi_liao_line);
      if (miLiaoLine == null) {
        break missingId;
      }

      missingId = "miLiaoList";
      RecyclerView miLiaoList = rootView.findViewById(R.id.mi_liao_list);
      if (miLiaoList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMiLiaoBinding((ConstraintLayout) rootView, miLiaoBack, miLiaoClean,
          miLiaoEmpty, miLiaoLine, miLiaoList);
    }
    // Only reached through a break, so the message names the first missing view in lookup order.
    // If mi_liao_clean and mi_liao_list are both absent, it ends in miLiaoClean.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
