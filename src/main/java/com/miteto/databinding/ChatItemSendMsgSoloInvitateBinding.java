/*
 * Gives typed access to nine views inside the layout R.layout.chat_item_send_msg_solo_invitate,
 * whose root must be a LinearLayout. Both inflate overloads turn the layout into a view tree and
 * pass it to bind. bind resolves each resource ID in turn and either builds the binding through
 * the private constructor or throws naming the first view it could not find. Callers then use the
 * public final fields and getRoot, with no further lookups.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ChatItemSendMsgSoloInvitateBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All nine public fields are final and receive the views bind found, so none is null once an
   * instance exists.
   */
  @NonNull
  public final MyUserPhoto ivFriendHead;

  @NonNull
  public final AppCompatTextView ivSenderContent;

  @NonNull
  public final MyUserPhoto ivSenderHead;

  @NonNull
  public final RelativeLayout llFriendLayout;

  @NonNull
  public final RelativeLayout llSenderLayout;

  @NonNull
  public final LinearLayout llSoloType;

  @NonNull
  public final AppCompatTextView msgContent;

  @NonNull
  public final AppCompatTextView tvChatTimeFriend;

  @NonNull
  public final AppCompatTextView tvChatTimeSelf;

  /**
   * Reached only from bind, after every view has passed its null check.
   */
  private ChatItemSendMsgSoloInvitateBinding(@NonNull LinearLayout rootView,
      @NonNull MyUserPhoto ivFriendHead, @NonNull AppCompatTextView ivSenderContent,
      @NonNull MyUserPhoto ivSenderHead, @NonNull RelativeLayout llFriendLayout,
      @NonNull RelativeLayout llSenderLayout, @NonNull LinearLayout llSoloType,
      @NonNull AppCompatTextView msgContent, @NonNull AppCompatTextView tvChatTimeFriend,
      @NonNull AppCompatTextView tvChatTimeSelf) {
    this.rootView = rootView;
    this.ivFriendHead = ivFriendHead;
    this.ivSenderContent = ivSenderContent;
    this.ivSenderHead = ivSenderHead;
    this.llFriendLayout = llFriendLayout;
    this.llSenderLayout = llSenderLayout;
    this.llSoloType = llSoloType;
    this.msgContent = msgContent;
    this.tvChatTimeFriend = tvChatTimeFriend;
    this.tvChatTimeSelf = tvChatTimeSelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemSendMsgSoloInvitateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the root gets no layout params from a parent at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSendMsgSoloInvitateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params suited to parent;
    // attaching happens only in the addView call below.
    View root = inflater.inflate(R.layout.chat_item_send_msg_solo_invitate, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemSendMsgSoloInvitateBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, so a missing one can be reported.
    String missingId;
    // Labeled block: a break at any failed lookup skips the constructor call and reaches the
    // throw.
    missingId: {
      // Each name is assigned before its lookup, so at a break missingId holds the field name of
      // the view that failed. Lookups run in field order, so only the first missing view is
      // reported.
      missingId = "ivFriendHead";
      MyUserPhoto ivFriendHead = rootView.findViewById(R.id.iv_friend_head);
      if (ivFriendHead == null) {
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

      missingId = "llSenderLayout";
      RelativeLayout llSenderLayout = rootView.findViewById(R.id.ll_sender_layout);
      if (llSenderLayout == null) {
        break missingId;
      }

      missingId = "llSoloType";
      LinearLayout llSoloType = rootView.findViewById(R.id.ll_solo_type);
      if (llSoloType == null) {
        break missingId;
      }

      missingId = "msgContent";
      AppCompatTextView msgContent = rootView.findViewById(R.id.msg_content);
      if (msgContent == null) {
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ChatItemSendMsgSoloInvitateBinding((LinearLayout) rootView, ivFriendHead,
          ivSenderContent, ivSenderHead, llFriendLayout, llSenderLayout, llSoloType, msgContent,
          tvChatTimeFriend, tvChatTimeSelf);
    }
    // For example, if ll_solo_type is the first absent ID, the message is "Missing required view
    // with ID: llSoloType".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
