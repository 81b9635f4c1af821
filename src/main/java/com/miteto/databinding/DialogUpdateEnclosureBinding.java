/*
 * Binds the four text views of the dialog_update_enclosure resource to a LinearLayout-rooted
 * holder. inflate creates the tree and passes it to bind. bind checks the children in a fixed
 * order and either returns a complete holder or throws naming the first absent one.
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

public final class DialogUpdateEnclosureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TvAgree and TvNoAgree keep their capitalised resource ids unchanged as field names, unlike the
   * lower-camel names of the other two fields.
   */
  @NonNull
  public final AppCompatTextView TvAgree;

  @NonNull
  public final AppCompatTextView TvNoAgree;

  @NonNull
  public final AppCompatTextView clickTv;

  @NonNull
  public final AppCompatTextView enclosureContentTv;

  private DialogUpdateEnclosureBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView TvAgree, @NonNull AppCompatTextView TvNoAgree,
      @NonNull AppCompatTextView clickTv, @NonNull AppCompatTextView enclosureContentTv) {
    this.rootView = rootView;
    this.TvAgree = TvAgree;
    this.TvNoAgree = TvNoAgree;
    this.clickTv = clickTv;
    this.enclosureContentTv = enclosureContentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateEnclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateEnclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call, so bind receives the inflated LinearLayout and
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_update_enclosure, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateEnclosureBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "TvAgree";
      AppCompatTextView TvAgree = rootView.findViewById(R.id.TvAgree);
      if (TvAgree == null) {
        break missingId;
      }

      missingId = "TvNoAgree";
      AppCompatTextView TvNoAgree = rootView.findViewById(R.id.TvNoAgree);
      if (TvNoAgree == null) {
        break missingId;
      }

      missingId = "clickTv";
      AppCompatTextView clickTv = rootView.findViewById(R.id.clickTv);
      if (clickTv == null) {
        break missingId;
      }

      missingId = "enclosureContentTv";
      // The field name enclosureContentTv differs from the resource id enclosure_contentTv; a
      // failure here reports the field name, which is not the string to search for in the layout.
      AppCompatTextView enclosureContentTv = rootView.findViewById(R.id.enclosure_contentTv);
      if (enclosureContentTv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root throws
      // ClassCastException even after all four views were found.
      return new DialogUpdateEnclosureBinding((LinearLayout) rootView, TvAgree, TvNoAgree, clickTv,
          enclosureContentTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
