/*
 * Wraps the item_solo_question_layout view tree, whose root must be a FrameLayout, in final
 * references to its card, its checkable text view and two text views, so callers skip repeated
 * lookups. Both inflate overloads end in bind, and bind can also be called on a tree inflated
 * elsewhere. The private constructor is reached only from bind, after every view has been found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemSoloQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatCheckedTextView ctvSelect;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvPrice;

  private ItemSoloQuestionLayoutBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull AppCompatCheckedTextView ctvSelect, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ctvSelect = ctvSelect;
    this.tvMessage = tvMessage;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoloQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoloQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the item root; attaching is then done by hand below. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_solo_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoloQuestionLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and names its field in the error.
    int id;
    String missingId;
    missingId: {
      id = R.id.card_view;
      missingId = "cardView";
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ctv_select;
      missingId = "ctvSelect";
      AppCompatCheckedTextView ctvSelect = rootView.findViewById(id);
      if (ctvSelect == null) {
        break missingId;
      }

      id = R.id.tv_message;
      missingId = "tvMessage";
      AppCompatTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // This id comes from com.easylive.lite.R, not com.miteto.R. The price view in the layout
      // must carry this same id, or bind fails naming "tvPrice".
      id = com.easylive.lite.R.id.tv_price;
      missingId = "tvPrice";
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reaching here means all four lookups found a view, but the cast still throws
      // ClassCastException if the root given to bind is not a FrameLayout.
      return new ItemSoloQuestionLayoutBinding((FrameLayout) rootView, cardView, ctvSelect,
          tvMessage, tvPrice);
    }
    // Reached only by a break, so missingId holds the field name set just before the failed
    // lookup. For example, a tree that has card_view and ctv_select but no tv_message reports
    // tvMessage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
