/*
 * Binds the live-room recommendation dialog and gives typed access to its back and exit buttons,
 * loading view, recycler list and title. Inflation passes the root to bind. bind looks up the five
 * children in order and either builds the binding or throws with the name of the first absent one.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.brivatix.ui.view.GlideRecyclerView;
import com.brivatix.ui.view.LoadingView;

/**
 * 直播间推荐弹窗
 */
public final class DialogLiveRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBackLivingRoom;

  @NonNull
  public final AppCompatButton btnExitLivingRoom;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final GlideRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogLiveRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBackLivingRoom, @NonNull AppCompatButton btnExitLivingRoom,
      @NonNull LoadingView loadingView, @NonNull GlideRecyclerView recyclerView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBackLivingRoom = btnBackLivingRoom;
    this.btnExitLivingRoom = btnExitLivingRoom;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only layout params come from parent. Attaching happens separately
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_live_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRecommendBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // missingId is reassigned before every lookup, so breaking out of the labeled block leaves
      // it holding the failed view's name. For example, a layout lacking loading_view throws a
      // message ending in loadingView.
      missingId = "btnBackLivingRoom";
      AppCompatButton btnBackLivingRoom =
          (AppCompatButton) rootView.findViewById(com.easylive.lite.R.id.btn_back_living_room);
      if (btnBackLivingRoom == null) {
        break missingId;
      }

      missingId = "btnExitLivingRoom";
      AppCompatButton btnExitLivingRoom =
          (AppCompatButton) rootView.findViewById(com.easylive.lite.R.id.btn_exit_living_room);
      if (btnExitLivingRoom == null) {
        break missingId;
      }

      missingId = "loadingView";
      LoadingView loadingView = (LoadingView) rootView.findViewById(com.zendesk.sdk.R.id.loading_view);
      if (loadingView == null) {
        break missingId;
      }

      missingId = "recyclerView";
      GlideRecyclerView recyclerView =
          (GlideRecyclerView) rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "tvTitle";
      AppCompatTextView tvTitle =
          (AppCompatTextView) rootView.findViewById(com.easylive.lite.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new DialogLiveRecommendBinding((ConstraintLayout) rootView, btnBackLivingRoom,
          btnExitLivingRoom, loadingView, recyclerView, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
