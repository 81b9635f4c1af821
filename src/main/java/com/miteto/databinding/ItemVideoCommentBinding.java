/*
 * Binds the item_video_comment layout: a root LinearLayout and ten child views, namely three
 * layouts, three AppCompatImageViews and four text views. inflate creates the view tree and
 * delegates to bind, which resolves each child by ID in declaration order. bind then either
 * returns a binding built once through the private constructor or throws a NullPointerException
 * naming the first missing view. The binding keeps no other state, so calling bind again on the
 * same root yields a new object referring to the same views.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemVideoCommentBinding implements ViewBinding {
  /**
   * Root view handed to bind and returned by getRoot; the layout's root must be a LinearLayout for
   * bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentContentTv;

  @NonNull
  public final FrameLayout fansFlagLayout;

  @NonNull
  public final RelativeLayout fansLayout;

  @NonNull
  public final AppCompatImageView icFansLevel;

  @NonNull
  public final AppCompatImageView icFansType;

  @NonNull
  public final AppCompatImageView ivIndex;

  @NonNull
  public final TextView localAttention;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final AppCompatTextView tvFansGroupName;

  @NonNull
  public final TextView userLevelTv;

  private ItemVideoCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentContentTv, @NonNull FrameLayout fansFlagLayout,
      @NonNull RelativeLayout fansLayout, @NonNull AppCompatImageView icFansLevel,
      @NonNull AppCompatImageView icFansType, @NonNull AppCompatImageView ivIndex,
      @NonNull TextView localAttention, @NonNull RelativeLayout rlBg,
      @NonNull AppCompatTextView tvFansGroupName, @NonNull TextView userLevelTv) {
    this.rootView = rootView;
    this.commentContentTv = commentContentTv;
    this.fansFlagLayout = fansFlagLayout;
    this.fansLayout = fansLayout;
    this.icFansLevel = icFansLevel;
    this.icFansType = icFansType;
    this.ivIndex = ivIndex;
    this.localAttention = localAttention;
    this.rlBg = rlBg;
    this.tvFansGroupName = tvFansGroupName;
    this.userLevelTv = userLevelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and left unattached;
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root rather than the parent; a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_video_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    int id;
    String missingId;
    // Normal completion only happens through the return inside, so the throw below runs only after
    // a break; e.g. if ic_fans_type is absent, commentContentTv through icFansLevel are found and
    // discarded and the message ends in icFansType.
    missingId: {
      id = R.id.comment_content_tv;
      missingId = "commentContentTv";
      TextView commentContentTv = rootView.findViewById(id);
      if (commentContentTv == null) {
        break missingId;
      }

      id = R.id.fans_flag_layout;
      missingId = "fansFlagLayout";
      FrameLayout fansFlagLayout = rootView.findViewById(id);
      if (fansFlagLayout == null) {
        break missingId;
      }

      id = R.id.fans_layout;
      missingId = "fansLayout";
      RelativeLayout fansLayout = rootView.findViewById(id);
      if (fansLayout == null) {
        break missingId;
      }

      id = R.id.ic_fans_level;
      missingId = "icFansLevel";
      // findViewById is generic, so the assignment casts to AppCompatImageView and throws
      // ClassCastException if the view with ic_fans_level is of another type.
      AppCompatImageView icFansLevel = rootView.findViewById(id);
      if (icFansLevel == null) {
        break missingId;
      }

      id = R.id.ic_fans_type;
      missingId = "icFansType";
      AppCompatImageView icFansType = rootView.findViewById(id);
      if (icFansType == null) {
        break missingId;
      }

      id = R.id.iv_index;
      missingId = "ivIndex";
      AppCompatImageView ivIndex = rootView.findViewById(id);
      if (ivIndex == null) {
        break missingId;
      }

      id = R.id.local_attention;
      missingId = "localAttention";
      TextView localAttention = rootView.findViewById(id);
      if (localAttention == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      missingId = "rlBg";
      RelativeLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tv_fans_group_name;
      missingId = "tvFansGroupName";
      AppCompatTextView tvFansGroupName = rootView.findViewById(id);
      if (tvFansGroupName == null) {
        break missingId;
      }

      // This ID comes from com.easylive.lite.R, not com.miteto.R. The layout must use that same
      // resource for the view, or the lookup returns null.
      id = com.easylive.lite.R.id.user_level_tv;
      missingId = "userLevelTv";
      TextView userLevelTv = rootView.findViewById(id);
      if (userLevelTv == null) {
        break missingId;
      }

      return new ItemVideoCommentBinding((LinearLayout) rootView, commentContentTv, fansFlagLayout,
          fansLayout, icFansLevel, icFansType, ivIndex, localAttention, rlBg, tvFansGroupName,
          userLevelTv);
    }
    // missingId holds the name set just before the failing lookup, giving text such as "Missing
    // required view with ID: rlBg"; only the first missing view in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
