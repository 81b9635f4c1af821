/*
 * Binds the table_media_info_row1 layout, a TableRow with required name and value TextViews.
 * Inflation funnels into bind, which checks name before value and stops at the first absent view.
 * So when both are missing, the exception names only name.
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

public final class TableMediaInfoRow1Binding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  private TableMediaInfoRow1Binding(@NonNull TableRow rootView, @NonNull TextView name,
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
  public static TableMediaInfoRow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableMediaInfoRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params for the row.
    View root = inflater.inflate(R.layout.table_media_info_row1, parent, false);
    // The row is added to parent only when asked, and parent must then not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableMediaInfoRow1Binding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is named in the exception.
    int id;
    String missingId;
    missingId: {
      // This id comes from com.easylive.lite.R, not com.miteto.R. The lookup matches only a view
      // carrying that exact id value.
      id = com.easylive.lite.R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Reached only after name was found; value is looked up with the com.miteto.R constant.
      id = R.id.value;
      missingId = "value";
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The rootView argument must itself be a TableRow; a row found under some other container
      // still fails on this cast.
      return new TableMediaInfoRow1Binding((TableRow) rootView, name, value);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
