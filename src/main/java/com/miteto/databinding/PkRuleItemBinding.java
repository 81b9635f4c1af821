/*
 * Binds a one-view layout whose root is a TextView and exposes that view as text. inflate either
 * detaches the view or adds it to parent, then delegates to bind, which requires the ID text.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class PkRuleItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Whenever bind succeeds this is the same object as rootView. A TextView has no children, so
   * findViewById can only match the view itself, and the cast in bind succeeds only for a TextView
   * root.
   */
  @NonNull
  public final TextView text;

  private PkRuleItemBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PkRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives LayoutParams only. With attachToParent true it must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.pk_rule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkRuleItemBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    missingId: {
      missingId = "text";
      // The lookup returns null unless the root's own ID is text, which leads to the exception
      // below naming "text".
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      return new PkRuleItemBinding((TextView) rootView, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
