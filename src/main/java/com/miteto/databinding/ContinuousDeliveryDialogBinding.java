/*
 * Gives typed access to the four views of the continuous_delivery_dialog layout: a title, an
 * EditText input and confirm and cancel text views, under a RelativeLayout root. inflate builds
 * the tree detached and optionally adds it to a parent by hand, then passes the root to bind. bind
 * resolves each view by id and throws a NullPointerException naming the first field it cannot
 * find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ContinuousDeliveryDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView title;

  private ContinuousDeliveryDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancel, @NonNull TextView confirm, @NonNull EditText input,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.input = input;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContinuousDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContinuousDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the call return the inflated root rather than the parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.continuous_delivery_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContinuousDeliveryDialogBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String missingId;
    missing: {
      missingId = "cancel";
      // These ids are read from com.easylive.lite.R and, for title, com.hbb20.R rather than
      // com.miteto.R. Each lookup succeeds only if that integer equals the id the inflated layout
      // gave the view.
      TextView cancel = rootView.findViewById(com.easylive.lite.R.id.cancel);
      if (cancel == null) {
        break missing;
      }

      missingId = "confirm";
      TextView confirm = rootView.findViewById(com.easylive.lite.R.id.confirm);
      if (confirm == null) {
        break missing;
      }

      missingId = "input";
      EditText input = rootView.findViewById(com.easylive.lite.R.id.input);
      if (input == null) {
        break missing;
      }

      missingId = "title";
      TextView title = rootView.findViewById(com.hbb20.R.id.title);
      if (title == null) {
        break missing;
      }

      // Lookups run cancel, confirm, input, title. If input and title are both absent, the message
      // names input and title is never searched.
      return new ContinuousDeliveryDialogBinding((RelativeLayout) rootView, cancel, confirm, input,
          title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
