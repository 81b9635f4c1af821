/*
 * Binds the table_media_info layout, a ScrollView root holding one required TableLayout. Both
 * inflate overloads end in bind, which looks the table up by id. bind either returns a binding
 * holding the root and the table, or throws a NullPointerException naming the missing view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class TableMediaInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableLayout table;

  private TableMediaInfoBinding(@NonNull ScrollView rootView, @NonNull TableLayout table) {
    this.rootView = rootView;
    this.table = table;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TableMediaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableMediaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built for the root. Attaching is left to
    // the next step, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.table_media_info, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableMediaInfoBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.table;
      missingId = "table";
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException even after the table
      // was found.
      return new TableMediaInfoBinding((ScrollView) rootView, table);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
