/*
 * Turns the dialog_record_gift layout into one object that holds a typed reference to each
 * required child view. The inflate overloads build the view tree from the layout resource and pass
 * it to bind. bind looks up each child by id and returns a binding holding all of them, or throws
 * an exception naming the first one that is absent. Every field is final and set once by the
 * private constructor, so instances come only from inflate or bind, and their references never
 * change.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.PageIndicateView;

/**
 * Holds the root ConstraintLayout plus eighteen child views; an instance exists only after bind
 * has found every one of them, so none of these fields is ever null.
 */
public final class DialogRecordGiftBinding implements ViewBinding {
  /**
   * The top of the inflated tree, private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnPackageToolDonate;

  @NonNull
  public final AppCompatTextView btnPackageToolUse;

  @NonNull
  public final AppCompatImageView btnToolAdd;

  @NonNull
  public final AppCompatImageView btnToolReduce;

  @NonNull
  public final LinearLayout flToolNotice;

  @NonNull
  public final LinearLayout llToolSelect;

  @NonNull
  public final RelativeLayout myPackageToolsFl;

  @NonNull
  public final AppCompatImageView packageIvGetRecord;

  @NonNull
  public final PageIndicateView pageIndicateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A RelativeLayout found under the id root inside the tree; it is not what getRoot returns,
   * which is rootView.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Found by id like the others, so it may be a nested view or rootView itself if the top element
   * carries this id, because findViewById also matches the view it is called on.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvToolDesc;

  @NonNull
  public final AppCompatTextView tvToolName;

  @NonNull
  public final AppCompatTextView tvToolNumber;

  @NonNull
  public final AppCompatTextView tvToolTime;

  @NonNull
  public final AppCompatTextView tvToolType;

  @NonNull
  public final TextView warehouse;

  /**
   * Called only from bind after every lookup has succeeded, so each argument really is non-null as
   * annotated.
   */
  private DialogRecordGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnPackageToolDonate, @NonNull AppCompatTextView btnPackageToolUse,
      @NonNull AppCompatImageView btnToolAdd, @NonNull AppCompatImageView btnToolReduce,
      @NonNull LinearLayout flToolNotice, @NonNull LinearLayout llToolSelect,
      @NonNull RelativeLayout myPackageToolsFl, @NonNull AppCompatImageView packageIvGetRecord,
      @NonNull PageIndicateView pageIndicateView, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout root, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView tvToolDesc, @NonNull AppCompatTextView tvToolName,
      @NonNull AppCompatTextView tvToolNumber, @NonNull AppCompatTextView tvToolTime,
      @NonNull AppCompatTextView tvToolType, @NonNull TextView warehouse) {
    this.rootView = rootView;
    this.btnPackageToolDonate = btnPackageToolDonate;
    this.btnPackageToolUse = btnPackageToolUse;
    this.btnToolAdd = btnToolAdd;
    this.btnToolReduce = btnToolReduce;
    this.flToolNotice = flToolNotice;
    this.llToolSelect = llToolSelect;
    this.myPackageToolsFl = myPackageToolsFl;
    this.packageIvGetRecord = packageIvGetRecord;
    this.pageIndicateView = pageIndicateView;
    this.recyclerView = recyclerView;
    this.root = root;
    this.rootLayout = rootLayout;
    this.tvToolDesc = tvToolDesc;
    this.tvToolName = tvToolName;
    this.tvToolNumber = tvToolNumber;
    this.tvToolTime = tvToolTime;
    this.tvToolType = tvToolType;
    this.warehouse = warehouse;
  }

  /**
   * Satisfies ViewBinding by returning the view bind was given, typed as ConstraintLayout; the
   * public field named root is a different view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a parent and is left
   * unattached.
   */
  @NonNull
  public static DialogRecordGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static DialogRecordGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent, while the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_record_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attach, so if bind throws, the tree has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Checks the required ids in field order, and the first one not found ends the labeled block.
   * Only one missing name is reported even when several views are absent. The view passed in must
   * be a ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogRecordGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "btnPackageToolDonate";
      // The ids in this method come from two different R classes; findViewById matches only the
      // integer value, so each one must be an id that actually appears in this tree.
      AppCompatTextView btnPackageToolDonate = rootView.findViewById(com.easylive.lite.R.id.btn_package_tool_donate);
      if (btnPackageToolDonate == null) {
        // break leaves the labeled block and skips the return, landing on the throw with missingId
        // still holding this field's name.
        break missingId;
      }

      missingId = "btnPackageToolUse";
      AppCompatTextView btnPackageToolUse = rootView.findViewById(com.easylive.lite.R.id.btn_package_tool_use);
      if (btnPackageToolUse == null) {
        break missingId;
      }

      missingId = "btnToolAdd";
      AppCompatImageView btnToolAdd = rootView.findViewById(com.easylive.lite.R.id.btn_tool_add);
      if (btnToolAdd == null) {
        break missingId;
      }

      missingId = "btnToolReduce";
      AppCompatImageView btnToolReduce = rootView.findViewById(com.easylive.lite.R.id.btn_tool_reduce);
      if (btnToolReduce == null) {
        break missingId;
      }

      missingId = "flToolNotice";
      LinearLayout flToolNotice = rootView.findViewById(com.easylive.lite.R.id.fl_tool_notice);
      if (flToolNotice == null) {
        break missingId;
      }

      missingId = "llToolSelect";
      LinearLayout llToolSelect = rootView.findViewById(R.id.ll_tool_select);
      if (llToolSelect == null) {
        break missingId;
      }

      missingId = "myPackageToolsFl";
      RelativeLayout myPackageToolsFl = rootView.findViewById(R.id.my_package_tools_fl);
      if (myPackageToolsFl == null) {
        break missingId;
      }

      missingId = "packageIvGetRecord";
      AppCompatImageView packageIvGetRecord = rootView.findViewById(com.easylive.lite.R.id.package_iv_get_record);
      if (packageIvGetRecord == null) {
        break missingId;
      }

      missingId = "pageIndicateView";
      PageIndicateView pageIndicateView = rootView.findViewById(com.easylive.lite.R.id.page_indicate_view);
      if (pageIndicateView == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "root";
      RelativeLayout root = rootView.findViewById(com.easylive.lite.R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "rootLayout";
      ConstraintLayout rootLayout = rootView.findViewById(R.id.root_layout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "tvToolDesc";
      AppCompatTextView tvToolDesc = rootView.findViewById(com.easylive.lite.R.id.tv_tool_desc);
      if (tvToolDesc == null) {
        break missingId;
      }

      missingId = "tvToolName";
      AppCompatTextView tvToolName = rootView.findViewById(com.easylive.lite.R.id.tv_tool_name);
      if (tvToolName == null) {
        break missingId;
      }

      missingId = "tvToolNumber";
      AppCompatTextView tvToolNumber = rootView.findViewById(com.easylive.lite.R.id.tv_tool_number);
      if (tvToolNumber == null) {
        break missingId;
      }

      missingId = "tvToolTime";
      AppCompatTextView tvToolTime = rootView.findViewById(com.easylive.lite.R.id.tv_tool_time);
      if (tvToolTime == null) {
        break missingId;
      }

      missingId = "tvToolType";
      AppCompatTextView tvToolType = rootView.findViewById(com.easylive.lite.R.id.tv_tool_type);
      if (tvToolType == null) {
        break missingId;
      }

      missingId = "warehouse";
      TextView warehouse = rootView.findViewById(R.id.warehouse);
      if (warehouse == null) {
        break missingId;
      }

      // Every local is non-null at this point; the cast assumes the layout's top element is a
      // ConstraintLayout.
      return new DialogRecordGiftBinding((ConstraintLayout) rootView, btnPackageToolDonate,
          btnPackageToolUse, btnToolAdd, btnToolReduce, flToolNotice, llToolSelect,
          myPackageToolsFl, packageIvGetRecord, pageIndicateView, recyclerView, root, rootLayout,
          tvToolDesc, tvToolName, tvToolNumber, tvToolTime, tvToolType, warehouse);
    }
    // Reached only through a break: if btn_tool_add is absent, the message reads "Missing required
    // view with ID: btnToolAdd", the field name rather than the resource name, and no later ids
    // are checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
