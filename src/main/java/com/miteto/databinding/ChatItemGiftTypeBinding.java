/*
 * Binds a chat list item layout with a LinearLayout root to 17 typed child views. By name they
 * form a friend side and a sender or self side, each with its own head photo, gift image, gift
 * text and time label, plus a shared giftContent frame. Both inflate overloads end in bind, which
 * resolves the 17 IDs in declaration order and passes them to the private constructor. A missing
 * ID stops the lookups and throws a NullPointerException naming that field, so every built
 * instance holds all the views, both sides at once.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ChatItemGiftTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LCardView cvFriendContent;

  @NonNull
  public final FrameLayout giftContent;

  /**
   * The view under iv_friend_content must be a LinearLayout; another class fails the lookup with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout ivFriendContent;

  @NonNull
  public final AppCompatImageView ivFriendGift;

  @NonNull
  public final MyUserPhoto ivFriendHead;

  @NonNull
  public final AppCompatImageView ivSendGift;

  @NonNull
  public final AppCompatImageView ivSendState;

  @NonNull
  public final MyUserPhoto ivSenderHead;

  /**
   * Both llFriendLayout and llSenderLayout are RelativeLayouts, while llSender below is a
   * LinearLayout; each lookup requires the matching class.
   */
  @NonNull
  public final RelativeLayout llFriendLayout;

  @NonNull
  public final LinearLayout llSender;

  @NonNull
  public final RelativeLayout llSenderLayout;

  /**
   * Held as a ProgressBar alongside ivSendState; only the sender side has either of these two
   * views.
   */
  @NonNull
  public final ProgressBar pbSendMessage;

  @NonNull
  public final LinearLayout sendContent;

  @NonNull
  public final AppCompatTextView tvChatTimeFriend;

  @NonNull
  public final AppCompatTextView tvChatTimeSelf;

  @NonNull
  public final AppCompatTextView tvFriendGift;

  @NonNull
  public final AppCompatTextView tvSendGift;

  private ChatItemGiftTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LCardView cvFriendContent, @NonNull FrameLayout giftContent,
      @NonNull LinearLayout ivFriendContent, @NonNull AppCompatImageView ivFriendGift,
      @NonNull MyUserPhoto ivFriendHead, @NonNull AppCompatImageView ivSendGift,
      @NonNull AppCompatImageView ivSendState, @NonNull MyUserPhoto ivSenderHead,
      @NonNull RelativeLayout llFriendLayout, @NonNull LinearLayout llSender,
      @NonNull RelativeLayout llSenderLayout, @NonNull ProgressBar pbSendMessage,
      @NonNull LinearLayout sendContent, @NonNull AppCompatTextView tvChatTimeFriend,
      @NonNull AppCompatTextView tvChatTimeSelf, @NonNull AppCompatTextView tvFriendGift,
      @NonNull AppCompatTextView tvSendGift) {
    this.rootView = rootView;
    this.cvFriendContent = cvFriendContent;
    this.giftContent = giftContent;
    this.ivFriendContent = ivFriendContent;
    this.ivFriendGift = ivFriendGift;
    this.ivFriendHead = ivFriendHead;
    this.ivSendGift = ivSendGift;
    this.ivSendState = ivSendState;
    this.ivSenderHead = ivSenderHead;
    this.llFriendLayout = llFriendLayout;
    this.llSender = llSender;
    this.llSenderLayout = llSenderLayout;
    this.pbSendMessage = pbSendMessage;
    this.sendContent = sendContent;
    this.tvChatTimeFriend = tvChatTimeFriend;
    this.tvChatTimeSelf = tvChatTimeSelf;
    this.tvFriendGift = tvFriendGift;
    this.tvSendGift = tvSendGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemGiftTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes produce no LayoutParams; the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemGiftTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does, so root is the item layout itself and not
    // parent when passed to bind.
    View root = inflater.inflate(R.layout.chat_item_gift_type, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemGiftTypeBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // The label block turns each null check into a jump to the throw. With 17 checks, the first
    // gap in order decides the message: if iv_friend_head and tv_send_gift are both missing, it
    // names ivFriendHead only.
    missingId: {
      id = R.id.cv_friend_content;
      missingId = "cvFriendContent";
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth in the item.
      LCardView cvFriendContent = rootView.findViewById(id);
      if (cvFriendContent == null) {
        break missingId;
      }

      id = R.id.gift_content;
      missingId = "giftContent";
      FrameLayout giftContent = rootView.findViewById(id);
      if (giftContent == null) {
        break missingId;
      }

      id = R.id.iv_friend_content;
      missingId = "ivFriendContent";
      LinearLayout ivFriendContent = rootView.findViewById(id);
      if (ivFriendContent == null) {
        break missingId;
      }

      id = R.id.iv_friend_gift;
      missingId = "ivFriendGift";
      AppCompatImageView ivFriendGift = rootView.findViewById(id);
      if (ivFriendGift == null) {
        break missingId;
      }

      id = R.id.iv_friend_head;
      missingId = "ivFriendHead";
      MyUserPhoto ivFriendHead = rootView.findViewById(id);
      if (ivFriendHead == null) {
        break missingId;
      }

      id = R.id.iv_send_gift;
      missingId = "ivSendGift";
      AppCompatImageView ivSendGift = rootView.findViewById(id);
      if (ivSendGift == null) {
        break missingId;
      }

      id = R.id.iv_send_state;
      missingId = "ivSendState";
      AppCompatImageView ivSendState = rootView.findViewById(id);
      if (ivSendState == null) {
        break missingId;
      }

      id = R.id.iv_sender_head;
      missingId = "ivSenderHead";
      MyUserPhoto ivSenderHead = rootView.findViewById(id);
      if (ivSenderHead == null) {
        break missingId;
      }

      id = R.id.ll_friend_layout;
      missingId = "llFriendLayout";
      RelativeLayout llFriendLayout = rootView.findViewById(id);
      if (llFriendLayout == null) {
        break missingId;
      }

      id = R.id.ll_sender;
      missingId = "llSender";
      LinearLayout llSender = rootView.findViewById(id);
      if (llSender == null) {
        break missingId;
      }

      id = R.id.ll_sender_layout;
      missingId = "llSenderLayout";
      RelativeLayout llSenderLayout = rootView.findViewById(id);
      if (llSenderLayout == null) {
        break missingId;
      }

      id = R.id.pb_send_message;
      missingId = "pbSendMessage";
      ProgressBar pbSendMessage = rootView.findViewById(id);
      if (pbSendMessage == null) {
        break missingId;
      }

      id = R.id.send_content;
      missingId = "sendContent";
      LinearLayout sendContent = rootView.findViewById(id);
      if (sendContent == null) {
        break missingId;
      }

      id = R.id.tv_chat_time_friend;
      missingId = "tvChatTimeFriend";
      AppCompatTextView tvChatTimeFriend = rootView.findViewById(id);
      if (tvChatTimeFriend == null) {
        break missingId;
      }

      id = R.id.tv_chat_time_self;
      missingId = "tvChatTimeSelf";
      AppCompatTextView tvChatTimeSelf = rootView.findViewById(id);
      if (tvChatTimeSelf == null) {
        break missingId;
      }

      id = R.id.tv_friend_gift;
      missingId = "tvFriendGift";
      AppCompatTextView tvFriendGift = rootView.findViewById(id);
      if (tvFriendGift == null) {
        break missingId;
      }

      id = R.id.tv_send_gift;
      missingId = "tvSendGift";
      AppCompatTextView tvSendGift = rootView.findViewById(id);
      if (tvSendGift == null) {
        break missingId;
      }

      // Reached only after all 17 lookups succeed; the cast then requires the root itself to be a
      // LinearLayout.
      return new ChatItemGiftTypeBinding((LinearLayout) rootView, cvFriendContent, giftContent,
          ivFriendContent, ivFriendGift, ivFriendHead, ivSendGift, ivSendState, ivSenderHead,
          llFriendLayout, llSender, llSenderLayout, pbSendMessage, sendContent, tvChatTimeFriend,
          tvChatTimeSelf, tvFriendGift, tvSendGift);
    }
    // Names the field, not the resource: a missing pb_send_message reports pbSendMessage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
