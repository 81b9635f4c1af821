/*
 * Gives typed access to the city-select screen's views under a RelativeLayout root: a letter side
 * bar, a search EditText, a TextView for the selected letter and a sticky-header list view. Both
 * inflate overloads end in bind. bind looks up the four IDs in a fixed order and builds the holder
 * only once all of them are found, so a caller never receives a binding with a null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.LetterSideBar;
import com.valvivio.video.view.stickylistview.StickyListHeadersListView;

public final class ActivityCitySelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LetterSideBar csLetterSb;

  @NonNull
  public final EditText csSearchEt;

  @NonNull
  public final TextView csSelectedLetterTv;

  @NonNull
  public final StickyListHeadersListView stickyList;

  private ActivityCitySelectBinding(@NonNull RelativeLayout rootView,
      @NonNull LetterSideBar csLetterSb, @NonNull EditText csSearchEt,
      @NonNull TextView csSelectedLetterTv, @NonNull StickyListHeadersListView stickyList) {
    this.rootView = rootView;
    this.csLetterSb = csLetterSb;
    this.csSearchEt = csSearchEt;
    this.csSelectedLetterTv = csSelectedLetterTv;
    this.stickyList = stickyList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and false, so the view tree comes
    // back detached and the caller must add getRoot() to a window or container itself.
    View root = inflater.inflate(R.layout.activity_city_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCitySelectBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the name of the first missing one.
    String missingId;
    missingId: {
      LetterSideBar csLetterSb = rootView.findViewById(R.id.cs_letter_sb);
      if (csLetterSb == null) {
        missingId = "csLetterSb";
        break missingId;
      }
      EditText csSearchEt = rootView.findViewById(R.id.cs_search_et);
      if (csSearchEt == null) {
        missingId = "csSearchEt";
        break missingId;
      }
      TextView csSelectedLetterTv = rootView.findViewById(R.id.cs_selected_letter_tv);
      if (csSelectedLetterTv == null) {
        missingId = "csSelectedLetterTv";
        break missingId;
      }
      // Unlike the other three IDs, this one is camel case (R.id.stickyList), so renaming it in
      // the layout means changing this lookup. If only this view is absent, the three earlier
      // lookups succeed and the exception message ends in "stickyList".
      StickyListHeadersListView stickyList = rootView.findViewById(R.id.stickyList);
      if (stickyList == null) {
        missingId = "stickyList";
        break missingId;
      }
      return new ActivityCitySelectBinding((RelativeLayout) rootView, csLetterSb, csSearchEt,
          csSelectedLetterTv, stickyList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
