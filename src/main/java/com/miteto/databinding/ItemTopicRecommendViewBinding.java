/*
 * Binds the item_topic_recommend_view layout: a RelativeLayout root, a Button, a nested
 * RelativeLayout, a CircleImageView, an ImageView and two TextViews, all required. Both inflate
 * methods route the inflated root into bind, which looks the six views up in a fixed order and
 * calls the private constructor only when every one is present. A missing view ends bind with an
 * exception, so a returned binding never holds a null field. Callers use the public fields and
 * getRoot; the binding keeps no state beyond these references.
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

public final class ItemTopicRecommendViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Private, so every instance has passed through bind's null checks.
   */
  private ItemTopicRecommendViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button followCb, @NonNull RelativeLayout itemHomeTopicRl,
      @NonNull CircleImageView topicIconNewIv, @NonNull TextView topicNameTv,
      @NonNull ImageView topicSelectIv, @NonNull TextView topicVideoNumberTv) {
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
  public static ItemTopicRecommendViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root then gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent still decides which layout parameters the
    // root receives.
    View root = inflater.inflate(R.layout.item_topic_recommend_view, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicRecommendViewBinding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    String missingId;
    missingId: {
      // Lookups run in declaration order, so the first absent view in this sequence is the one
      // named in the exception, even if later ones are absent too.
      id = R.id.follow_cb;
      missingId = "followCb";
      Button followCb = (Button) rootView.findViewById(id);
      if (followCb == null) {
        break missingId;
      }

      id = R.id.item_home_topic_rl;
      missingId = "itemHomeTopicRl";
      RelativeLayout itemHomeTopicRl = (RelativeLayout) rootView.findViewById(id);
      if (itemHomeTopicRl == null) {
        break missingId;
      }

      id = R.id.topic_icon_new_iv;
      missingId = "topicIconNewIv";
      // The cast requires this id to belong to a CircleImageView; a plain ImageView there throws
      // ClassCastException rather than the missing-view error.
      CircleImageView topicIconNewIv = (CircleImageView) rootView.findViewById(id);
      if (topicIconNewIv == null) {
        break missingId;
      }

      id = R.id.topic_name_tv;
      missingId = "topicNameTv";
      TextView topicNameTv = (TextView) rootView.findViewById(id);
      if (topicNameTv == null) {
        break missingId;
      }

      id = R.id.topic_select_iv;
      missingId = "topicSelectIv";
      ImageView topicSelectIv = (ImageView) rootView.findViewById(id);
      if (topicSelectIv == null) {
        break missingId;
      }

      id = R.id.topic_video_number_tv;
      missingId = "topicVideoNumberTv";
      TextView topicVideoNumberTv = (TextView) rootView.findViewById(id);
      if (topicVideoNumberTv == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a RelativeLayout, separate from the
      // nested itemHomeTopicRl found by id.
      return new ItemTopicRecommendViewBinding((RelativeLayout) rootView, followCb,
          itemHomeTopicRl, topicIconNewIv, topicNameTv, topicSelectIv, topicVideoNumberTv);
    }
    // Reached only through a break, for example "Missing required view with ID: topicSelectIv"
    // when that lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
