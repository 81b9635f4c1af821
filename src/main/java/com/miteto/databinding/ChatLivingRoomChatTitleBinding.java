/*
 * Binds the views of the chat_title layout to typed fields. inflate builds the view tree from
 * R.layout.chat_living_room_chat_title and hands its root to bind, which looks up six child views
 * by id and fails fast if any is absent. Callers then reach the views through the public final
 * fields and the root through getRoot, all fixed at construction.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ChatLivingRoomChatTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAttention;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ImageView tvTitleBack;

  @NonNull
  public final AppCompatTextView tvTitleClose;

  private ChatLivingRoomChatTitleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAttention, @NonNull ImageView ivAttention,
      @NonNull AppCompatTextView tvReport, @NonNull AppCompatTextView tvTitle,
      @NonNull ImageView tvTitleBack, @NonNull AppCompatTextView tvTitleClose) {
    this.rootView = rootView;
    this.flAttention = flAttention;
    this.ivAttention = ivAttention;
    this.tvReport = tvReport;
    this.tvTitle = tvTitle;
    this.tvTitleBack = tvTitleBack;
    this.tvTitleClose = tvTitleClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLivingRoomChatTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLivingRoomChatTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root the parent's layout params;
    // attaching is done by hand below, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.chat_living_room_chat_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLivingRoomChatTitleBinding bind(@NonNull View rootView) {
    String missingName;
    // Each lookup sets missingName before searching, so a break leaves the name of the first view
    // not found; e.g. if fl_attention is found but iv_attention is not, the message ends in
    // ivAttention and later views are never searched.
    missingId: {
      missingName = "flAttention";
      FrameLayout flAttention = rootView.findViewById(R.id.fl_attention);
      if (flAttention == null) {
        break missingId;
      }

      missingName = "ivAttention";
      ImageView ivAttention = rootView.findViewById(R.id.iv_attention);
      if (ivAttention == null) {
        break missingId;
      }

      missingName = "tvReport";
      AppCompatTextView tvReport = rootView.findViewById(R.id.tv_report);
      if (tvReport == null) {
        break missingId;
      }

      missingName = "tvTitle";
      // tvTitle is looked up with an id from com.easylive.lite.R, while the other five ids come
      // from com.miteto.R.
      AppCompatTextView tvTitle = rootView.findViewById(com.easylive.lite.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingName = "tvTitleBack";
      ImageView tvTitleBack = rootView.findViewById(R.id.tv_title_back);
      if (tvTitleBack == null) {
        break missingId;
      }

      missingName = "tvTitleClose";
      AppCompatTextView tvTitleClose = rootView.findViewById(R.id.tv_title_close);
      if (tvTitleClose == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ChatLivingRoomChatTitleBinding((LinearLayout) rootView, flAttention, ivAttention,
          tvReport, tvTitle, tvTitleBack, tvTitleClose);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
