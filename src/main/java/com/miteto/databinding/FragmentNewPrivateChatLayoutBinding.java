/*
 * Binds the fragment_new_private_chat_layout layout, whose root is a FrameLayout, to five child
 * views and one nested binding. Inflating leads to bind, which finds each child by id. For the
 * view_attention view, bind wraps what it finds in ViewAttentionListBinding, so callers reach that
 * part of the tree through the nested object. If any id is missing, bind throws before any binding
 * object exists.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.EmptyLayout;

public final class FragmentNewPrivateChatLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout btnStartMatching;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final FrameLayout flMatchGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stores the nested binding built from the view_attention view, not the raw View.
   */
  @NonNull
  public final ViewAttentionListBinding viewAttention;

  private FragmentNewPrivateChatLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout btnStartMatching, @NonNull EmptyLayout emptyLayout,
      @NonNull FrameLayout flMatchGroup, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull ViewAttentionListBinding viewAttention) {
    this.rootView = rootView;
    this.btnStartMatching = btnStartMatching;
    this.emptyLayout = emptyLayout;
    this.flMatchGroup = flMatchGroup;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.viewAttention = viewAttention;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPrivateChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPrivateChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params. Attaching happens separately below, so the
    // inflated root is returned rather than the parent.
    View root = inflater.inflate(R.layout.fragment_new_private_chat_layout, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPrivateChatLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingId;
    missingId: {
      missingId = "btnStartMatching";
      FrameLayout btnStartMatching = rootView.findViewById(R.id.btn_start_matching);
      if (btnStartMatching == null) {
        break missingId;
      }

      missingId = "emptyLayout";
      EmptyLayout emptyLayout = rootView.findViewById(R.id.empty_layout);
      if (emptyLayout == null) {
        break missingId;
      }

      missingId = "flMatchGroup";
      FrameLayout flMatchGroup = rootView.findViewById(R.id.fl_match_group);
      if (flMatchGroup == null) {
        break missingId;
      }

      missingId = "recyclerView";
      // The recycler_view and smart_refresh_layout ids come from a different package's R class
      // than the other ids in this file.
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      missingId = "viewAttention";
      // Looked up as a plain View because typed access comes from the nested binding made next.
      View viewAttention = rootView.findViewById(R.id.view_attention);
      if (viewAttention == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so a missing view_attention is reported
      // here as viewAttention rather than failing inside the nested call.
      ViewAttentionListBinding binding_viewAttention = ViewAttentionListBinding.bind(viewAttention);

      // A root that is not a FrameLayout throws ClassCastException.
      return new FragmentNewPrivateChatLayoutBinding((FrameLayout) rootView, btnStartMatching,
          emptyLayout, flMatchGroup, recyclerView, smartRefreshLayout, binding_viewAttention);
    }
    // For example, a layout that lacks fl_match_group but has every other view yields "Missing
    // required view with ID: flMatchGroup".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
