/*
 * Gives typed access to eleven views inside the layout
 * R.layout.chat_item_send_msg_type_not_surpport, whose root must be a LinearLayout. It has the
 * same field set as ChatItemSendMsgTypeImageBinding, except that iv_friend_content and
 * iv_sender_content are bound as AppCompatTextView instead of ImageView. Both inflate overloads
 * turn the layout into a view tree and pass it to bind. bind resolves each ID in field order and
 * builds the instance through the private constructor, or throws for the first ID it cannot find.
 * Callers then read the final fields and getRoot without any further lookups.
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

public final class ChatItemSendMsgTypeNotSurpportBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A text view here, unlike the ImageView with the same ID in the image row. Code that handles
   * both row kinds must read each one through its own binding class.
   */
  @NonNull
  public final AppCompatTextView ivFriendContent;

  @NonNull
  public final MyUserPhoto ivFriendHead;

  @NonNull
  public final AppCompatImageView ivSendState;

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
   * Private, so instances exist only through bind, which has already checked every view for null.
   */
  private ChatItemSendMsgTypeNotSurpportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView ivFriendContent, @NonNull MyUserPhoto ivFriendHead,
      @NonNull AppCompatImageView ivSendState, @NonNull AppCompatTextView ivSenderContent,
      @NonNull MyUserPhoto ivSenderHead, @NonNull RelativeLayout llFriendLayout,
      @NonNull LinearLayout llSender, @NonNull RelativeLayout llSenderLayout,
      @NonNull ProgressBar pbSendMessage, @NonNull AppCompatTextView tvChatTimeFriend,
      @NonNull AppCompatTextView tvChatTimeSelf) {
    this.rootView = rootView;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemSendMsgTypeNotSurpportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSendMsgTypeNotSurpportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches here, so the root is added at
    // most once, by addView below.
    View root = inflater.inflate(R.layout.chat_item_send_msg_type_not_surpport, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemSendMsgTypeNotSurpportBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, so a missing one can be reported.
    String missingId;
    // Labeled block: a break at any failed lookup skips the constructor call and lands on the
    // throw.
    missingId: {
      // missingId is assigned before each lookup so that a break leaves it naming the view that
      // failed. Only the first missing view in field order is reported.
      missingId = "ivFriendContent";
      // The generic findViewById result is cast to AppCompatTextView on assignment. If this layout
      // held an ImageView under this ID, the cast would throw ClassCastException.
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ChatItemSendMsgTypeNotSurpportBinding((LinearLayout) rootView, ivFriendContent,
          ivFriendHead, ivSendState, ivSenderContent, ivSenderHead, llFriendLayout, llSender,
          llSenderLayout, pbSendMessage, tvChatTimeFriend, tvChatTimeSelf);
    }
    // For example, if iv_send_state is the first absent ID, the message is "Missing required view
    // with ID: ivSendState".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
