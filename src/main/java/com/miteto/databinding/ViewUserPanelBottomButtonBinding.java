/*
 * Binds a six-view bottom button bar whose views are inflated straight into a caller's container.
 * inflate adds the layout's content to parent and then runs bind on parent itself, so the
 * binding's root is that container. bind finds each view by id in order and throws on the first
 * one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewUserPanelBottomButtonBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the caller handed to inflate or
   * bind, and bind applies no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivUserAddVideo;

  @NonNull
  public final AppCompatImageView ivUserChat;

  @NonNull
  public final AppCompatImageView ivUserSendActivity;

  @NonNull
  public final AppCompatImageView ivUserSoloReq;

  /**
   * llMineLayout is looked up as a FrameLayout, while llUserLayout is a LinearLayout.
   */
  @NonNull
  public final FrameLayout llMineLayout;

  @NonNull
  public final LinearLayout llUserLayout;

  private ViewUserPanelBottomButtonBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivUserAddVideo, @NonNull AppCompatImageView ivUserChat,
      @NonNull AppCompatImageView ivUserSendActivity, @NonNull AppCompatImageView ivUserSoloReq,
      @NonNull FrameLayout llMineLayout, @NonNull LinearLayout llUserLayout) {
    this.rootView = rootView;
    this.ivUserAddVideo = ivUserAddVideo;
    this.ivUserChat = ivUserChat;
    this.ivUserSendActivity = ivUserSendActivity;
    this.ivUserSoloReq = ivUserSoloReq;
    this.llMineLayout = llMineLayout;
    this.llUserLayout = llUserLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserPanelBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time despite @NonNull, since the annotation alone does not stop a null; it
    // fails fast with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches when its root is non-null, so the new views become
    // children of parent; the returned view is not used.
    inflater.inflate(R.layout.view_user_panel_bottom_button, parent);
    // bind searches all of parent, so any view parent already held with a matching id can be the
    // one that gets bound.
    return bind(parent);
  }

  @NonNull
  public static ViewUserPanelBottomButtonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // A view found under this id that is not an AppCompatImageView throws ClassCastException
      // rather than breaking out.
      id = R.id.iv_user_add_video;
      missingId = "ivUserAddVideo";
      AppCompatImageView ivUserAddVideo = rootView.findViewById(id);
      if (ivUserAddVideo == null) {
        break missingId;
      }

      id = R.id.iv_user_chat;
      missingId = "ivUserChat";
      AppCompatImageView ivUserChat = rootView.findViewById(id);
      if (ivUserChat == null) {
        break missingId;
      }

      id = R.id.iv_user_send_activity;
      missingId = "ivUserSendActivity";
      AppCompatImageView ivUserSendActivity = rootView.findViewById(id);
      if (ivUserSendActivity == null) {
        break missingId;
      }

      id = R.id.iv_user_solo_req;
      missingId = "ivUserSoloReq";
      AppCompatImageView ivUserSoloReq = rootView.findViewById(id);
      if (ivUserSoloReq == null) {
        break missingId;
      }

      id = R.id.ll_mine_layout;
      missingId = "llMineLayout";
      FrameLayout llMineLayout = rootView.findViewById(id);
      if (llMineLayout == null) {
        break missingId;
      }

      id = R.id.ll_user_layout;
      missingId = "llUserLayout";
      LinearLayout llUserLayout = rootView.findViewById(id);
      if (llUserLayout == null) {
        break missingId;
      }

      return new ViewUserPanelBottomButtonBinding(rootView, ivUserAddVideo, ivUserChat,
          ivUserSendActivity, ivUserSoloReq, llMineLayout, llUserLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
