/*
 * Binds the activity_live_push_message_setting layout, whose root is a LinearLayout, to three
 * typed fields, one of them a PullToRefreshListView from the pull-to-refresh library. Both inflate
 * methods inflate the layout and pass its root to bind, which looks up the three children in order
 * and either builds the binding or throws, naming the first one that is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public final class ActivityLivePushMessageSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconHead;

  @NonNull
  public final CheckBox locationToggleTb;

  /**
   * Typed with the library class, so the view under this id must be that class or a subclass of
   * it; otherwise bind fails on the assignment.
   */
  @NonNull
  public final PullToRefreshListView refreshLv;

  private ActivityLivePushMessageSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconHead, @NonNull CheckBox locationToggleTb,
      @NonNull PullToRefreshListView refreshLv) {
    this.rootView = rootView;
    this.iconHead = iconHead;
    this.locationToggleTb = locationToggleTb;
    this.refreshLv = refreshLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivePushMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivePushMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same inflate-then-attach order applies here: the layout's own root is always what
    // reaches bind, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live_push_message_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivePushMessageSettingBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name so a missing view can be reported by it.
    int id;
    String missingId;
    missingId: {
      id = R.id.icon_head;
      missingId = "iconHead";
      ImageView iconHead = rootView.findViewById(id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.location_toggle_tb;
      missingId = "locationToggleTb";
      CheckBox locationToggleTb = rootView.findViewById(id);
      if (locationToggleTb == null) {
        break missingId;
      }

      id = R.id.refresh_lv;
      missingId = "refreshLv";
      PullToRefreshListView refreshLv = rootView.findViewById(id);
      if (refreshLv == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; for example, if icon_head and location_toggle_tb
      // are found but refresh_lv is not, this line is skipped and the message names refreshLv.
      return new ActivityLivePushMessageSettingBinding((LinearLayout) rootView, iconHead,
          locationToggleTb, refreshLv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
