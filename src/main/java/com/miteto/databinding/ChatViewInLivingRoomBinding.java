/*
 * Binds the chat_view_in_living_room layout to fourteen typed view fields plus its RelativeLayout
 * root. inflate builds the tree from that layout, optionally adds it to a parent, and hands the
 * root to bind. bind searches for each required view by id in a fixed order and either builds the
 * holder with all of them or throws, naming the first one absent. The fields are final and set
 * once in the private constructor, so a holder always refers to the views found at bind time.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ChatViewInLivingRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btChatMsgSend;

  @NonNull
  public final FrameLayout chatMessageLayout;

  @NonNull
  public final LinearLayout chatTitleLayout;

  @NonNull
  public final AppCompatEditText etChatMessageContent;

  @NonNull
  public final FrameLayout flAttention;

  @NonNull
  public final NestedScrollView flContent;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final RelativeLayout liveChat;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final AppCompatTextView sendLivingMessage;

  @NonNull
  public final AppCompatTextView sendSoloMessage;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ImageView tvTitleBack;

  /**
   * Private, so instances come only from bind, which checks every argument for null before
   * calling.
   */
  private ChatViewInLivingRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btChatMsgSend, @NonNull FrameLayout chatMessageLayout,
      @NonNull LinearLayout chatTitleLayout, @NonNull AppCompatEditText etChatMessageContent,
      @NonNull FrameLayout flAttention, @NonNull NestedScrollView flContent,
      @NonNull ImageView ivAttention, @NonNull RelativeLayout liveChat,
      @NonNull RecyclerView rvMsgList, @NonNull AppCompatTextView sendLivingMessage,
      @NonNull AppCompatTextView sendSoloMessage, @NonNull AppCompatTextView tvReport,
      @NonNull AppCompatTextView tvTitle, @NonNull ImageView tvTitleBack) {
    this.rootView = rootView;
    this.btChatMsgSend = btChatMsgSend;
    this.chatMessageLayout = chatMessageLayout;
    this.chatTitleLayout = chatTitleLayout;
    this.etChatMessageContent = etChatMessageContent;
    this.flAttention = flAttention;
    this.flContent = flContent;
    this.ivAttention = ivAttention;
    this.liveChat = liveChat;
    this.rvMsgList = rvMsgList;
    this.sendLivingMessage = sendLivingMessage;
    this.sendSoloMessage = sendSoloMessage;
    this.tvReport = tvReport;
    this.tvTitle = tvTitle;
    this.tvTitleBack = tvTitleBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that was passed to bind; when inflate was called without attaching, this is
    // the view the caller must add to a hierarchy.
    return rootView;
  }

  @NonNull
  public static ChatViewInLivingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatViewInLivingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so its layout params apply to the root, while
    // attaching stays under the check below.
    View root = inflater.inflate(R.layout.chat_view_in_living_room, parent, false);
    if (attachToParent) {
      // addView on a null parent throws NullPointerException, so attachToParent true needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatViewInLivingRoomBinding bind(@NonNull View rootView) {
    String missingName;
    // missingName is updated before every lookup so the break carries the name of the view that
    // failed. There are fourteen lookups; a layout lacking only rv_msg_list stops after eight
    // successes, reports rvMsgList and leaves the last five unsearched.
    missingId: {
      missingName = "btChatMsgSend";
      AppCompatImageView btChatMsgSend = rootView.findViewById(R.id.bt_chat_msg_send);
      if (btChatMsgSend == null) {
        break missingId;
      }

      missingName = "chatMessageLayout";
      FrameLayout chatMessageLayout = rootView.findViewById(R.id.chat_message_layout);
      if (chatMessageLayout == null) {
        break missingId;
      }

      missingName = "chatTitleLayout";
      LinearLayout chatTitleLayout = rootView.findViewById(R.id.chat_title_layout);
      if (chatTitleLayout == null) {
        break missingId;
      }

      missingName = "etChatMessageContent";
      AppCompatEditText etChatMessageContent = rootView.findViewById(R.id.et_chat_message_content);
      if (etChatMessageContent == null) {
        break missingId;
      }

      missingName = "flAttention";
      FrameLayout flAttention = rootView.findViewById(R.id.fl_attention);
      if (flAttention == null) {
        break missingId;
      }

      missingName = "flContent";
      NestedScrollView flContent = rootView.findViewById(R.id.fl_content);
      if (flContent == null) {
        break missingId;
      }

      missingName = "ivAttention";
      ImageView ivAttention = rootView.findViewById(R.id.iv_attention);
      if (ivAttention == null) {
        break missingId;
      }

      missingName = "liveChat";
      // liveChat is a RelativeLayout like the root; since findViewById also matches rootView
      // itself, it resolves to the root if the root carries live_chat.
      RelativeLayout liveChat = rootView.findViewById(R.id.live_chat);
      if (liveChat == null) {
        break missingId;
      }

      missingName = "rvMsgList";
      RecyclerView rvMsgList = rootView.findViewById(R.id.rv_msg_list);
      if (rvMsgList == null) {
        break missingId;
      }

      missingName = "sendLivingMessage";
      AppCompatTextView sendLivingMessage = rootView.findViewById(R.id.send_living_message);
      if (sendLivingMessage == null) {
        break missingId;
      }

      missingName = "sendSoloMessage";
      AppCompatTextView sendSoloMessage = rootView.findViewById(R.id.send_solo_message);
      if (sendSoloMessage == null) {
        break missingId;
      }

      missingName = "tvReport";
      AppCompatTextView tvReport = rootView.findViewById(R.id.tv_report);
      if (tvReport == null) {
        break missingId;
      }

      missingName = "tvTitle";
      // This id comes from com.easylive.lite.R rather than com.miteto.R. The lookup matches only
      // if the view in the layout carries that same integer.
      AppCompatTextView tvTitle = rootView.findViewById(com.easylive.lite.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingName = "tvTitleBack";
      ImageView tvTitleBack = rootView.findViewById(R.id.tv_title_back);
      if (tvTitleBack == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root passed to bind is not a RelativeLayout.
      return new ChatViewInLivingRoomBinding((RelativeLayout) rootView, btChatMsgSend,
          chatMessageLayout, chatTitleLayout, etChatMessageContent, flAttention, flContent,
          ivAttention, liveChat, rvMsgList, sendLivingMessage, sendSoloMessage, tvReport, tvTitle,
          tvTitleBack);
    }
    // The exception text holds the field name, not the resource id name; e.g. a missing
    // tv_title_back gives "Missing required view with ID: tvTitleBack".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
