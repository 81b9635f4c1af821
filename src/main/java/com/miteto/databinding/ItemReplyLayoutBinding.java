/*
 * Gives typed access to the views of item_reply_layout: a LinearLayout root holding a
 * CircleImageView, six AppCompatTextViews and a nested LinearLayout. inflate creates the tree and
 * delegates to bind. bind resolves the eight children by id in a fixed order and builds the
 * binding only when all of them are present. Otherwise it throws with the name of the first
 * missing field. An instance holds only these final references, set once in the private
 * constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemReplyLayoutBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView authorDelete;

  /**
   * findViewById is generic, so assigning its result to CircleImageView inserts a cast. A view of
   * another class under iv_user_logo makes bind throw ClassCastException instead of reaching the
   * missing-view path.
   */
  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final AppCompatTextView trendAuthor;

  @NonNull
  public final AppCompatTextView tvReplyComment;

  @NonNull
  public final AppCompatTextView tvTimeReply;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView userGenderTv;

  private ItemReplyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView authorDelete, @NonNull CircleImageView ivUserLogo,
      @NonNull LinearLayout replyLayout, @NonNull AppCompatTextView trendAuthor,
      @NonNull AppCompatTextView tvReplyComment, @NonNull AppCompatTextView tvTimeReply,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView userGenderTv) {
    this.rootView = rootView;
    this.authorDelete = authorDelete;
    this.ivUserLogo = ivUserLogo;
    this.replyLayout = replyLayout;
    this.trendAuthor = trendAuthor;
    this.tvReplyComment = tvReplyComment;
    this.tvTimeReply = tvTimeReply;
    this.tvUserName = tvUserName;
    this.userGenderTv = userGenderTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens afterwards through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_reply_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name; the first missing view breaks out with it.
    int id;
    String missingId;
    missingId: {
      // Lookups run in field order, so when several views are missing the message names only the
      // earliest one. For example, authorDelete is reported before ivUserLogo.
      id = R.id.author_delete;
      missingId = "authorDelete";
      AppCompatTextView authorDelete = rootView.findViewById(id);
      if (authorDelete == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      missingId = "ivUserLogo";
      CircleImageView ivUserLogo = rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.reply_layout;
      missingId = "replyLayout";
      LinearLayout replyLayout = rootView.findViewById(id);
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.trend_author;
      missingId = "trendAuthor";
      AppCompatTextView trendAuthor = rootView.findViewById(id);
      if (trendAuthor == null) {
        break missingId;
      }

      id = R.id.tv_reply_comment;
      missingId = "tvReplyComment";
      AppCompatTextView tvReplyComment = rootView.findViewById(id);
      if (tvReplyComment == null) {
        break missingId;
      }

      id = R.id.tv_time_reply;
      missingId = "tvTimeReply";
      AppCompatTextView tvTimeReply = rootView.findViewById(id);
      if (tvTimeReply == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      missingId = "tvUserName";
      AppCompatTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // This id alone resolves through com.easylive.lite.R, and every other id in this method
      // comes from com.miteto.R. The inflated layout must carry the id from that class, or the
      // lookup returns null and bind throws.
      id = com.easylive.lite.R.id.user_gender_tv;
      missingId = "userGenderTv";
      AppCompatTextView userGenderTv = rootView.findViewById(id);
      if (userGenderTv == null) {
        break missingId;
      }

      // Reached only after all eight lookups pass. The cast then requires the root given to bind
      // to be a LinearLayout, or it throws ClassCastException.
      return new ItemReplyLayoutBinding((LinearLayout) rootView, authorDelete, ivUserLogo,
          replyLayout, trendAuthor, tvReplyComment, tvTimeReply, tvUserName, userGenderTv);
    }
    // For example, a layout without tv_time_reply yields "Missing required view with ID:
    // tvTimeReply". The views already found are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
