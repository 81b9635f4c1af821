/*
 * Binds the chat_item_send_msg_type_red_envelop layout to eleven typed view references plus its
 * LinearLayout root, so callers can use fields instead of repeated lookups. An instance is created
 * only by bind, either called directly on an existing view or reached through inflate, which first
 * builds the view tree. bind resolves each view in a fixed order and either returns a complete
 * object or throws, so no field of a built instance is null.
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

public final class ChatItemSendMsgTypeRedEnvelopBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives to that type, so a layout whose
   * top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * chatRedPackByFriend and chatRedPackBySelf are looked up under separate IDs, and bind requires
   * both to exist in the same tree.
   */
  @NonNull
  public final RelativeLayout chatRedPackByFriend;

  @NonNull
  public final RelativeLayout chatRedPackBySelf;

  @NonNull
  public final MyUserPhoto ivFriendHead;

  @NonNull
  public final AppCompatImageView ivSendState;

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
   * Private so that bind is the only caller, which has already rejected every null before storing
   * the references.
   */
  private ChatItemSendMsgTypeRedEnvelopBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout chatRedPackByFriend, @NonNull RelativeLayout chatRedPackBySelf,
      @NonNull MyUserPhoto ivFriendHead, @NonNull AppCompatImageView ivSendState,
      @NonNull MyUserPhoto ivSenderHead, @NonNull RelativeLayout llFriendLayout,
      @NonNull LinearLayout llSender, @NonNull RelativeLayout llSenderLayout,
      @NonNull ProgressBar pbSendMessage, @NonNull AppCompatTextView tvChatTimeFriend,
      @NonNull AppCompatTextView tvChatTimeSelf) {
    this.rootView = rootView;
    this.chatRedPackByFriend = chatRedPackByFriend;
    this.chatRedPackBySelf = chatRedPackBySelf;
    this.ivFriendHead = ivFriendHead;
    this.ivSendState = ivSendState;
    this.ivSenderHead = ivSenderHead;
    this.llFriendLayout = llFriendLayout;
    this.llSender = llSender;
    this.llSenderLayout = llSenderLayout;
    this.pbSendMessage = pbSendMessage;
    this.tvChatTimeFriend = tvChatTimeFriend;
    this.tvChatTimeSelf = tvChatTimeSelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params for the root from
   * its layout_ attributes.
   */
  @NonNull
  public static ChatItemSendMsgTypeRedEnvelopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSendMsgTypeRedEnvelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params, and false
    // keeps the root detached, so bind gets the item root rather than the parent.
    View root = inflater.inflate(R.layout.chat_item_send_msg_type_red_envelop, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemSendMsgTypeRedEnvelopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId then holds that view's field name.
    String missingId;
    // A failed lookup breaks out of this labeled block and falls through to the throw, so reaching
    // its end means all eleven views were found.
    missingId: {
      // findViewById searches rootView and all its descendants, so a view may sit at any depth,
      // and the order of these checks decides which name is reported when several views are
      // absent.
      missingId = "chatRedPackByFriend";
      RelativeLayout chatRedPackByFriend = rootView.findViewById(R.id.chat_red_pack_by_friend);
      if (chatRedPackByFriend == null) {
        break missingId;
      }

      missingId = "chatRedPackBySelf";
      RelativeLayout chatRedPackBySelf = rootView.findViewById(R.id.chat_red_pack_by_self);
      if (chatRedPackBySelf == null) {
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

      return new ChatItemSendMsgTypeRedEnvelopBinding((LinearLayout) rootView,
          chatRedPackByFriend, chatRedPackBySelf, ivFriendHead, ivSendState, ivSenderHead,
          llFriendLayout, llSender, llSenderLayout, pbSendMessage, tvChatTimeFriend,
          tvChatTimeSelf);
    }
    // For example, if iv_send_state is absent but the three views checked before it exist,
    // missingId is ivSendState and the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
