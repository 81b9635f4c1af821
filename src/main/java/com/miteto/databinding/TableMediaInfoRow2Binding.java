/*
 * Binds the table_media_info_row2 layout to a TableRow root and its name and value TextViews. Its
 * bind follows the same lookup order as the row1 binding, name then value. It throws a
 * NullPointerException carrying the field name of the first view not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class TableMediaInfoRow2Binding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  private TableMediaInfoRow2Binding(@NonNull TableRow rootView, @NonNull TextView name,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.name = name;
    this.value = value;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static TableMediaInfoRow2Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row, with no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableMediaInfoRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.table_media_info_row2, parent, false);
    // Attaching after inflation, not inside it, keeps the returned root equal to the row rather
    // than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableMediaInfoRow2Binding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is named in the exception.
    int id;
    String missingId;
    missingId: {
      // name uses the com.easylive.lite.R constant and value uses com.miteto.R. Each lookup
      // matches only its own id value.
      id = com.easylive.lite.R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.value;
      missingId = "value";
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // At this point both lookups succeeded; the cast still requires rootView to be a TableRow.
      return new TableMediaInfoRow2Binding((TableRow) rootView, name, value);
    }
    // Reached only through a break, with missingId set to the field name, for example value when
    // only value is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
