/*
 * Holds typed references to the contacts screen under a LinearLayout root: a search EditText with
 * delete and cancel controls, a letter side bar, a RecyclerView inside a SmartRefreshLayout, an
 * EmptyLayout, two Space views and an included title bar. bind looks up each ID in the order of
 * the constructor parameters and stops at the first one it cannot find, turning the included title
 * into its own binding object along the way. Both inflate overloads funnel into bind, so bind is
 * the single place where this class's fields are resolved.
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
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view.LetterSideBar;
import com.valvivio.video.view_new.EmptyLayout;

public final class ActivityContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final EditText etInviteKeywords;

  @NonNull
  public final LetterSideBar friendLetterSidBar;

  @NonNull
  public final Space invateSpace;

  /**
   * Holds the binding for the included title layout, not the raw view, so callers reach the
   * title's children through this object.
   */
  @NonNull
  public final ViewCommonWhiteTitleLayoutBinding inviteTop;

  @NonNull
  public final ImageView ivInviteDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvInvateCancel;

  @NonNull
  public final Space vStatusSpace;

  private ActivityContactsBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout emptyLayout, @NonNull EditText etInviteKeywords,
      @NonNull LetterSideBar friendLetterSidBar, @NonNull Space invateSpace,
      @NonNull ViewCommonWhiteTitleLayoutBinding inviteTop, @NonNull ImageView ivInviteDelete,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvInvateCancel, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.etInviteKeywords = etInviteKeywords;
    this.friendLetterSidBar = friendLetterSidBar;
    this.invateSpace = invateSpace;
    this.inviteTop = inviteTop;
    this.ivInviteDelete = ivInviteDelete;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvInvateCancel = tvInvateCancel;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by hand only if requested, so root is the
    // layout's own LinearLayout and not parent.
    View root = inflater.inflate(R.layout.activity_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the name of the first missing one.
    String missingId;
    missingId: {
      EmptyLayout emptyLayout = rootView.findViewById(R.id.empty_layout);
      if (emptyLayout == null) {
        missingId = "emptyLayout";
        break missingId;
      }
      EditText etInviteKeywords = rootView.findViewById(R.id.et_invite_keywords);
      if (etInviteKeywords == null) {
        missingId = "etInviteKeywords";
        break missingId;
      }
      LetterSideBar friendLetterSidBar = rootView.findViewById(R.id.friend_letter_sidBar);
      if (friendLetterSidBar == null) {
        missingId = "friendLetterSidBar";
        break missingId;
      }
      Space invateSpace = rootView.findViewById(R.id.invate_space);
      if (invateSpace == null) {
        missingId = "invateSpace";
        break missingId;
      }
      View inviteTop = rootView.findViewById(R.id.invite_top);
      if (inviteTop == null) {
        missingId = "inviteTop";
        break missingId;
      }
      // The included view is handed to ViewCommonWhiteTitleLayoutBinding.bind as soon as it passes
      // its null check, ahead of the later lookups. The constructor stores the resulting binding
      // rather than the View.
      ViewCommonWhiteTitleLayoutBinding binding_inviteTop = ViewCommonWhiteTitleLayoutBinding.bind(inviteTop);
      ImageView ivInviteDelete = rootView.findViewById(R.id.iv_invite_delete);
      if (ivInviteDelete == null) {
        missingId = "ivInviteDelete";
        break missingId;
      }
      // This ID and the next are taken from the other, fully qualified R class rather than
      // com.miteto.R, so the layout must declare these two views under IDs that resolve to that
      // class's values.
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        missingId = "smartRefreshLayout";
        break missingId;
      }
      TextView tvInvateCancel = rootView.findViewById(R.id.tv_invate_cancel);
      if (tvInvateCancel == null) {
        missingId = "tvInvateCancel";
        break missingId;
      }
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        missingId = "vStatusSpace";
        break missingId;
      }
      // Reached only after all ten lookups succeed. For example, if only tv_invate_cancel is
      // absent, the first eight views and the title binding are created, then the block exits and
      // the message ends in "tvInvateCancel". The cast requires the root to be a LinearLayout.
      return new ActivityContactsBinding((LinearLayout) rootView, emptyLayout, etInviteKeywords,
          friendLetterSidBar, invateSpace, binding_inviteTop, ivInviteDelete, recyclerView,
          smartRefreshLayout, tvInvateCancel, vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
