/*
 * Binds a LinearLayout with a single AppCompatTextView named text. inflate builds it from
 * view_toast_guess_support_layout and hands the root to bind, which stores the text view or throws
 * when it is absent.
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

public final class ViewToastGuessSupportLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView text;

  private ViewToastGuessSupportLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToastGuessSupportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToastGuessSupportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the layout itself rather than the parent.
    // Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_toast_guess_support_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToastGuessSupportLayoutBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "text";
      AppCompatTextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      return new ViewToastGuessSupportLayoutBinding((LinearLayout) rootView, text);
    }
    // This is reached only through the break above, so the message always ends in text: Missing
    // required view with ID: text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
