/*
 * Binds the dialog_close_mic layout. inflate turns the resource into a view tree and passes its
 * root to bind, which finds two check boxes and a prompt text view by ID and stores them, with the
 * root LinearLayout, in final fields. Once built, an instance only hands out those references, and
 * getRoot returns the view given to bind.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogCloseMicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCancelCloseMic;

  @NonNull
  public final CheckBox cbCloseMic;

  @NonNull
  public final TextView tvDialogCloseMicPrompt;

  private DialogCloseMicBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCancelCloseMic, @NonNull CheckBox cbCloseMic,
      @NonNull TextView tvDialogCloseMicPrompt) {
    this.rootView = rootView;
    this.cbCancelCloseMic = cbCancelCloseMic;
    this.cbCloseMic = cbCloseMic;
    this.tvDialogCloseMicPrompt = tvDialogCloseMicPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCloseMicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into layout params until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_close_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCloseMicBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups go cb_cancel_close_mic, cb_close_mic, tv_dialog_close_mic_prompt; the first null
    // stops the rest and leaves its field name in missingId for the exception below.
    missingId: {
      missingId = "cbCancelCloseMic";
      CheckBox cbCancelCloseMic = rootView.findViewById(R.id.cb_cancel_close_mic);
      if (cbCancelCloseMic == null) {
        break missingId;
      }

      missingId = "cbCloseMic";
      CheckBox cbCloseMic = rootView.findViewById(R.id.cb_close_mic);
      if (cbCloseMic == null) {
        break missingId;
      }

      missingId = "tvDialogCloseMicPrompt";
      TextView tvDialogCloseMicPrompt = rootView.findViewById(R.id.tv_dialog_close_mic_prompt);
      if (tvDialogCloseMicPrompt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogCloseMicBinding((LinearLayout) rootView, cbCancelCloseMic, cbCloseMic,
          tvDialogCloseMicPrompt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
