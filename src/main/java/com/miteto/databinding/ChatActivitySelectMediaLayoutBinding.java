/*
 * Binds the chat_activity_select_media_layout screen, rooted in a LinearLayout, to an object
 * holding its back icon, list, swipe-refresh container, send label and title. Inflating goes
 * through the two inflate methods into bind. bind checks the five views in field order and either
 * returns a populated object or throws with the name of the first view it cannot find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ChatActivitySelectMediaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ChatActivitySelectMediaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvList,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppCompatTextView tvSend,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, typed more narrowly than the View that ViewBinding
    // declares, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ChatActivitySelectMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatActivitySelectMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so this method handles attaching itself; the parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.chat_activity_select_media_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatActivitySelectMediaLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      missingId = "swipeRefreshLayout";
      // findViewById searches the root and all its descendants, so this lookup succeeds wherever
      // swipe_refresh_layout sits under the root, not only as a direct child.
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      missingId = "tvSend";
      AppCompatTextView tvSend = rootView.findViewById(R.id.tv_send);
      if (tvSend == null) {
        break missingId;
      }

      missingId = "tvTitle";
      // tvTitle uses an id from com.easylive.lite.R rather than com.miteto.R. That id must exist
      // on a view in this layout.
      AppCompatTextView tvTitle = rootView.findViewById(com.easylive.lite.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // All five locals are non-null here; the LinearLayout cast throws ClassCastException if bind
      // received a root of another type.
      return new ChatActivitySelectMediaLayoutBinding((LinearLayout) rootView, ivBack, rvList,
          swipeRefreshLayout, tvSend, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
