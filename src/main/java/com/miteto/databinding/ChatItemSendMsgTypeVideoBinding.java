/*
 * Binds the chat_item_send_msg_type_video layout, keeping its LinearLayout root and twelve
 * required descendant views in final fields. inflate turns the layout into a view tree and passes
 * it to bind, and bind can also be called on a tree built elsewhere. bind resolves the views in a
 * fixed order, and the first one it cannot find makes it throw, so a returned instance has every
 * field set.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ChatItemSendMsgTypeVideoBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout when building the object, so this layout's top element
   * has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the text-message binding, the friend content holder here is a FrameLayout, so
   * fl_friend_content must be a FrameLayout or the typed lookup throws ClassCastException.
   */
  @NonNull
  public final FrameLayout flFriendContent;

  /**
   * Typed ImageView, so iv_friend_content and iv_sender_content must be image views, or a subclass
   * of ImageView, in this layout.
   */
  @NonNull
  public final ImageView ivFriendContent;

  @NonNull
  public final MyUserPhoto ivFriendHead;

  @NonNull
  public final AppCompatImageView ivSendState;

  @NonNull
  public final ImageView ivSenderContent;

  @NonNull
  public final MyUserPhoto ivSenderHead;

  @NonNull
  public final RelativeLayout llFriendLayout;

  @NonNull
  public final LinearLayout llSender;

  @NonNull
  public final RelativeLayout llSenderLayout;

  @NonNull
  public final ProgressBar pbSendMessage;

  @NonNull
  public final AppCompatTextView tvChatTimeFriend;

  @NonNull
  public final AppCompatTextView tvChatTimeSelf;

  /**
   * Only reachable through bind, which has already checked that each view is non-null; the
   * constructor does no checks of its own.
   */
  private ChatItemSendMsgTypeVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFriendContent, @NonNull ImageView ivFriendContent,
      @NonNull MyUserPhoto ivFriendHead, @NonNull AppCompatImageView ivSendState,
      @NonNull ImageView ivSenderContent, @NonNull MyUserPhoto ivSenderHead,
      @NonNull RelativeLayout llFriendLayout, @NonNull LinearLayout llSender,
      @NonNull RelativeLayout llSenderLayout, @NonNull ProgressBar pbSendMessage,
      @NonNull AppCompatTextView tvChatTimeFriend, @NonNull AppCompatTextView tvChatTimeSelf) {
    this.rootView = rootView;
    this.flFriendContent = flFriendContent;
    this.ivFriendContent = ivFriendContent;
    this.ivFriendHead = ivFriendHead;
    this.ivSendState = ivSendState;
    this.ivSenderContent = ivSenderContent;
    this.ivSenderHead = ivSenderHead;
    this.llFriendLayout = llFriendLayout;
    this.llSender = llSender;
    this.llSenderLayout = llSenderLayout;
    this.pbSendMessage = pbSendMessage;
    this.tvChatTimeFriend = tvChatTimeFriend;
    this.tvChatTimeSelf = tvChatTimeSelf;
  }

  /**
   * Returns the root exactly as bind stored it, which is the item view a list or container should
   * display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemSendMsgTypeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSendMsgTypeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag makes inflate return the item root itself, and passing the parent still
    // lets the root's layout_ attributes become layout params.
    View root = inflater.inflate(R.layout.chat_item_send_msg_type_video, parent, false);
    // Attaching happens only after inflation, and only when asked. A null parent together with
    // true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemSendMsgTypeVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId then holds that view's field name.
    String missingId;
    // The labeled block turns every failed lookup into a jump to the throw; falling off its end
    // cannot happen because the last statement returns.
    missingId: {
      // The tree is searched in depth with findViewById for each ID, so these views need not be
      // direct children of the root.
      missingId = "flFriendContent";
      FrameLayout flFriendContent = rootView.findViewById(R.id.fl_friend_content);
      if (flFriendContent == null) {
        break missingId;
      }

      missingId = "ivFriendContent";
      ImageView ivFriendContent = rootView.findViewById(R.id.iv_friend_content);
      if (ivFriendContent == null) {
        break missingId;
      }

      missingId = "ivFriendHead";
      MyUserPhoto ivFriendHead = rootView.findViewById(R.id.iv_friend_head);
      if (ivFriendHead == null) {
        break missingId;
      }

      missingId = "ivSendState";
      AppCompatImageView ivSendState = rootView.findViewById(R.id.iv_send_state);
      if (ivSendState == null) {
        break missingId;
      }

      missingId = "ivSenderContent";
      ImageView ivSenderContent = rootView.findViewById(R.id.iv_sender_content);
      if (ivSenderContent == null) {
        break missingId;
      }

      missingId = "ivSenderHead";
      MyUserPhoto ivSenderHead = rootView.findViewById(R.id.iv_sender_head);
      if (ivSenderHead == null) {
        break missingId;
      }

      missingId = "llFriendLayout";
      RelativeLayout llFriendLayout = rootView.findViewById(R.id.ll_friend_layout);
      if (llFriendLayout == null) {
        break missingId;
      }

      missingId = "llSender";
      LinearLayout llSender = rootView.findViewById(R.id.ll_sender);
      if (llSender == null) {
        break missingId;
      }

      missingId = "llSenderLayout";
      RelativeLayout llSenderLayout = rootView.findViewById(R.id.ll_sender_layout);
      if (llSenderLayout == null) {
        break missingId;
      }

      missingId = "pbSendMessage";
      ProgressBar pbSendMessage = rootView.findViewById(R.id.pb_send_message);
      if (pbSendMessage == null) {
        break missingId;
      }

      missingId = "tvChatTimeFriend";
      AppCompatTextView tvChatTimeFriend = rootView.findViewById(R.id.tv_chat_time_friend);
      if (tvChatTimeFriend == null) {
        break missingId;
      }

      missingId = "tvChatTimeSelf";
      AppCompatTextView tvChatTimeSelf = rootView.findViewById(R.id.tv_chat_time_self);
      if (tvChatTimeSelf == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so the constructor receives no nulls.
      return new ChatItemSendMsgTypeVideoBinding((LinearLayout) rootView, flFriendContent,
          ivFriendContent, ivFriendHead, ivSendState, ivSenderContent, ivSenderHead, llFriendLayout,
          llSender, llSenderLayout, pbSendMessage, tvChatTimeFriend, tvChatTimeSelf);
    }
    // If iv_sender_content is missing while the four views checked before it are present, the loop
    // of checks stops there and the message ends with ivSenderContent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
