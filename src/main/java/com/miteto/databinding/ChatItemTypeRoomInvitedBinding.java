/*
 * Binds the chat_item_type_room_invited layout, the largest of these item layouts, holding its
 * LinearLayout root and seventeen required views. Most of the views come in pairs, one named with
 * Friend and one without, covering content containers, head images, content and nickname texts,
 * and time labels. Only bind creates an instance; inflate builds the tree from the layout and
 * hands it over, and callers holding a tree can call bind directly. bind looks up each of the
 * seventeen IDs in order and either builds the object or throws on the first absent one, so no
 * field of an instance is null.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

import www.linwg.org.lib.LCardView;

public final class ChatItemTypeRoomInvitedBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts its argument to LinearLayout, so a different top-level
   * element makes binding fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * itemContentViewContainer and itemContentViewContainerFriend use camelCase resource IDs
   * identical to their field names, so the exception message for these matches the layout ID
   * exactly.
   */
  @NonNull
  public final LCardView itemContentViewContainer;

  @NonNull
  public final LCardView itemContentViewContainerFriend;

  @NonNull
  public final MyUserPhoto ivFriendHead;

  @NonNull
  public final AppCompatImageView ivSendState;

  /**
   * ivSenderContent is a plain TextView while ivSenderContentFriend is an AppCompatTextView. Each
   * typed lookup casts, so the views in the layout must be assignable to these types.
   */
  @NonNull
  public final TextView ivSenderContent;

  @NonNull
  public final AppCompatTextView ivSenderContentFriend;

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

  /**
   * playerHeadImg and playerHeadImgFriend are ImageViews found by camelCase IDs; like every other
   * field, both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final ImageView playerHeadImg;

  @NonNull
  public final ImageView playerHeadImgFriend;

  @NonNull
  public final AppCompatTextView tvChatTimeFriend;

  @NonNull
  public final AppCompatTextView tvChatTimeSelf;

  /**
   * tvNickName and tvNickNameFriend also use camelCase IDs equal to their field names, unlike the
   * snake_case IDs used for the shared views such as iv_friend_head.
   */
  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvNickNameFriend;

  /**
   * Private, so bind is the single entry point; it receives seventeen already-checked views and
   * only assigns them.
   */
  private ChatItemTypeRoomInvitedBinding(@NonNull LinearLayout rootView,
      @NonNull LCardView itemContentViewContainer,
      @NonNull LCardView itemContentViewContainerFriend, @NonNull MyUserPhoto ivFriendHead,
      @NonNull AppCompatImageView ivSendState, @NonNull TextView ivSenderContent,
      @NonNull AppCompatTextView ivSenderContentFriend, @NonNull MyUserPhoto ivSenderHead,
      @NonNull RelativeLayout llFriendLayout, @NonNull LinearLayout llSender,
      @NonNull RelativeLayout llSenderLayout, @NonNull ProgressBar pbSendMessage,
      @NonNull ImageView playerHeadImg, @NonNull ImageView playerHeadImgFriend,
      @NonNull AppCompatTextView tvChatTimeFriend, @NonNull AppCompatTextView tvChatTimeSelf,
      @NonNull AppCompatTextView tvNickName, @NonNull AppCompatTextView tvNickNameFriend) {
    this.rootView = rootView;
    this.itemContentViewContainer = itemContentViewContainer;
    this.itemContentViewContainerFriend = itemContentViewContainerFriend;
    this.ivFriendHead = ivFriendHead;
    this.ivSendState = ivSendState;
    this.ivSenderContent = ivSenderContent;
    this.ivSenderContentFriend = ivSenderContentFriend;
    this.ivSenderHead = ivSenderHead;
    this.llFriendLayout = llFriendLayout;
    this.llSender = llSender;
    this.llSenderLayout = llSenderLayout;
    this.pbSendMessage = pbSendMessage;
    this.playerHeadImg = playerHeadImg;
    this.playerHeadImgFriend = playerHeadImgFriend;
    this.tvChatTimeFriend = tvChatTimeFriend;
    this.tvChatTimeSelf = tvChatTimeSelf;
    this.tvNickName = tvNickName;
    this.tvNickNameFriend = tvNickNameFriend;
  }

  /**
   * Hands back the root that was bound, which is what a caller adds to a container or uses as a
   * list item view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemTypeRoomInvitedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes do not produce layout params until the
    // root is added somewhere with its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemTypeRoomInvitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, and inflation returns the item
    // root because attaching is off.
    View root = inflater.inflate(R.layout.chat_item_type_room_invited, parent, false);
    // Attaching is done here by hand, and it needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemTypeRoomInvitedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId then holds that view's field name.
    String missingId;
    // Any lookup that returns null breaks out of this block to the throw below; the block itself
    // can only end by returning a built object.
    missingId: {
      // missingId is updated before every lookup, so when a check breaks, it names the view just
      // searched for. Earlier views in this order are reported first when several are absent.
      missingId = "itemContentViewContainer";
      // findViewById searches the root and every descendant, so nested containers do not affect
      // these lookups.
      LCardView itemContentViewContainer = rootView.findViewById(R.id.itemContentViewContainer);
      if (itemContentViewContainer == null) {
        break missingId;
      }

      missingId = "itemContentViewContainerFriend";
      // Split across two lines only for length; this follows the same null check as every other
      // lookup.
      LCardView itemContentViewContainerFriend =
          rootView.findViewById(R.id.itemContentViewContainerFriend);
      if (itemContentViewContainerFriend == null) {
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
      TextView ivSenderContent = rootView.findViewById(R.id.iv_sender_content);
      if (ivSenderContent == null) {
        break missingId;
      }

      missingId = "ivSenderContentFriend";
      // iv_sender_content_friend is looked up as an AppCompatTextView, unlike iv_sender_content
      // above, which only needs to be a TextView.
      AppCompatTextView ivSenderContentFriend = rootView.findViewById(R.id.iv_sender_content_friend);
      if (ivSenderContentFriend == null) {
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

      missingId = "playerHeadImg";
      // From here the order is playerHeadImg, playerHeadImgFriend, the two time labels, then the
      // two nicknames. With both player images present and tv_chat_time_self absent, the throw
      // reports tvChatTimeSelf.
      ImageView playerHeadImg = rootView.findViewById(R.id.playerHeadImg);
      if (playerHeadImg == null) {
        break missingId;
      }

      missingId = "playerHeadImgFriend";
      ImageView playerHeadImgFriend = rootView.findViewById(R.id.playerHeadImgFriend);
      if (playerHeadImgFriend == null) {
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

      missingId = "tvNickName";
      AppCompatTextView tvNickName = rootView.findViewById(R.id.tvNickName);
      if (tvNickName == null) {
        break missingId;
      }

      missingId = "tvNickNameFriend";
      AppCompatTextView tvNickNameFriend = rootView.findViewById(R.id.tvNickNameFriend);
      if (tvNickNameFriend == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views, so the constructor never sees a
      // null argument.
      return new ChatItemTypeRoomInvitedBinding((LinearLayout) rootView, itemContentViewContainer,
          itemContentViewContainerFriend, ivFriendHead, ivSendState, ivSenderContent,
          ivSenderContentFriend, ivSenderHead, llFriendLayout, llSender, llSenderLayout,
          pbSendMessage, playerHeadImg, playerHeadImgFriend, tvChatTimeFriend, tvChatTimeSelf,
          tvNickName, tvNickNameFriend);
    }
    // For example, if tvNickNameFriend is the only absent view, all sixteen earlier checks pass
    // and the message ends with tvNickNameFriend.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
