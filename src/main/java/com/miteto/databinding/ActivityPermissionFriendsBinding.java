/*
 * Wraps the views of the activity_permission_friends layout in one object, so callers reach them
 * through typed final fields instead of repeated ID lookups. Both inflate methods lead into bind.
 * bind looks up each child by ID in a fixed order, hands the included header to
 * CommonHeaderLayoutBinding, and builds the object only once all seven lookups succeed. If a
 * lookup fails, bind throws a NullPointerException naming the field, so a layout edit that drops
 * or renames an ID fails at bind time rather than at first use.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.valvivio.video.view.LetterSideBar;
import com.valvivio.video.view.stickylistview.StickyListHeadersListView;

public final class ActivityPermissionFriendsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the passed view to RelativeLayout, so
   * the layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding for the included header layout, not a plain view; the header's own
   * children are resolved by CommonHeaderLayoutBinding.bind.
   */
  @NonNull
  public final CommonHeaderLayoutBinding commonTitleTv;

  @NonNull
  public final LetterSideBar friendLetterSidBar;

  @NonNull
  public final TextView friendSelectedLetterTv;

  @NonNull
  public final RelativeLayout phoneNumberRl;

  @NonNull
  public final PullToRefreshListView refreshLv;

  @NonNull
  public final StickyListHeadersListView stickyList;

  @NonNull
  public final ImageView topLineIv;

  private ActivityPermissionFriendsBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonHeaderLayoutBinding commonTitleTv, @NonNull LetterSideBar friendLetterSidBar,
      @NonNull TextView friendSelectedLetterTv, @NonNull RelativeLayout phoneNumberRl,
      @NonNull PullToRefreshListView refreshLv, @NonNull StickyListHeadersListView stickyList,
      @NonNull ImageView topLineIv) {
    this.rootView = rootView;
    this.commonTitleTv = commonTitleTv;
    this.friendLetterSidBar = friendLetterSidBar;
    this.friendSelectedLetterTv = friendSelectedLetterTv;
    this.phoneNumberRl = phoneNumberRl;
    this.refreshLv = refreshLv;
    this.stickyList = stickyList;
    this.topLineIv = topLineIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the three-argument form with no parent, so the root gets no parent-derived layout
    // params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is false, so bind always receives the layout's own root rather than the parent. Attaching
    // happens below only on request, and then parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_permission_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionFriendsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by name.
    String missingId;
    // Labeled block: any break skips the constructor call and lands on the throw, with missingId
    // naming the last field tried.
    missingId: {
      missingId = "commonTitleTv";
      View commonTitleTv = rootView.findViewById(R.id.common_title_tv);
      if (commonTitleTv == null) {
        break missingId;
      }
      CommonHeaderLayoutBinding binding_commonTitleTv = CommonHeaderLayoutBinding.bind(commonTitleTv);

      missingId = "friendLetterSidBar";
      LetterSideBar friendLetterSidBar = rootView.findViewById(R.id.friend_letter_sidBar);
      if (friendLetterSidBar == null) {
        break missingId;
      }

      missingId = "friendSelectedLetterTv";
      TextView friendSelectedLetterTv = rootView.findViewById(R.id.friend_selected_letter_tv);
      if (friendSelectedLetterTv == null) {
        break missingId;
      }

      missingId = "phoneNumberRl";
      RelativeLayout phoneNumberRl = rootView.findViewById(R.id.phone_number_rl);
      if (phoneNumberRl == null) {
        break missingId;
      }

      missingId = "refreshLv";
      PullToRefreshListView refreshLv = rootView.findViewById(R.id.refresh_lv);
      if (refreshLv == null) {
        break missingId;
      }

      missingId = "stickyList";
      StickyListHeadersListView stickyList = rootView.findViewById(R.id.stickyList);
      if (stickyList == null) {
        break missingId;
      }

      missingId = "topLineIv";
      ImageView topLineIv = rootView.findViewById(R.id.top_line_iv);
      if (topLineIv == null) {
        break missingId;
      }

      return new ActivityPermissionFriendsBinding((RelativeLayout) rootView, binding_commonTitleTv,
          friendLetterSidBar, friendSelectedLetterTv, phoneNumberRl, refreshLv, stickyList,
          topLineIv);
    }
    // Example: if R.id.refresh_lv is absent, the first four lookups pass and the message reads
    // "Missing required view with ID: refreshLv". The message gives the field name, not the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
