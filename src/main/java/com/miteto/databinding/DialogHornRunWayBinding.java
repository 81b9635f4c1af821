/*
 * Binds the dialog_horn_run_way resource: a LinearLayout root with a TextEditTextView, two
 * AppCompatTextViews and an AppCompatCheckedTextView. Inflation always funnels into bind, which
 * fetches the four children by id in field order and constructs the binding only if each is found,
 * so callers can use the public fields without null checks.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TextEditTextView;

public final class DialogHornRunWayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout's element under horn_edit_text_view must be a TextEditTextView or subclass for the
   * typed lookup in bind to succeed.
   */
  @NonNull
  public final TextEditTextView hornEditTextView;

  @NonNull
  public final AppCompatTextView hornMarqueePreview;

  @NonNull
  public final AppCompatCheckedTextView hornSendButton;

  @NonNull
  public final AppCompatTextView hornSenderNickName;

  private DialogHornRunWayBinding(@NonNull LinearLayout rootView,
      @NonNull TextEditTextView hornEditTextView, @NonNull AppCompatTextView hornMarqueePreview,
      @NonNull AppCompatCheckedTextView hornSendButton,
      @NonNull AppCompatTextView hornSenderNickName) {
    this.rootView = rootView;
    this.hornEditTextView = hornEditTextView;
    this.hornMarqueePreview = hornMarqueePreview;
    this.hornSendButton = hornSendButton;
    this.hornSenderNickName = hornSenderNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHornRunWayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params against; callers
    // that add the root later supply those params themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHornRunWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_horn_run_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHornRunWayBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.horn_edit_text_view;
      missingName = "hornEditTextView";
      TextEditTextView hornEditTextView = rootView.findViewById(id);
      if (hornEditTextView == null) {
        break missingId;
      }

      id = R.id.horn_marquee_preview;
      missingName = "hornMarqueePreview";
      AppCompatTextView hornMarqueePreview = rootView.findViewById(id);
      if (hornMarqueePreview == null) {
        break missingId;
      }

      id = R.id.horn_send_button;
      missingName = "hornSendButton";
      AppCompatCheckedTextView hornSendButton = rootView.findViewById(id);
      if (hornSendButton == null) {
        break missingId;
      }

      id = R.id.horn_sender_nick_name;
      missingName = "hornSenderNickName";
      AppCompatTextView hornSenderNickName = rootView.findViewById(id);
      if (hornSenderNickName == null) {
        break missingId;
      }

      // Returned inside the labeled block, so the throw below runs only after a break.
      return new DialogHornRunWayBinding((LinearLayout) rootView, hornEditTextView,
          hornMarqueePreview, hornSendButton, hornSenderNickName);
    }
    // Example: if horn_send_button is absent, the first two lookups succeed, the third breaks, and
    // the message ends in hornSendButton.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
