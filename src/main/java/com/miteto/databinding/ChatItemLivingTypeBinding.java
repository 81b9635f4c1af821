/*
 * Gives typed, non-null access to twelve views inside the layout R.layout.chat_item_living_type,
 * whose root must be a LinearLayout. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up each view by resource ID in a fixed order and passes them all to the private
 * constructor, so every instance comes out of bind. A row inflated some other way can go straight
 * to bind. After that the fields are plain final references into that one tree, and no further
 * lookups happen.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

import www.linwg.org.lib.LCardView;

public final class ChatItemLivingTypeBinding implements ViewBinding {
  /**
   * The same view handed to bind, kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so it always points at the view
   * bind found in its tree and is never null after construction.
   */
  @NonNull
  public final LinearLayout clickWatchLayout;

  @NonNull
  public final LCardView cvFriendContent;

  @NonNull
  public final ImageView icLivingCover;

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
  public final AppCompatTextView tvAnchorName;

  @NonNull
  public final AppCompatTextView tvChatTimeFriend;

  @NonNull
  public final AppCompatTextView tvChatTimeSelf;

  @NonNull
  public final AppCompatTextView tvLivingDesc;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * for null.
   */
  private ChatItemLivingTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clickWatchLayout, @NonNull LCardView cvFriendContent,
      @NonNull ImageView icLivingCover, @NonNull MyUserPhoto ivFriendHead,
      @NonNull AppCompatTextView ivSenderContent, @NonNull MyUserPhoto ivSenderHead,
      @NonNull RelativeLayout llFriendLayout, @NonNull RelativeLayout llSenderLayout,
      @NonNull AppCompatTextView tvAnchorName, @NonNull AppCompatTextView tvChatTimeFriend,
      @NonNull AppCompatTextView tvChatTimeSelf, @NonNull AppCompatTextView tvLivingDesc) {
    this.rootView = rootView;
    this.clickWatchLayout = clickWatchLayout;
    this.cvFriendContent = cvFriendContent;
    this.icLivingCover = icLivingCover;
    this.ivFriendHead = ivFriendHead;
    this.ivSenderContent = ivSenderContent;
    this.ivSenderHead = ivSenderHead;
    this.llFriendLayout = llFriendLayout;
    this.llSenderLayout = llSenderLayout;
    this.tvAnchorName = tvAnchorName;
    this.tvChatTimeFriend = tvChatTimeFriend;
    this.tvChatTimeSelf = tvChatTimeSelf;
    this.tvLivingDesc = tvLivingDesc;
  }

  /**
   * Narrows the return type to LinearLayout, so callers can use LinearLayout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemLivingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, so the
    // root's layout_ attributes from XML are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemLivingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false stops it from
    // attaching. Attaching, if asked for, is done once by addView below, so the root is never
    // added twice.
    View root = inflater.inflate(R.layout.chat_item_living_type, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; with a null parent this line
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so it sees the same tree either way.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required ID and stops at the first one that is
   * absent.
   */
  @NonNull
  public static ChatItemLivingTypeBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, so a missing one can be reported.
    String missingId;
    // Labeled block: any break skips the return and falls through to the throw, so the constructor
    // call at the end is the only way out without an exception.
    missingId: {
      // missingId is set before each lookup so that, at a break, it names exactly the view that
      // failed. Checks run in field order, so only the first absent view is reported even if
      // several are missing.
      missingId = "clickWatchLayout";
      LinearLayout clickWatchLayout = rootView.findViewById(R.id.click_watch_layout);
      if (clickWatchLayout == null) {
        break missingId;
      }

      missingId = "cvFriendContent";
      LCardView cvFriendContent = rootView.findViewById(R.id.cv_friend_content);
      if (cvFriendContent == null) {
        break missingId;
      }

      missingId = "icLivingCover";
      ImageView icLivingCover = rootView.findViewById(R.id.ic_living_cover);
      if (icLivingCover == null) {
        break missingId;
      }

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

      missingId = "tvAnchorName";
      AppCompatTextView tvAnchorName = rootView.findViewById(R.id.tv_anchor_name);
      if (tvAnchorName == null) {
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

      missingId = "tvLivingDesc";
      AppCompatTextView tvLivingDesc = rootView.findViewById(R.id.tv_living_desc);
      if (tvLivingDesc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException here instead of the NullPointerException below.
      return new ChatItemLivingTypeBinding((LinearLayout) rootView, clickWatchLayout, cvFriendContent,
          icLivingCover, ivFriendHead, ivSenderContent, ivSenderHead, llFriendLayout,
          llSenderLayout, tvAnchorName, tvChatTimeFriend, tvChatTimeSelf, tvLivingDesc);
    }
    // For example, if the first eleven lookups succeed and tv_living_desc is absent, the message
    // is "Missing required view with ID: tvLivingDesc".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
