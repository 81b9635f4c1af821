/*
 * Holds twelve typed references into the chat_item_send_msg_type_text layout together with its
 * LinearLayout root. inflate builds the view tree from that layout and passes it to bind, and
 * callers that already have the tree call bind directly. bind checks each required ID in turn and
 * either builds the object or throws, so every field is non-null once an instance exists.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import www.linwg.org.lib.LCardView;

public final class ChatItemSendMsgTypeTextBinding implements ViewBinding {
  /**
   * bind casts whatever view it receives to LinearLayout, so the layout's top element must be one
   * or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LCardView cvFriendContent;

  /**
   * Declared as AppCompatTextView, so the view under iv_friend_content must be a text view.
   * Assigning the result of findViewById to this type casts it, and any other view type throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView ivFriendContent;

  @NonNull
  public final MyUserPhoto ivFriendHead;

  @NonNull
  public final AppCompatImageView ivSendState;

  /**
   * Like ivFriendContent, this is a text view, so iv_sender_content must hold a text view.
   */
  @NonNull
  public final AppCompatTextView ivSenderContent;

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
   * Only bind calls this, after every lookup has returned a view, so it only copies the references
   * into final fields.
   */
  private ChatItemSendMsgTypeTextBinding(@NonNull LinearLayout rootView,
      @NonNull LCardView cvFriendContent, @NonNull AppCompatTextView ivFriendContent,
      @NonNull MyUserPhoto ivFriendHead, @NonNull AppCompatImageView ivSendState,
      @NonNull AppCompatTextView ivSenderContent, @NonNull MyUserPhoto ivSenderHead,
      @NonNull RelativeLayout llFriendLayout, @NonNull LinearLayout llSender,
      @NonNull RelativeLayout llSenderLayout, @NonNull ProgressBar pbSendMessage,
      @NonNull AppCompatTextView tvChatTimeFriend, @NonNull AppCompatTextView tvChatTimeSelf) {
    this.rootView = rootView;
    this.cvFriendContent = cvFriendContent;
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
   * Satisfies ViewBinding by handing back the same root that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemSendMsgTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no parent to build params from, so the
    // root must be given params where it is later added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSendMsgTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to the
    // parent, and the root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.chat_item_send_msg_type_text, parent, false);
    // parent is marked nullable, yet addView is called on it here, so callers passing true must
    // also pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemSendMsgTypeTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId then holds that view's field name.
    String missingId;
    // Each check that finds no view breaks out of this block to the throw; finishing the block
    // means all twelve lookups succeeded.
    missingId: {
      // missingId is set before each lookup, so at a break it already names the view that was not
      // found.
      missingId = "cvFriendContent";
      LCardView cvFriendContent = rootView.findViewById(R.id.cv_friend_content);
      if (cvFriendContent == null) {
        break missingId;
      }

      missingId = "ivFriendContent";
      AppCompatTextView ivFriendContent = rootView.findViewById(R.id.iv_friend_content);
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
      AppCompatTextView ivSenderContent = rootView.findViewById(R.id.iv_sender_content);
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

      // Reached only when none of the twelve checks broke out, so every constructor argument is
      // non-null.
      return new ChatItemSendMsgTypeTextBinding((LinearLayout) rootView, cvFriendContent,
          ivFriendContent, ivFriendHead, ivSendState, ivSenderContent, ivSenderHead, llFriendLayout,
          llSender, llSenderLayout, pbSendMessage, tvChatTimeFriend, tvChatTimeSelf);
    }
    // If cv_friend_content is the absent view, the check stops at the first step and the message
    // ends with cvFriendContent, even if other IDs are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
