/*
 * Wraps the view tree inflated from the invite-friends layout and exposes its sixteen required
 * children as final fields: fifteen typed views plus one nested binding. Both inflate overloads
 * funnel into bind. bind looks up every child by resource id under the given root, wraps the
 * invite_top subtree in its own ViewCommonWhiteTitleLayoutBinding, and passes everything to the
 * private constructor. That constructor is reached only from bind, and bind throws before
 * constructing when any lookup returns null, so a binding object never holds a null field.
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
import com.valvivio.video.view_new.EmptyLayout;

/**
 * A view binding for {@link android.widget.LinearLayout}s, generated
 * from <code>activity_invite_friends.xml</code>.
 */
public final class ActivityInviteFriendsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout; bind
   * casts the bound root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final EditText etInviteKeywords;

  @NonNull
  public final LinearLayout friendsCategory;

  @NonNull
  public final Space invateSpace;

  /**
   * Holds a nested binding rather than a view. bind finds the invite_top view and hands it to
   * ViewCommonWhiteTitleLayoutBinding.bind, so that subtree's children are reached through this
   * object.
   */
  @NonNull
  public final ViewCommonWhiteTitleLayoutBinding inviteTop;

  @NonNull
  public final ImageView ivInviteDelete;

  @NonNull
  public final LinearLayout llFindInterest;

  @NonNull
  public final LinearLayout llFindLocate;

  @NonNull
  public final LinearLayout llFindOhone;

  @NonNull
  public final LinearLayout llFindQq;

  @NonNull
  public final LinearLayout llFindWechat;

  @NonNull
  public final LinearLayout llFindWeibo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvInvateCancel;

  @NonNull
  public final Space vStatusSpace;

  private ActivityInviteFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout emptyLayout, @NonNull EditText etInviteKeywords,
      @NonNull LinearLayout friendsCategory, @NonNull Space invateSpace,
      @NonNull ViewCommonWhiteTitleLayoutBinding inviteTop, @NonNull ImageView ivInviteDelete,
      @NonNull LinearLayout llFindInterest, @NonNull LinearLayout llFindLocate,
      @NonNull LinearLayout llFindOhone, @NonNull LinearLayout llFindQq,
      @NonNull LinearLayout llFindWechat, @NonNull LinearLayout llFindWeibo,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvInvateCancel, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.etInviteKeywords = etInviteKeywords;
    this.friendsCategory = friendsCategory;
    this.invateSpace = invateSpace;
    this.inviteTop = inviteTop;
    this.ivInviteDelete = ivInviteDelete;
    this.llFindInterest = llFindInterest;
    this.llFindLocate = llFindLocate;
    this.llFindOhone = llFindOhone;
    this.llFindQq = llFindQq;
    this.llFindWechat = llFindWechat;
    this.llFindWeibo = llFindWeibo;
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
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so root stays
    // the inflated view rather than parent. parent is still passed so the root's layout params
    // suit that container. When attachToParent is true, parent must be non-null, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.activity_invite_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // The labeled block gives failures a single exit: each null check breaks to the throw below,
    // skipping the return, with missingId naming the field whose lookup failed. For example, if
    // ll_find_qq is absent, the nine lookups before it succeed and missingId is "llFindQq" at the
    // break. The exception then reads "Missing required view with ID: llFindQq", carrying the
    // field name rather than the resource id name.
    missingId: {
      id = R.id.empty_layout;
      missingId = "emptyLayout";
      // findViewById searches rootView and its descendants, so a view with this id anywhere in the
      // inflated tree satisfies the lookup.
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.et_invite_keywords;
      missingId = "etInviteKeywords";
      EditText etInviteKeywords = rootView.findViewById(id);
      if (etInviteKeywords == null) {
        break missingId;
      }

      id = R.id.friends_category;
      missingId = "friendsCategory";
      LinearLayout friendsCategory = rootView.findViewById(id);
      if (friendsCategory == null) {
        break missingId;
      }

      id = R.id.invate_space;
      missingId = "invateSpace";
      Space invateSpace = rootView.findViewById(id);
      if (invateSpace == null) {
        break missingId;
      }

      id = R.id.invite_top;
      missingId = "inviteTop";
      // Fetched as an untyped View because it is passed whole to
      // ViewCommonWhiteTitleLayoutBinding.bind, which binds the children beneath it; that call
      // runs only after this null check passes.
      View inviteTop = rootView.findViewById(id);
      if (inviteTop == null) {
        break missingId;
      }
      ViewCommonWhiteTitleLayoutBinding binding_inviteTop = ViewCommonWhiteTitleLayoutBinding.bind(inviteTop);

      id = R.id.iv_invite_delete;
      missingId = "ivInviteDelete";
      ImageView ivInviteDelete = rootView.findViewById(id);
      if (ivInviteDelete == null) {
        break missingId;
      }

      id = R.id.ll_find_interest;
      missingId = "llFindInterest";
      LinearLayout llFindInterest = rootView.findViewById(id);
      if (llFindInterest == null) {
        break missingId;
      }

      id = R.id.ll_find_locate;
      missingId = "llFindLocate";
      LinearLayout llFindLocate = rootView.findViewById(id);
      if (llFindLocate == null) {
        break missingId;
      }

      id = R.id.ll_find_ohone;
      missingId = "llFindOhone";
      LinearLayout llFindOhone = rootView.findViewById(id);
      if (llFindOhone == null) {
        break missingId;
      }

      id = R.id.ll_find_qq;
      missingId = "llFindQq";
      LinearLayout llFindQq = rootView.findViewById(id);
      if (llFindQq == null) {
        break missingId;
      }

      id = R.id.ll_find_wechat;
      missingId = "llFindWechat";
      LinearLayout llFindWechat = rootView.findViewById(id);
      if (llFindWechat == null) {
        break missingId;
      }

      id = R.id.ll_find_weibo;
      missingId = "llFindWeibo";
      LinearLayout llFindWeibo = rootView.findViewById(id);
      if (llFindWeibo == null) {
        break missingId;
      }

      // This id and the next come from com.easylive.lite.R rather than com.miteto.R. Ids in the
      // layout must match that class.
      id = com.easylive.lite.R.id.recycler_view;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.smart_refresh_layout;
      missingId = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_invate_cancel;
      missingId = "tvInvateCancel";
      TextView tvInvateCancel = rootView.findViewById(id);
      if (tvInvateCancel == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityInviteFriendsBinding((LinearLayout) rootView, emptyLayout, etInviteKeywords,
          friendsCategory, invateSpace, binding_inviteTop, ivInviteDelete, llFindInterest,
          llFindLocate, llFindOhone, llFindQq, llFindWechat, llFindWeibo, recyclerView,
          smartRefreshLayout, tvInvateCancel, vStatusSpace);
    }
    // Reached only through a break, so missingId has always been set to the field that failed; a
    // NullPointerException signals a layout lacking a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
