/*
 * Wraps valvivio_dialog_short_dialog_comment, a layout with a RelativeLayout root. Its children
 * are two ImageViews, an EditText, a RelativeLayout, a RecyclerView inside a SmartRefreshLayout
 * setup, a StateLayout and a TextView. inflate creates the tree and passes its root to bind. bind
 * looks up each child and builds the binding only after every lookup succeeds. Each field then
 * points into that one tree for the life of the binding. A missing view ends bind with a
 * NullPointerException, and a view of another class ends it with a ClassCastException, so no field
 * is left null or wrongly typed.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view.StateLayout;

/**
 * Holds typed references to the eight views of valvivio_dialog_short_dialog_comment; bind returns
 * an instance only when all eight are found.
 */
public final class ValvivioDialogShortDialogCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText commentEdit;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sendContent;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView title;

  /**
   * close and sendContent are both ImageViews, and commentLayout shares the root's RelativeLayout
   * type. A swapped argument would compile, so the order must match the call in bind.
   */
  private ValvivioDialogShortDialogCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView close, @NonNull EditText commentEdit,
      @NonNull RelativeLayout commentLayout, @NonNull RecyclerView recyclerView,
      @NonNull ImageView sendContent, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull StateLayout stateLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.commentEdit = commentEdit;
    this.commentLayout = commentLayout;
    this.recyclerView = recyclerView;
    this.sendContent = sendContent;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValvivioDialogShortDialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValvivioDialogShortDialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than the parent, which is the view bind
    // casts to RelativeLayout.
    View root = inflater.inflate(R.layout.valvivio_dialog_short_dialog_comment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValvivioDialogShortDialogCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "close";
      // Views are looked up in alphabetical field order, which is also the order of the
      // constructor parameters.
      ImageView close = (ImageView) rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      missingName = "commentEdit";
      EditText commentEdit = (EditText) rootView.findViewById(R.id.comment_edit);
      if (commentEdit == null) {
        break missingId;
      }

      missingName = "commentLayout";
      RelativeLayout commentLayout = (RelativeLayout) rootView.findViewById(R.id.comment_layout);
      if (commentLayout == null) {
        break missingId;
      }

      missingName = "recyclerView";
      // recycler_view, smart_refresh_layout and title are resolved through R classes of other
      // packages; the other ids come from com.miteto.R.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingName = "sendContent";
      ImageView sendContent = (ImageView) rootView.findViewById(R.id.send_content);
      if (sendContent == null) {
        break missingId;
      }

      missingName = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      missingName = "stateLayout";
      // The cast throws ClassCastException if the view found under state_layout is not a
      // StateLayout.
      StateLayout stateLayout = (StateLayout) rootView.findViewById(R.id.state_layout);
      if (stateLayout == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = (TextView) rootView.findViewById(com.hbb20.R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after all eight lookups have
      // passed.
      return new ValvivioDialogShortDialogCommentBinding((RelativeLayout) rootView, close,
          commentEdit, commentLayout, recyclerView, sendContent, smartRefreshLayout, stateLayout,
          title);
    }
    // For example, if send_content is absent, four lookups succeed first and the message ends with
    // sendContent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
