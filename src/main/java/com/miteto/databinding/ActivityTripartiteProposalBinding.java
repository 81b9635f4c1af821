/*
 * Binds the activity_tripartite_proposal layout, whose root must be a FrameLayout. Two of its
 * children are included layouts, and each gets its own nested binding object instead of a plain
 * view. bind finds each child by id in order, hands the two included roots to the nested bindings'
 * bind methods, and passes everything to the private constructor. The first missing id ends the
 * process with a NullPointerException naming that field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityTripartiteProposalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field holds a binding object, not a view; its own fields reach into the included layout.
   */
  @NonNull
  public final ItemTripartiteProposalBinding certificationLayout;

  @NonNull
  public final ItemFirstCertificationBinding noCertificationLayout;

  @NonNull
  public final TextView toastTv;

  @NonNull
  public final Space vStatusSpace;

  /**
   * Only bind calls this, after every lookup succeeds and both nested bindings have been built.
   */
  private ActivityTripartiteProposalBinding(@NonNull FrameLayout rootView,
      @NonNull ItemTripartiteProposalBinding certificationLayout,
      @NonNull ItemFirstCertificationBinding noCertificationLayout, @NonNull TextView toastTv,
      @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.certificationLayout = certificationLayout;
    this.noCertificationLayout = noCertificationLayout;
    this.toastTv = toastTv;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripartiteProposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only through addView, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityTripartiteProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tripartite_proposal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripartiteProposalBinding bind(@NonNull View rootView) {
    // If no_certification_layout is missing, the nested binding for certification_layout has
    // already been built and is discarded when the exception reports "noCertificationLayout".
    int id;
    String missingId;
    missingId: {
      id = R.id.certification_layout;
      missingId = "certificationLayout";
      // This is typed as a plain View because it is the included layout's root, which the nested
      // binding's bind uses next.
      View certificationLayout = rootView.findViewById(id);
      if (certificationLayout == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found, before the next id is searched,
      // so anything it does on a bad include happens before the later lookups.
      ItemTripartiteProposalBinding binding_certificationLayout = ItemTripartiteProposalBinding.bind(certificationLayout);

      id = R.id.no_certification_layout;
      missingId = "noCertificationLayout";
      View noCertificationLayout = rootView.findViewById(id);
      if (noCertificationLayout == null) {
        break missingId;
      }
      ItemFirstCertificationBinding binding_noCertificationLayout = ItemFirstCertificationBinding.bind(noCertificationLayout);

      id = R.id.toast_tv;
      missingId = "toastTv";
      TextView toastTv = rootView.findViewById(id);
      if (toastTv == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, or this cast throws even when every child was
      // found.
      return new ActivityTripartiteProposalBinding((FrameLayout) rootView,
          binding_certificationLayout, binding_noCertificationLayout, toastTv, vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
