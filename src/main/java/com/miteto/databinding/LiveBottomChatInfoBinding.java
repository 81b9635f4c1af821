/*
 * Holds typed references to the live_bottom_chat_info layout's LinearLayout root and eight
 * required children. Both inflate overloads end in bind, which looks up each id in a fixed order,
 * throws naming the first field whose lookup returned null, and otherwise casts the root and
 * passes every view to the private constructor. Callers show getRoot and reach children through
 * the public final fields, which are set once.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;

public final class LiveBottomChatInfoBinding implements ViewBinding {
  /**
   * The same view that was handed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView liveChatGroup;

  @NonNull
  public final TextView liveChatGroupIndicator;

  @NonNull
  public final TextView liveChatIgnoreUnread;

  @NonNull
  public final TextView liveChatPerson;

  @NonNull
  public final LinearLayout liveChatPersonGroup;

  @NonNull
  public final TextView liveChatPersonIndicator;

  @NonNull
  public final RelativeLayout liveChatTitle;

  @NonNull
  public final ViewPager personPagerChat;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LiveBottomChatInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView liveChatGroup,
      @NonNull TextView liveChatGroupIndicator, @NonNull TextView liveChatIgnoreUnread,
      @NonNull TextView liveChatPerson, @NonNull LinearLayout liveChatPersonGroup,
      @NonNull TextView liveChatPersonIndicator, @NonNull RelativeLayout liveChatTitle,
      @NonNull ViewPager personPagerChat) {
    this.rootView = rootView;
    this.liveChatGroup = liveChatGroup;
    this.liveChatGroupIndicator = liveChatGroupIndicator;
    this.liveChatIgnoreUnread = liveChatIgnoreUnread;
    this.liveChatPerson = liveChatPerson;
    this.liveChatPersonGroup = liveChatPersonGroup;
    this.liveChatPersonIndicator = liveChatPersonIndicator;
    this.liveChatTitle = liveChatTitle;
    this.personPagerChat = personPagerChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveBottomChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no parent to build layout params from and the
    // root's own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveBottomChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when the caller asks to attach, so inflate returns the layout
    // root rather than the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.live_bottom_chat_info, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveBottomChatInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "liveChatGroup";
      TextView liveChatGroup = rootView.findViewById(R.id.live_chat_group);
      if (liveChatGroup == null) {
        break missingId;
      }

      missingId = "liveChatGroupIndicator";
      TextView liveChatGroupIndicator = rootView.findViewById(R.id.live_chat_group_indicator);
      if (liveChatGroupIndicator == null) {
        break missingId;
      }

      missingId = "liveChatIgnoreUnread";
      TextView liveChatIgnoreUnread = rootView.findViewById(R.id.live_chat_ignore_unread);
      if (liveChatIgnoreUnread == null) {
        break missingId;
      }

      missingId = "liveChatPerson";
      TextView liveChatPerson = rootView.findViewById(R.id.live_chat_person);
      if (liveChatPerson == null) {
        break missingId;
      }

      missingId = "liveChatPersonGroup";
      LinearLayout liveChatPersonGroup = rootView.findViewById(R.id.live_chat_person_group);
      if (liveChatPersonGroup == null) {
        break missingId;
      }

      missingId = "liveChatPersonIndicator";
      TextView liveChatPersonIndicator = rootView.findViewById(R.id.live_chat_person_indicator);
      if (liveChatPersonIndicator == null) {
        break missingId;
      }

      missingId = "liveChatTitle";
      RelativeLayout liveChatTitle = rootView.findViewById(R.id.live_chat_title);
      if (liveChatTitle == null) {
        break missingId;
      }

      missingId = "personPagerChat";
      ViewPager personPagerChat = rootView.findViewById(R.id.person_pager_chat);
      if (personPagerChat == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LiveBottomChatInfoBinding((LinearLayout) rootView, liveChatGroup,
          liveChatGroupIndicator, liveChatIgnoreUnread, liveChatPerson, liveChatPersonGroup,
          liveChatPersonIndicator, liveChatTitle, personPagerChat);
    }
    // Example: if live_chat_person is absent, the three earlier lookups succeed, missingId holds
    // "liveChatPerson", and the message reads "Missing required view with ID: liveChatPerson".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
