/*
 * Gives references to the five child views of the activity_select_personal_iamge layout plus its
 * LinearLayout root. The inflate overloads build the layout and pass its root to bind. bind finds
 * every view by id and then either returns a fully filled binding through the private constructor
 * or throws, naming the first view it could not find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.EmptyLayout;

/**
 * 选择个人形象
 */
public final class ActivitySelectPersonalIamgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView buttonComplete;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivitySelectPersonalIamgeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView buttonComplete, @NonNull EmptyLayout emptyLayout,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvList,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.buttonComplete = buttonComplete;
    this.emptyLayout = emptyLayout;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPersonalIamgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned view is the layout's root, then attaches with
   * addView only when asked; attachToParent true with a null parent makes addView throw
   * NullPointerException.
   */
  @NonNull
  public static ActivitySelectPersonalIamgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_personal_iamge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPersonalIamgeBinding bind(@NonNull View rootView) {
    // On the first missing view, its field name is kept and the lookup stops.
    int id;
    String missingId;
    missingId: {
      id = R.id.button_complete;
      AppCompatTextView buttonComplete = rootView.findViewById(id);
      if (buttonComplete == null) {
        missingId = "buttonComplete";
        break missingId;
      }

      id = R.id.empty_layout;
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        missingId = "emptyLayout";
        break missingId;
      }

      // ivBack is typed ImageView here, and the findViewById result is cast at this assignment, so
      // any ImageView subclass is accepted while a view of an unrelated class with this id throws
      // ClassCastException.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        missingId = "rvList";
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        missingId = "swipeRefreshLayout";
        break missingId;
      }

      // Reached only when all five lookups found a view; the root cast fails if the layout's top
      // view is not a LinearLayout.
      return new ActivitySelectPersonalIamgeBinding((LinearLayout) rootView, buttonComplete,
          emptyLayout, ivBack, rvList, swipeRefreshLayout);
    }
    // Every break sets missingId, so the message always names a field. For example, it reads
    // "Missing required view with ID: rvList" when rv_list is absent but button_complete,
    // empty_layout and iv_back are present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
