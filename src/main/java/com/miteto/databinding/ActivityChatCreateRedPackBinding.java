/*
 * Binds the activity_chat_create_red_pack layout to four AppCompat views: a button, an edit text
 * and two text views. inflate builds the tree under a LinearLayout root and calls bind. bind
 * either throws a NullPointerException naming the first missing id or builds the binding with all
 * four views.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityChatCreateRedPackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etEcoinAmountEdit;

  @NonNull
  public final AppCompatTextView tvEcoinText;

  @NonNull
  public final AppCompatTextView tvRedPackTitle;

  /**
   * Private; bind calls it only after all four lookups return views.
   */
  private ActivityChatCreateRedPackBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatEditText etEcoinAmountEdit,
      @NonNull AppCompatTextView tvEcoinText, @NonNull AppCompatTextView tvRedPackTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etEcoinAmountEdit = etEcoinAmountEdit;
    this.tvEcoinText = tvEcoinText;
    this.tvRedPackTitle = tvRedPackTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatCreateRedPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatCreateRedPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.activity_chat_create_red_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatCreateRedPackBinding bind(@NonNull View rootView) {
    // The string is set to each field name ahead of its lookup, and the labeled break carries it
    // to the throw. So a missing et_ecoin_amount_edit after a found btn_submit reports
    // etEcoinAmountEdit and skips the last two lookups.
    String missingId;
    missingId: {
      missingId = "btnSubmit";
      AppCompatButton btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      missingId = "etEcoinAmountEdit";
      AppCompatEditText etEcoinAmountEdit = rootView.findViewById(R.id.et_ecoin_amount_edit);
      if (etEcoinAmountEdit == null) {
        break missingId;
      }

      missingId = "tvEcoinText";
      AppCompatTextView tvEcoinText = rootView.findViewById(R.id.tv_ecoin_text);
      if (tvEcoinText == null) {
        break missingId;
      }

      missingId = "tvRedPackTitle";
      AppCompatTextView tvRedPackTitle = rootView.findViewById(R.id.tv_red_pack_title);
      if (tvRedPackTitle == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; other root types throw ClassCastException
      // here.
      return new ActivityChatCreateRedPackBinding((LinearLayout) rootView, btnSubmit,
          etEcoinAmountEdit, tvEcoinText, tvRedPackTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
