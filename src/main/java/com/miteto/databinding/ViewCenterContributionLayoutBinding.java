/*
 * Binds the view_center_contribution_layout resource, whose LinearLayout root contains a text
 * view, a plain View, an image view, a RelativeLayout, and three FrameLayouts and three
 * CircleImageViews numbered 1 to 3. inflate creates the tree and hands its root to bind, and bind
 * can also be called on an existing tree. bind resolves the ten views in declaration order, then
 * either builds the binding with all of them or throws on the first one that is absent. Callers
 * can therefore use every field without null checks.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ViewCenterContributionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView centerContributionTv;

  /**
   * Typed only as View, so a view of any class with this id satisfies the lookup, but the field
   * offers no type-specific methods.
   */
  @NonNull
  public final View centerContributionView;

  @NonNull
  public final FrameLayout flList1;

  @NonNull
  public final FrameLayout flList2;

  @NonNull
  public final FrameLayout flList3;

  @NonNull
  public final AppCompatImageView ivContributionList;

  /**
   * This CircleImageView is the com.valvivio.video.view class. The layout must use that class for
   * ivList1 to ivList3, or the lookups in bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView ivList1;

  @NonNull
  public final CircleImageView ivList2;

  @NonNull
  public final CircleImageView ivList3;

  @NonNull
  public final RelativeLayout rlContribution;

  /**
   * Only bind calls this. The three FrameLayout and three CircleImageView parameters come in
   * same-typed runs, so any reordering must be mirrored exactly in bind's call, or views land in
   * the wrong fields without a compile error.
   */
  private ViewCenterContributionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView centerContributionTv, @NonNull View centerContributionView,
      @NonNull FrameLayout flList1, @NonNull FrameLayout flList2, @NonNull FrameLayout flList3,
      @NonNull AppCompatImageView ivContributionList, @NonNull CircleImageView ivList1,
      @NonNull CircleImageView ivList2, @NonNull CircleImageView ivList3,
      @NonNull RelativeLayout rlContribution) {
    this.rootView = rootView;
    this.centerContributionTv = centerContributionTv;
    this.centerContributionView = centerContributionView;
    this.flList1 = flList1;
    this.flList2 = flList2;
    this.flList3 = flList3;
    this.ivContributionList = ivContributionList;
    this.ivList1 = ivList1;
    this.ivList2 = ivList2;
    this.ivList3 = ivList3;
    this.rlContribution = rlContribution;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCenterContributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCenterContributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, so bind
    // searches and casts the right view. Attaching is left to addView, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_center_contribution_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCenterContributionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.center_contribution_tv;
      missingName = "centerContributionTv";
      AppCompatTextView centerContributionTv = rootView.findViewById(id);
      if (centerContributionTv == null) {
        break missingId;
      }

      id = R.id.center_contribution_view;
      missingName = "centerContributionView";
      // Assigning to View cannot throw ClassCastException, so only absence makes this lookup fail.
      View centerContributionView = rootView.findViewById(id);
      if (centerContributionView == null) {
        break missingId;
      }

      id = R.id.fl_list1;
      missingName = "flList1";
      FrameLayout flList1 = rootView.findViewById(id);
      if (flList1 == null) {
        break missingId;
      }

      id = R.id.fl_list2;
      missingName = "flList2";
      FrameLayout flList2 = rootView.findViewById(id);
      if (flList2 == null) {
        break missingId;
      }

      id = R.id.fl_list3;
      missingName = "flList3";
      FrameLayout flList3 = rootView.findViewById(id);
      if (flList3 == null) {
        break missingId;
      }

      id = R.id.iv_contribution_list;
      missingName = "ivContributionList";
      AppCompatImageView ivContributionList = rootView.findViewById(id);
      if (ivContributionList == null) {
        break missingId;
      }

      // All three fl_list views are looked up before the iv_list views. If both fl_list2 and
      // iv_list1 are absent, the message names flList2, because it is reached first.
      id = R.id.iv_list1;
      missingName = "ivList1";
      CircleImageView ivList1 = rootView.findViewById(id);
      if (ivList1 == null) {
        break missingId;
      }

      id = R.id.iv_list2;
      missingName = "ivList2";
      CircleImageView ivList2 = rootView.findViewById(id);
      if (ivList2 == null) {
        break missingId;
      }

      id = R.id.iv_list3;
      missingName = "ivList3";
      CircleImageView ivList3 = rootView.findViewById(id);
      if (ivList3 == null) {
        break missingId;
      }

      id = R.id.rl_contribution;
      missingName = "rlContribution";
      RelativeLayout rlContribution = rootView.findViewById(id);
      if (rlContribution == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast needs the root to be a
      // LinearLayout.
      return new ViewCenterContributionLayoutBinding((LinearLayout) rootView, centerContributionTv,
          centerContributionView, flList1, flList2, flList3, ivContributionList, ivList1, ivList2,
          ivList3, rlContribution);
    }
    // missingName is set before each break, so the message always names the view that failed.
    // Every missing view gives the same exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
