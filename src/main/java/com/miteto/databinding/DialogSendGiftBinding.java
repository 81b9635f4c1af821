/*
 * Gives typed access to the views of the dialog_send_gift layout. Both inflate overloads build the
 * view tree from the layout resource and pass its root to bind, which looks up each required child
 * by id, throws on the first one absent and otherwise hands them all to the private constructor.
 * The fields are final, so a binding keeps pointing at the tree it was built from.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.bubble.BubbleFigureView;

public final class DialogSendGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BubbleFigureView bfv;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number10;

  @NonNull
  public final TextView number1314;

  @NonNull
  public final TextView number520;

  @NonNull
  public final TextView number99;

  private DialogSendGiftBinding(@NonNull FrameLayout rootView, @NonNull BubbleFigureView bfv,
      @NonNull TextView number, @NonNull TextView number1, @NonNull TextView number10,
      @NonNull TextView number1314, @NonNull TextView number520, @NonNull TextView number99) {
    this.rootView = rootView;
    this.bfv = bfv;
    this.number = number;
    this.number1 = number1;
    this.number10 = number10;
    this.number1314 = number1314;
    this.number520 = number520;
    this.number99 = number99;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and addView attaches
    // below. With attachToParent true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendGiftBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Several ids here come from com.easylive.lite.R, not com.miteto.R; findViewById matches
      // only the integer, so a view is found only if that value equals the id in the inflated
      // layout.
      id = com.easylive.lite.R.id.bfv;
      missingId = "bfv";
      BubbleFigureView bfv = rootView.findViewById(id);
      if (bfv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.number;
      missingId = "number";
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.number_1;
      missingId = "number1";
      TextView number1 = rootView.findViewById(id);
      if (number1 == null) {
        break missingId;
      }

      // Example: with number_10 absent, bfv, number and number1 are found, id and missingId now
      // name number10, and the break throws with a message ending in number10; number_1314 onward
      // are never searched.
      id = com.easylive.lite.R.id.number_10;
      missingId = "number10";
      TextView number10 = rootView.findViewById(id);
      if (number10 == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.number_1314;
      missingId = "number1314";
      TextView number1314 = rootView.findViewById(id);
      if (number1314 == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.number_520;
      missingId = "number520";
      TextView number520 = rootView.findViewById(id);
      if (number520 == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.number_99;
      missingId = "number99";
      TextView number99 = rootView.findViewById(id);
      if (number99 == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a FrameLayout; any other root type throws
      // a ClassCastException.
      return new DialogSendGiftBinding((FrameLayout) rootView, bfv, number, number1, number10,
          number1314, number520, number99);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
