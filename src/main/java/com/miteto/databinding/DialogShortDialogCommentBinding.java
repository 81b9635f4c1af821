/*
 * Binds the dialog_short_dialog_comment layout, a RelativeLayout root holding eight required
 * views, among them an EditText, a RecyclerView, a SmartRefreshLayout and a StateLayout. Either
 * inflate overload builds the tree and calls bind, which looks up each view by id in field-name
 * order. A null lookup breaks out of the labelled block and throws with the field name; only when
 * all eight are found does the private constructor run.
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

public final class DialogShortDialogCommentBinding implements ViewBinding {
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

  private DialogShortDialogCommentBinding(@NonNull RelativeLayout rootView,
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
  public static DialogShortDialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortDialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_short_dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortDialogCommentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.close;
      missingId = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.comment_edit;
      missingId = "commentEdit";
      EditText commentEdit = rootView.findViewById(id);
      if (commentEdit == null) {
        break missingId;
      }

      // findViewById checks rootView itself first, so if the root carries comment_layout,
      // commentLayout and rootView are the same RelativeLayout.
      id = R.id.comment_layout;
      missingId = "commentLayout";
      RelativeLayout commentLayout = rootView.findViewById(id);
      if (commentLayout == null) {
        break missingId;
      }

      // recycler_view and smart_refresh_layout come from com.easylive.lite.R and title from
      // com.hbb20.R, the rest from com.miteto.R; findViewById compares only the integer, so each
      // must equal the id set in the inflated layout.
      id = com.easylive.lite.R.id.recycler_view;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.send_content;
      missingId = "sendContent";
      ImageView sendContent = rootView.findViewById(id);
      if (sendContent == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.smart_refresh_layout;
      missingId = "smartRefreshLayout";
      // A view with this id that is not a SmartRefreshLayout makes the typed assignment throw a
      // ClassCastException rather than the missing-view error.
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.state_layout;
      missingId = "stateLayout";
      StateLayout stateLayout = rootView.findViewById(id);
      if (stateLayout == null) {
        break missingId;
      }

      // Example: if every view but title is found, id and missingId are overwritten here, the
      // break runs, and the message ends in title.
      id = com.hbb20.R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the top-level view to be a RelativeLayout, else a ClassCastException.
      return new DialogShortDialogCommentBinding((RelativeLayout) rootView, close, commentEdit,
          commentLayout, recyclerView, sendContent, smartRefreshLayout, stateLayout, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
