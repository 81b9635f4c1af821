/*
 * Gives typed access to the six views of the guild_management_item layout: a round head image, a
 * live icon, a live-status row and three text views. Both inflate overloads produce a view tree
 * and pass it to bind, which looks up each view by id in a fixed order. When every lookup
 * succeeds, bind builds the binding; otherwise it throws with the field name of the first view it
 * could not find. All fields are final and set only by the private constructor, so a binding never
 * holds a null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class GuildManagementItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final ImageView liveImage;

  @NonNull
  public final LinearLayout liveStatusLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private GuildManagementItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView headImage, @NonNull ImageView liveImage,
      @NonNull LinearLayout liveStatusLayout, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.liveImage = liveImage;
    this.liveStatusLayout = liveStatusLayout;
    this.time = time;
    this.title = title;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuildManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuildManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attaching is always deferred to the check below.
    View root = inflater.inflate(R.layout.guild_management_item, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuildManagementItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of the field it was meant for.
    String missingId;
    // A successful run returns from inside this block, so the throw after it is reached only
    // through a break.
    missingId: {
      missingId = "headImage";
      CircleImageView headImage = rootView.findViewById(R.id.head_image);
      if (headImage == null) {
        break missingId;
      }

      missingId = "liveImage";
      ImageView liveImage = rootView.findViewById(R.id.live_image);
      if (liveImage == null) {
        break missingId;
      }

      missingId = "liveStatusLayout";
      LinearLayout liveStatusLayout = rootView.findViewById(R.id.live_status_layout);
      if (liveStatusLayout == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingId = "title";
      // This id comes from another package's R class rather than the app's own, so the title view
      // must carry that id in the layout.
      TextView title = rootView.findViewById(com.hbb20.R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "userName";
      TextView userName = rootView.findViewById(R.id.user_name);
      if (userName == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new GuildManagementItemBinding((ConstraintLayout) rootView, headImage, liveImage,
          liveStatusLayout, time, title, userName);
    }
    // Lookups run in order, so if both live_image and time are absent the message ends in
    // "liveImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
