/*
 * Binds the dialog_anchor_manager layout, a RelativeLayout root holding seventeen named views:
 * text views, relative-layout rows, two check boxes, a ListView and a custom EmptyView. bind is
 * the single place that builds an instance, and both inflate overloads reach it after inflating
 * detached and optionally attaching to a parent. Every field is final and set once in the private
 * constructor, so each reference stays fixed for the binding's lifetime. A missing view stops
 * construction with a NullPointerException naming its field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.EmptyView;

public final class DialogAnchorManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCompleteTv;

  @NonNull
  public final RelativeLayout completeRl;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout managerActionLl;

  @NonNull
  public final RelativeLayout managerFreezRl;

  @NonNull
  public final RelativeLayout managerKickRl;

  @NonNull
  public final RelativeLayout managerListRl;

  @NonNull
  public final RelativeLayout managerListTitleRl;

  @NonNull
  public final ListView managerListView;

  @NonNull
  public final RelativeLayout managerReportRl;

  @NonNull
  public final RelativeLayout managerShutUpRl;

  @NonNull
  public final TextView managerShutUpTv;

  @NonNull
  public final TextView managerTitleTv;

  @NonNull
  public final CheckBox setManagerCb;

  @NonNull
  public final RelativeLayout setManagerRl;

  @NonNull
  public final CheckBox setShutUpCb;

  /**
   * Private, so instances come only from bind, which passes views already checked non-null, in the
   * order the fields are declared.
   */
  private DialogAnchorManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCompleteTv, @NonNull RelativeLayout completeRl,
      @NonNull EmptyView emptyView, @NonNull TextView headerTv,
      @NonNull LinearLayout managerActionLl, @NonNull RelativeLayout managerFreezRl,
      @NonNull RelativeLayout managerKickRl, @NonNull RelativeLayout managerListRl,
      @NonNull RelativeLayout managerListTitleRl, @NonNull ListView managerListView,
      @NonNull RelativeLayout managerReportRl, @NonNull RelativeLayout managerShutUpRl,
      @NonNull TextView managerShutUpTv, @NonNull TextView managerTitleTv,
      @NonNull CheckBox setManagerCb, @NonNull RelativeLayout setManagerRl,
      @NonNull CheckBox setShutUpCb) {
    this.rootView = rootView;
    this.btnCompleteTv = btnCompleteTv;
    this.completeRl = completeRl;
    this.emptyView = emptyView;
    this.headerTv = headerTv;
    this.managerActionLl = managerActionLl;
    this.managerFreezRl = managerFreezRl;
    this.managerKickRl = managerKickRl;
    this.managerListRl = managerListRl;
    this.managerListTitleRl = managerListTitleRl;
    this.managerListView = managerListView;
    this.managerReportRl = managerReportRl;
    this.managerShutUpRl = managerShutUpRl;
    this.managerShutUpTv = managerShutUpTv;
    this.managerTitleTv = managerTitleTv;
    this.setManagerCb = setManagerCb;
    this.setManagerRl = setManagerRl;
    this.setShutUpCb = setShutUpCb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root itself, the view a caller adds to a dialog or parent. The narrowed
    // RelativeLayout return type spares a cast.
    return rootView;
  }

  @NonNull
  public static DialogAnchorManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must attach getRoot() itself, since nothing is attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new RelativeLayout rather than the parent. A true
    // attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_anchor_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorManagerBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String missingId;
    missing: {
      missingId = "btnCompleteTv";
      // Lookups run in alphabetical order of field name, from btnCompleteTv to setShutUpCb. The
      // first null ends the block, so with emptyView and setShutUpCb both missing the message
      // names emptyView and later views are never searched.
      TextView btnCompleteTv = rootView.findViewById(R.id.btn_complete_tv);
      if (btnCompleteTv == null) {
        break missing;
      }

      missingId = "completeRl";
      RelativeLayout completeRl = rootView.findViewById(R.id.complete_rl);
      if (completeRl == null) {
        break missing;
      }

      missingId = "emptyView";
      // findViewById casts to the declared type, so a view under empty_view that is not an
      // EmptyView raises ClassCastException here rather than the missing-view error.
      EmptyView emptyView = rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        break missing;
      }

      missingId = "headerTv";
      TextView headerTv = rootView.findViewById(R.id.header_tv);
      if (headerTv == null) {
        break missing;
      }

      missingId = "managerActionLl";
      LinearLayout managerActionLl = rootView.findViewById(R.id.manager_action_ll);
      if (managerActionLl == null) {
        break missing;
      }

      missingId = "managerFreezRl";
      RelativeLayout managerFreezRl = rootView.findViewById(R.id.manager_freez_rl);
      if (managerFreezRl == null) {
        break missing;
      }

      missingId = "managerKickRl";
      RelativeLayout managerKickRl = rootView.findViewById(R.id.manager_kick_rl);
      if (managerKickRl == null) {
        break missing;
      }

      missingId = "managerListRl";
      RelativeLayout managerListRl = rootView.findViewById(R.id.manager_list_rl);
      if (managerListRl == null) {
        break missing;
      }

      missingId = "managerListTitleRl";
      RelativeLayout managerListTitleRl = rootView.findViewById(R.id.manager_list_title_rl);
      if (managerListTitleRl == null) {
        break missing;
      }

      missingId = "managerListView";
      // The same type rule holds for the ListView: a view of another class under manager_list_view
      // fails with ClassCastException.
      ListView managerListView = rootView.findViewById(R.id.manager_list_view);
      if (managerListView == null) {
        break missing;
      }

      missingId = "managerReportRl";
      RelativeLayout managerReportRl = rootView.findViewById(R.id.manager_report_rl);
      if (managerReportRl == null) {
        break missing;
      }

      missingId = "managerShutUpRl";
      RelativeLayout managerShutUpRl = rootView.findViewById(R.id.manager_shut_up_rl);
      if (managerShutUpRl == null) {
        break missing;
      }

      missingId = "managerShutUpTv";
      TextView managerShutUpTv = rootView.findViewById(R.id.manager_shut_up_tv);
      if (managerShutUpTv == null) {
        break missing;
      }

      missingId = "managerTitleTv";
      TextView managerTitleTv = rootView.findViewById(R.id.manager_title_tv);
      if (managerTitleTv == null) {
        break missing;
      }

      missingId = "setManagerCb";
      // The check box and the row layout are separate ids, and both must be present.
      CheckBox setManagerCb = rootView.findViewById(R.id.set_manager_cb);
      if (setManagerCb == null) {
        break missing;
      }

      missingId = "setManagerRl";
      RelativeLayout setManagerRl = rootView.findViewById(R.id.set_manager_rl);
      if (setManagerRl == null) {
        break missing;
      }

      missingId = "setShutUpCb";
      CheckBox setShutUpCb = rootView.findViewById(R.id.set_shut_up_cb);
      if (setShutUpCb == null) {
        break missing;
      }

      // All seventeen views are non-null at this point. The cast requires the root to be a
      // RelativeLayout, otherwise ClassCastException.
      return new DialogAnchorManagerBinding((RelativeLayout) rootView, btnCompleteTv, completeRl,
          emptyView, headerTv, managerActionLl, managerFreezRl, managerKickRl, managerListRl,
          managerListTitleRl, managerListView, managerReportRl, managerShutUpRl, managerShutUpTv,
          managerTitleTv, setManagerCb, setManagerRl, setShutUpCb);
    }
    // missingId holds the name assigned just before the failed lookup, since each break directly
    // follows an assignment and a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
