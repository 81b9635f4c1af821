/*
 * Binds the dialog_solo_question_confirm_layout layout, a FrameLayout root holding another
 * FrameLayout, an AppCompatButton and two AppCompatTextViews. inflate builds the tree and passes
 * it to bind, which looks up the four views by id and either builds the binding or throws a
 * NullPointerException naming the first one absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogSoloQuestionConfirmLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatTextView textMessage;

  @NonNull
  public final AppCompatTextView textTitle;

  private DialogSoloQuestionConfirmLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bg, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatTextView textMessage, @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnSubmit = btnSubmit;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoloQuestionConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent without attaching returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoloQuestionConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not the inflater; attachToParent true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_solo_question_confirm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoloQuestionConfirmLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.bg;
      missingId = "bg";
      // findViewById checks rootView itself first, so if the root carries the bg id, bg and
      // rootView are the same FrameLayout.
      FrameLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      missingId = "btnSubmit";
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.text_message;
      missingId = "textMessage";
      AppCompatTextView textMessage = rootView.findViewById(id);
      if (textMessage == null) {
        break missingId;
      }

      // Example: if bg, btn_submit and text_message are found but text_title is not, missingId is
      // textTitle at the break and the message ends in it.
      id = R.id.text_title;
      missingId = "textTitle";
      AppCompatTextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; another root type throws a ClassCastException.
      return new DialogSoloQuestionConfirmLayoutBinding((FrameLayout) rootView, bg, btnSubmit,
          textMessage, textTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
