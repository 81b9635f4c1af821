/*
 * Holds direct references to the root and six child views of the item_first_recommend layout. The
 * inflate overloads build the view tree and pass its root to bind. bind finds each child by ID in
 * declaration order and constructs the binding only when all six exist. A missing view ends bind
 * with a NullPointerException naming the first absent field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemFirstRecommendBinding implements ViewBinding {
  /**
   * Exposed through getRoot with RelativeLayout as its type, which bind enforces by casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as Button here; a view with the same follow_cb ID must be a Button in this layout for
   * the assignment from findViewById to succeed.
   */
  @NonNull
  public final Button followCb;

  @NonNull
  public final RelativeLayout itemHomeTopicRl;

  @NonNull
  public final CircleImageView topicIconNewIv;

  @NonNull
  public final TextView topicNameTv;

  @NonNull
  public final ImageView topicSelectIv;

  @NonNull
  public final TextView topicVideoNumberTv;

  /**
   * Only bind calls this, after confirming every view is non-null.
   */
  private ItemFirstRecommendBinding(@NonNull RelativeLayout rootView, @NonNull Button followCb,
      @NonNull RelativeLayout itemHomeTopicRl, @NonNull CircleImageView topicIconNewIv,
      @NonNull TextView topicNameTv, @NonNull ImageView topicSelectIv,
      @NonNull TextView topicVideoNumberTv) {
    this.rootView = rootView;
    this.followCb = followCb;
    this.itemHomeTopicRl = itemHomeTopicRl;
    this.topicIconNewIv = topicIconNewIv;
    this.topicNameTv = topicNameTv;
    this.topicSelectIv = topicSelectIv;
    this.topicVideoNumberTv = topicVideoNumberTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters for the root, since inflation never attaches.
   * Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ItemFirstRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_first_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each ID. A root of another type fails with
   * ClassCastException only after all lookups pass.
   */
  @NonNull
  public static ItemFirstRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Field name of the first view that is missing, used in the error message
    String name;
    // name is updated before every lookup, so breaking out leaves the first missing view's field
    // name in it. If topic_name_tv is absent, the thrown message ends in topicNameTv and the last
    // two views are not searched.
    missingId: {
      id = R.id.follow_cb;
      name = "followCb";
      Button followCb = rootView.findViewById(id);
      if (followCb == null) {
        break missingId;
      }

      id = R.id.item_home_topic_rl;
      name = "itemHomeTopicRl";
      RelativeLayout itemHomeTopicRl = rootView.findViewById(id);
      if (itemHomeTopicRl == null) {
        break missingId;
      }

      id = R.id.topic_icon_new_iv;
      name = "topicIconNewIv";
      CircleImageView topicIconNewIv = rootView.findViewById(id);
      if (topicIconNewIv == null) {
        break missingId;
      }

      id = R.id.topic_name_tv;
      name = "topicNameTv";
      TextView topicNameTv = rootView.findViewById(id);
      if (topicNameTv == null) {
        break missingId;
      }

      id = R.id.topic_select_iv;
      name = "topicSelectIv";
      ImageView topicSelectIv = rootView.findViewById(id);
      if (topicSelectIv == null) {
        break missingId;
      }

      id = R.id.topic_video_number_tv;
      name = "topicVideoNumberTv";
      TextView topicVideoNumberTv = rootView.findViewById(id);
      if (topicVideoNumberTv == null) {
        break missingId;
      }

      return new ItemFirstRecommendBinding((RelativeLayout) rootView, followCb, itemHomeTopicRl,
          topicIconNewIv, topicNameTv, topicSelectIv, topicVideoNumberTv);
    }
    // The text names the field, not the numeric ID held in id.
    String missingId = name;
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
