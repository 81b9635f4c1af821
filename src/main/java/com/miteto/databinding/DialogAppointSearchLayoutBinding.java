/*
 * Holds typed references to the views of dialog_appoint_search_layout under a LinearLayout root:
 * an EditText, an ImageView, a SmartRefreshLayout, a RecyclerView, an EmptyLayout, two TextViews
 * and a plain View. The inflate overloads inflate the layout and pass it to bind. bind resolves
 * all eight children in field order and throws on the first id it cannot find, so a constructed
 * binding never holds a null view. Every field is final and public, and callers work with the
 * views directly through them.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.EmptyLayout;

public final class DialogAppointSearchLayoutBinding implements ViewBinding {

@NonNull
private final LinearLayout rootView;

@NonNull
public final EmptyLayout emptyView;

@NonNull
public final EditText etAppointKeywords;

@NonNull
public final ImageView ivAppointDelete;

@NonNull
public final SmartRefreshLayout smartRefreshView;

@NonNull
public final RecyclerView swipeRecyclerView;

@NonNull
public final TextView tvAppointCancel;

@NonNull
public final TextView tvAppointExit;

@NonNull
public final View viewBg;

/**
 * Only bind calls this, after every argument has passed its null check, and each field is assigned
 * once here and never changes.
 */
private DialogAppointSearchLayoutBinding(@NonNull LinearLayout rootView,
    @NonNull EmptyLayout emptyView, @NonNull EditText etAppointKeywords,
    @NonNull ImageView ivAppointDelete, @NonNull SmartRefreshLayout smartRefreshView,
    @NonNull RecyclerView swipeRecyclerView, @NonNull TextView tvAppointCancel,
    @NonNull TextView tvAppointExit, @NonNull View viewBg) {
  this.rootView = rootView;
  this.emptyView = emptyView;
  this.etAppointKeywords = etAppointKeywords;
  this.ivAppointDelete = ivAppointDelete;
  this.smartRefreshView = smartRefreshView;
  this.swipeRecyclerView = swipeRecyclerView;
  this.tvAppointCancel = tvAppointCancel;
  this.tvAppointExit = tvAppointExit;
  this.viewBg = viewBg;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogAppointSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  // Same as inflate(inflater, null, false), so no parent layout params are applied and nothing is
  // attached.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogAppointSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater is told not to attach, so the View it returns is the layout root itself, which is
  // what bind expects to receive.
  View root = inflater.inflate(R.layout.dialog_appoint_search_layout, parent, false);
  // Attaching by hand keeps root pointing at the layout root. With attachToRoot true, the inflater
  // would return the parent instead. A null parent with attachToParent true throws
  // NullPointerException here.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogAppointSearchLayoutBinding bind(@NonNull View rootView) {
  // Each lookup records the field name first, so a failed lookup reports it.
  String missingName;
  missingId: {
    missingName = "emptyView";
    EmptyLayout emptyView = (EmptyLayout) rootView.findViewById(R.id.empty_view);
    if (emptyView == null) {
      break missingId;
    }

    missingName = "etAppointKeywords";
    EditText etAppointKeywords = (EditText) rootView.findViewById(R.id.et_appoint_keywords);
    if (etAppointKeywords == null) {
      break missingId;
    }

    missingName = "ivAppointDelete";
    ImageView ivAppointDelete = (ImageView) rootView.findViewById(R.id.iv_appoint_delete);
    if (ivAppointDelete == null) {
      break missingId;
    }

    missingName = "smartRefreshView";
    SmartRefreshLayout smartRefreshView =
        (SmartRefreshLayout) rootView.findViewById(R.id.smart_refresh_view);
    if (smartRefreshView == null) {
      break missingId;
    }

    missingName = "swipeRecyclerView";
    RecyclerView swipeRecyclerView = (RecyclerView) rootView.findViewById(R.id.swipe_recycler_view);
    if (swipeRecyclerView == null) {
      break missingId;
    }

    missingName = "tvAppointCancel";
    TextView tvAppointCancel = (TextView) rootView.findViewById(R.id.tv_appoint_cancel);
    if (tvAppointCancel == null) {
      break missingId;
    }

    missingName = "tvAppointExit";
    TextView tvAppointExit = (TextView) rootView.findViewById(R.id.tv_appoint_exit);
    if (tvAppointExit == null) {
      break missingId;
    }

    missingName = "viewBg";
    // The id comes from com.easylive.lite.R rather than com.miteto.R, and no cast is needed
    // because the field is typed as plain View.
    View viewBg = rootView.findViewById(com.easylive.lite.R.id.view_bg);
    if (viewBg == null) {
      break missingId;
    }

    // Casting rootView to LinearLayout requires the layout's root element to be a LinearLayout;
    // otherwise ClassCastException is thrown.
    return new DialogAppointSearchLayoutBinding((LinearLayout) rootView, emptyView,
        etAppointKeywords, ivAppointDelete, smartRefreshView, swipeRecyclerView, tvAppointCancel,
        tvAppointExit, viewBg);
  }
  // If emptyView is found but et_appoint_keywords is not, missingName was last set to
  // etAppointKeywords and the message reads "Missing required view with ID: etAppointKeywords".
  // The six later views are never looked up.
  throw new NullPointerException("Missing required view with ID: ".concat(missingName));
}
}
