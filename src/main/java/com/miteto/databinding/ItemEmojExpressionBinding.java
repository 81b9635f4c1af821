/*
 * Binds the item_emoj_expression layout, whose root is a single ImageView, exposing it as
 * ivExpression and through getRoot. Inflation passes the root to bind, which looks up ivExpression
 * or throws a NullPointerException naming it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemEmojExpressionBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivExpression;

  private ItemEmojExpressionBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivExpression) {
    this.rootView = rootView;
    this.ivExpression = ivExpression;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_emoj_expression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojExpressionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_expression;
      // An ImageView root has no children and findViewById checks the view itself first, so this
      // finds a view only when the root carries this ID, making ivExpression the same object as
      // rootView.
      ImageView ivExpression = rootView.findViewById(id);
      if (ivExpression == null) {
        missingName = "ivExpression";
        break missingId;
      }

      return new ItemEmojExpressionBinding((ImageView) rootView, ivExpression);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
