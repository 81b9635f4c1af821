/*
 * Gives typed access to eleven views inside the layout R.layout.chat_item_send_msg_type_image,
 * whose root must be a LinearLayout. Both inflate overloads turn the layout into a view tree and
 * pass it to bind. bind resolves each ID in field order and hands the results to the private
 * constructor, or throws for the first ID it cannot find. Here iv_sender_content and
 * iv_friend_content are bound as ImageView. The same ID names are bound as text views in
 * ChatItemSendMsgTypeNotSurpportBinding, because each binding reads its own layout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ChatItemSendMsgTypeImageBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once from bind's results, so none is null once an instance
   * exists.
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
   * Private, so instances exist only through bind, which has already rejected any null view.
   */
  private ChatItemSendMsgTypeImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFriendContent, @NonNull MyUserPhoto ivFriendHead,
      @NonNull AppCompatImageView ivSendState, @NonNull ImageView ivSenderContent,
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
  public static ChatItemSendMsgTypeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSendMsgTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; false keeps it from
    // attaching, so that attaching happens at most once, in addView below.
    View root = inflater.inflate(R.layout.chat_item_send_msg_type_image, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemSendMsgTypeImageBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, so a missing one can be reported.
    String missingId;
    // Labeled block: a break at any failed lookup skips the constructor call and reaches the
    // throw.
    missingId: {
      // missingId is set before each lookup so that it names the view that failed. Because lookups
      // stop at the first null, only one missing view is ever reported.
      missingId = "ivFriendContent";
      // findViewById is generic, so the result is cast to the declared type on assignment. If the
      // view with this ID is not an ImageView, this throws ClassCastException rather than failing
      // the null check.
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ChatItemSendMsgTypeImageBinding((LinearLayout) rootView, ivFriendContent,
          ivFriendHead, ivSendState, ivSenderContent, ivSenderHead, llFriendLayout, llSender,
          llSenderLayout, pbSendMessage, tvChatTimeFriend, tvChatTimeSelf);
    }
    // For example, if every view is found except pb_send_message, the message is "Missing required
    // view with ID: pbSendMessage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
