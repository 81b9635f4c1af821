/*
 * Collects five required views of the live_chat_secretary_item layout: an ImageView, two
 * TextViews, an inner LinearLayout and a PullToRefreshListView from the handmark pull-to-refresh
 * library. bind checks them in field order and throws naming the first one absent; when all are
 * found it casts the root to LinearLayout and stores everything in final fields that callers read
 * directly.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public final class LiveChatSecretaryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView liveChatBack;

  @NonNull
  public final TextView liveChatClose;

  @NonNull
  public final TextView liveChatName;

  /**
   * Found by id live_chat_secretary beneath the root; findViewById would return the root itself if
   * the root carried that id, making this field equal rootView.
   */
  @NonNull
  public final LinearLayout liveChatSecretary;

  /**
   * Typed as the handmark PullToRefreshListView, so the view under refresh_lv must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PullToRefreshListView refreshLv;

  private LiveChatSecretaryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView liveChatBack, @NonNull TextView liveChatClose,
      @NonNull TextView liveChatName, @NonNull LinearLayout liveChatSecretary,
      @NonNull PullToRefreshListView refreshLv) {
    this.rootView = rootView;
    this.liveChatBack = liveChatBack;
    this.liveChatClose = liveChatClose;
    this.liveChatName = liveChatName;
    this.liveChatSecretary = liveChatSecretary;
    this.refreshLv = refreshLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveChatSecretaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveChatSecretaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own root; passing true would make inflate
    // return the parent, which bind would then try to cast.
    View root = inflater.inflate(R.layout.live_chat_secretary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveChatSecretaryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "liveChatBack";
      ImageView liveChatBack = rootView.findViewById(R.id.live_chat_back);
      if (liveChatBack == null) {
        break missingId;
      }

      missingId = "liveChatClose";
      TextView liveChatClose = rootView.findViewById(R.id.live_chat_close);
      if (liveChatClose == null) {
        break missingId;
      }

      missingId = "liveChatName";
      TextView liveChatName = rootView.findViewById(R.id.live_chat_name);
      if (liveChatName == null) {
        break missingId;
      }

      missingId = "liveChatSecretary";
      LinearLayout liveChatSecretary = rootView.findViewById(R.id.live_chat_secretary);
      if (liveChatSecretary == null) {
        break missingId;
      }

      missingId = "refreshLv";
      PullToRefreshListView refreshLv = rootView.findViewById(R.id.refresh_lv);
      if (refreshLv == null) {
        break missingId;
      }

      return new LiveChatSecretaryItemBinding((LinearLayout) rootView, liveChatBack, liveChatClose,
          liveChatName, liveChatSecretary, refreshLv);
    }
    // Example: if live_chat_name is missing, liveChatBack and liveChatClose are found first, so
    // the message ends in "liveChatName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
