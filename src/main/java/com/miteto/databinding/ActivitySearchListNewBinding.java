/*
 * Gives direct references to the views of the activity_search_list_new layout, so a screen can use
 * them without repeated lookups. Callers get an instance only through inflate or bind. The inflate
 * overloads build the layout and pass its root to bind. bind finds each of the seventeen child
 * views by id and hands them, with the root, to the private constructor. Because bind throws as
 * soon as any view is absent, a binding is either complete with every field non-null or not
 * created at all, and since all fields are final the references never change afterwards.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.flowlayout.TagFlowLayout;
import com.valvivio.video.view_new.EmptyLayout;

/**
 * 搜索页面
 */
public final class ActivitySearchListNewBinding implements ViewBinding {
  /**
   * The layout's top view, typed as LinearLayout because bind casts the view it is given to that
   * type; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activitySearchEtLayout;

  @NonNull
  public final LinearLayout activitySearchLayout;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final AppCompatEditText etSearchContent;

  @NonNull
  public final FrameLayout flHisText;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClearHis;

  @NonNull
  public final AppCompatImageView ivLabelSearch;

  @NonNull
  public final AppCompatImageView ivSearchClean;

  @NonNull
  public final LinearLayout llHistoryLabel;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final Space statusView;

  @NonNull
  public final TagFlowLayout tflHistory;

  @NonNull
  public final TagFlowLayout tflHot;

  @NonNull
  public final AppCompatTextView tvHistorySearch;

  @NonNull
  public final AppCompatTextView tvHotText;

  @NonNull
  public final AppCompatTextView tvSearchBtn;

  /**
   * Private, so bind is the only way to build an instance, which keeps the rule that every
   * argument was found and is non-null; the constructor itself only stores references and checks
   * nothing.
   */
  private ActivitySearchListNewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activitySearchEtLayout, @NonNull LinearLayout activitySearchLayout,
      @NonNull EmptyLayout emptyLayout, @NonNull AppCompatEditText etSearchContent,
      @NonNull FrameLayout flHisText, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivClearHis, @NonNull AppCompatImageView ivLabelSearch,
      @NonNull AppCompatImageView ivSearchClean, @NonNull LinearLayout llHistoryLabel,
      @NonNull LinearLayout llSearchResult, @NonNull Space statusView,
      @NonNull TagFlowLayout tflHistory, @NonNull TagFlowLayout tflHot,
      @NonNull AppCompatTextView tvHistorySearch, @NonNull AppCompatTextView tvHotText,
      @NonNull AppCompatTextView tvSearchBtn) {
    this.rootView = rootView;
    this.activitySearchEtLayout = activitySearchEtLayout;
    this.activitySearchLayout = activitySearchLayout;
    this.emptyLayout = emptyLayout;
    this.etSearchContent = etSearchContent;
    this.flHisText = flHisText;
    this.ivBack = ivBack;
    this.ivClearHis = ivClearHis;
    this.ivLabelSearch = ivLabelSearch;
    this.ivSearchClean = ivSearchClean;
    this.llHistoryLabel = llHistoryLabel;
    this.llSearchResult = llSearchResult;
    this.statusView = statusView;
    this.tflHistory = tflHistory;
    this.tflHot = tflHot;
    this.tvHistorySearch = tvHistorySearch;
    this.tvHotText = tvHotText;
    this.tvSearchBtn = tvSearchBtn;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use the root as that type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so no parent
   * supplies layout params for the root.
   */
  @NonNull
  public static ActivitySearchListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the attach flag forced to false so the inflater returns the layout's own root
   * rather than the parent, which is the view bind must receive; a given parent is still used to
   * build the root's layout params. Attaching is done by hand with addView, so attachToParent true
   * needs a non-null parent or addView throws NullPointerException.
   */
  @NonNull
  public static ActivitySearchListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so on a missing view the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Looks views up with findViewById, which searches rootView and all its descendants. Each result
   * is cast to the local's declared type at the assignment, so a view with the right id but an
   * unrelated class throws ClassCastException before it reaches the null check.
   */
  @NonNull
  public static ActivitySearchListNewBinding bind(@NonNull View rootView) {
    // On the first missing view, its field name is kept and the lookup stops.
    int id;
    String missingId;
    missingId: {
      // The order of these lookups decides which name is reported: if both etSearchContent and
      // tvSearchBtn are absent, the message names etSearchContent because its check comes first.
      id = R.id.activity_search_et_layout;
      RelativeLayout activitySearchEtLayout = rootView.findViewById(id);
      if (activitySearchEtLayout == null) {
        missingId = "activitySearchEtLayout";
        break missingId;
      }

      id = R.id.activity_search_layout;
      LinearLayout activitySearchLayout = rootView.findViewById(id);
      if (activitySearchLayout == null) {
        missingId = "activitySearchLayout";
        break missingId;
      }

      id = R.id.empty_layout;
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        missingId = "emptyLayout";
        break missingId;
      }

      id = R.id.et_search_content;
      AppCompatEditText etSearchContent = rootView.findViewById(id);
      if (etSearchContent == null) {
        missingId = "etSearchContent";
        break missingId;
      }

      id = R.id.fl_his_text;
      FrameLayout flHisText = rootView.findViewById(id);
      if (flHisText == null) {
        missingId = "flHisText";
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.iv_clear_his;
      AppCompatImageView ivClearHis = rootView.findViewById(id);
      if (ivClearHis == null) {
        missingId = "ivClearHis";
        break missingId;
      }

      id = R.id.iv_label_search;
      AppCompatImageView ivLabelSearch = rootView.findViewById(id);
      if (ivLabelSearch == null) {
        missingId = "ivLabelSearch";
        break missingId;
      }

      id = R.id.iv_search_clean;
      AppCompatImageView ivSearchClean = rootView.findViewById(id);
      if (ivSearchClean == null) {
        missingId = "ivSearchClean";
        break missingId;
      }

      id = R.id.ll_history_label;
      LinearLayout llHistoryLabel = rootView.findViewById(id);
      if (llHistoryLabel == null) {
        missingId = "llHistoryLabel";
        break missingId;
      }

      id = R.id.ll_search_result;
      LinearLayout llSearchResult = rootView.findViewById(id);
      if (llSearchResult == null) {
        missingId = "llSearchResult";
        break missingId;
      }

      id = R.id.status_view;
      Space statusView = rootView.findViewById(id);
      if (statusView == null) {
        missingId = "statusView";
        break missingId;
      }

      id = R.id.tfl_history;
      TagFlowLayout tflHistory = rootView.findViewById(id);
      if (tflHistory == null) {
        missingId = "tflHistory";
        break missingId;
      }

      id = R.id.tfl_hot;
      TagFlowLayout tflHot = rootView.findViewById(id);
      if (tflHot == null) {
        missingId = "tflHot";
        break missingId;
      }

      id = R.id.tv_history_search;
      AppCompatTextView tvHistorySearch = rootView.findViewById(id);
      if (tvHistorySearch == null) {
        missingId = "tvHistorySearch";
        break missingId;
      }

      id = R.id.tv_hot_text;
      AppCompatTextView tvHotText = rootView.findViewById(id);
      if (tvHotText == null) {
        missingId = "tvHotText";
        break missingId;
      }

      id = R.id.tv_search_btn;
      AppCompatTextView tvSearchBtn = rootView.findViewById(id);
      if (tvSearchBtn == null) {
        missingId = "tvSearchBtn";
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast of rootView throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivitySearchListNewBinding((LinearLayout) rootView, activitySearchEtLayout,
          activitySearchLayout, emptyLayout, etSearchContent, flHisText, ivBack, ivClearHis,
          ivLabelSearch, ivSearchClean, llHistoryLabel, llSearchResult, statusView, tflHistory,
          tflHot, tvHistorySearch, tvHotText, tvSearchBtn);
    }
    // Runs only after a break, so missingId is always set here. For a layout that has every view
    // except tv_hot_text, the message reads "Missing required view with ID: tvHotText", which is
    // the field name, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
