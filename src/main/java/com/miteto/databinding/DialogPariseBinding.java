/*
 * Maps the dialog_parise layout, rooted in a RelativeLayout, to two Buttons and one LinearLayout
 * through final fields. inflate builds the view tree and passes it to bind, which checks all three
 * children before it builds the instance. A missing child raises a NullPointerException naming its
 * field, so a returned binding always has all three views.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogPariseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button badOvertimeBtn;

  @NonNull
  public final LinearLayout goodTipsLl;

  @NonNull
  public final Button immediatelyPraiseBtn;

  /**
   * The constructor is private, and it receives only views that bind has already confirmed are
   * non-null.
   */
  private DialogPariseBinding(@NonNull RelativeLayout rootView, @NonNull Button badOvertimeBtn,
      @NonNull LinearLayout goodTipsLl, @NonNull Button immediatelyPraiseBtn) {
    this.rootView = rootView;
    this.badOvertimeBtn = badOvertimeBtn;
    this.goodTipsLl = goodTipsLl;
    this.immediatelyPraiseBtn = immediatelyPraiseBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPariseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the root is not attached. The caller adds getRoot() to a container
    // when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPariseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching waits for the check below, and a null
    // parent with attachToParent set to true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_parise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPariseBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // Checks run in field order. If bad_overtime_btn and good_tips_ll are both absent, the message
    // names badOvertimeBtn.
    missingId: {
      missingId = "badOvertimeBtn";
      Button badOvertimeBtn = rootView.findViewById(R.id.bad_overtime_btn);
      if (badOvertimeBtn == null) {
        break missingId;
      }

      missingId = "goodTipsLl";
      LinearLayout goodTipsLl = rootView.findViewById(R.id.good_tips_ll);
      if (goodTipsLl == null) {
        break missingId;
      }

      missingId = "immediatelyPraiseBtn";
      Button immediatelyPraiseBtn = rootView.findViewById(R.id.immediately_praise_btn);
      if (immediatelyPraiseBtn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed. Otherwise ClassCastException
      // is thrown after the lookups pass.
      return new DialogPariseBinding((RelativeLayout) rootView, badOvertimeBtn, goodTipsLl,
          immediatelyPraiseBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
