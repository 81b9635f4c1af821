/*
 * Binds the message input bar, whose root is a LinearLayout, to nine typed views, such as a send
 * button, a check box, a horn row with two texts, two icons, a custom text input and a divider.
 * inflate produces the tree from the layout resource and defers to bind. bind fetches the nine
 * views by id in field order. It builds the binding only when none is missing; otherwise it throws
 * a NullPointerException naming the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TextEditTextView;

public final class LayoutSendMessageBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final CheckBox cbBarrage;

  @NonNull
  public final LinearLayout hornLayout;

  @NonNull
  public final AppCompatTextView hornMarqueeView;

  @NonNull
  public final AppCompatTextView hornMyNickName;

  @NonNull
  public final ImageView plusComment;

  @NonNull
  public final ImageView plusIv;

  @NonNull
  public final TextEditTextView sendEdt;

  /**
   * Typed as plain View, so a view of any class carrying the send_msg_line id satisfies the
   * lookup.
   */
  @NonNull
  public final View sendMsgLine;

  /**
   * Called only from bind, with every argument already checked non-null. All fields are final
   * afterwards.
   */
  private LayoutSendMessageBarBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull CheckBox cbBarrage, @NonNull LinearLayout hornLayout,
      @NonNull AppCompatTextView hornMarqueeView, @NonNull AppCompatTextView hornMyNickName,
      @NonNull ImageView plusComment, @NonNull ImageView plusIv, @NonNull TextEditTextView sendEdt,
      @NonNull View sendMsgLine) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.cbBarrage = cbBarrage;
    this.hornLayout = hornLayout;
    this.hornMarqueeView = hornMarqueeView;
    this.hornMyNickName = hornMyNickName;
    this.plusComment = plusComment;
    this.plusIv = plusIv;
    this.sendEdt = sendEdt;
    this.sendMsgLine = sendMsgLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSendMessageBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller owns placing getRoot() into the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSendMessageBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the bar's own LinearLayout root, which bind
    // later casts. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_send_message_bar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSendMessageBarBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "btnSend";
      // findViewById infers Button from the assignment. A view of another class at btn_send causes
      // a ClassCastException here, not the missing-view exception.
      Button btnSend = rootView.findViewById(R.id.btn_send);
      if (btnSend == null) {
        break missingId;
      }

      missingId = "cbBarrage";
      CheckBox cbBarrage = rootView.findViewById(R.id.cb_barrage);
      if (cbBarrage == null) {
        break missingId;
      }

      missingId = "hornLayout";
      LinearLayout hornLayout = rootView.findViewById(R.id.horn_layout);
      if (hornLayout == null) {
        break missingId;
      }

      missingId = "hornMarqueeView";
      AppCompatTextView hornMarqueeView = rootView.findViewById(R.id.horn_marquee_view);
      if (hornMarqueeView == null) {
        break missingId;
      }

      missingId = "hornMyNickName";
      AppCompatTextView hornMyNickName = rootView.findViewById(R.id.horn_my_nick_name);
      if (hornMyNickName == null) {
        break missingId;
      }

      missingId = "plusComment";
      ImageView plusComment = rootView.findViewById(R.id.plus_comment);
      if (plusComment == null) {
        break missingId;
      }

      missingId = "plusIv";
      ImageView plusIv = rootView.findViewById(R.id.plus_iv);
      if (plusIv == null) {
        break missingId;
      }

      missingId = "sendEdt";
      // The view at send_edt must be a TextEditTextView or a subclass of it, or this assignment
      // throws ClassCastException.
      TextEditTextView sendEdt = rootView.findViewById(R.id.send_edt);
      if (sendEdt == null) {
        break missingId;
      }

      missingId = "sendMsgLine";
      View sendMsgLine = rootView.findViewById(R.id.send_msg_line);
      if (sendMsgLine == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The cast then requires the root to be a
      // LinearLayout.
      return new LayoutSendMessageBarBinding((LinearLayout) rootView, btnSend, cbBarrage, hornLayout,
          hornMarqueeView, hornMyNickName, plusComment, plusIv, sendEdt, sendMsgLine);
    }
    // Example: with horn_my_nick_name absent, the first four lookups pass and the message is
    // "Missing required view with ID: hornMyNickName". plusComment and the later views are not
    // searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
