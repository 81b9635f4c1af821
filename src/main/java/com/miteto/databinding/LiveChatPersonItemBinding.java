/*
 * Wraps the live_chat_person_item layout, exposing its LinearLayout root and the single
 * PullToLoadView found under pull_load_view_chat_person. bind looks that one view up, throws
 * naming "pullLoadViewChatPerson" if it is absent, and otherwise casts the root and builds the
 * binding.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.recycler.PullToLoadView;

public final class LiveChatPersonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToLoadView pullLoadViewChatPerson;

  private LiveChatPersonItemBinding(@NonNull LinearLayout rootView,
      @NonNull PullToLoadView pullLoadViewChatPerson) {
    this.rootView = rootView;
    this.pullLoadViewChatPerson = pullLoadViewChatPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveChatPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveChatPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; with true,
    // inflate would return the parent, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.live_chat_person_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveChatPersonItemBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "pullLoadViewChatPerson";
      PullToLoadView pullLoadViewChatPerson = rootView.findViewById(R.id.pull_load_view_chat_person);
      if (pullLoadViewChatPerson == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new LiveChatPersonItemBinding((LinearLayout) rootView, pullLoadViewChatPerson);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
