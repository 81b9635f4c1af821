/*
 * Holds typed references to the views of the fragment_liveu_message layout. Either inflate
 * overload builds the view tree and passes its root to bind, and bind can also be called on a tree
 * that is already inflated. bind looks up sixteen child IDs in a fixed order and calls the private
 * constructor only when every lookup found a view; otherwise it throws and returns no partial
 * binding. Every field is final and set once, so a binding stays tied to the tree it was built
 * from and has to be rebuilt for a new tree.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.CheckableImageButton;
import com.valvivio.video.view_new.EmptyLayout;

/**
 * The constructor is private, so an instance can only come from bind, directly or through inflate.
 */
public final class FragmentLiveuMessageBinding implements ViewBinding {

  /**
   * Exposed only through getRoot; bind casts the root to LinearLayout, so a layout with another
   * top-level type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyLayout liveuEmptyLayout;

  @NonNull
  public final FrameLayout liveuItemFenSi;

  @NonNull
  public final FrameLayout liveuItemMiLiao;

  @NonNull
  public final FrameLayout liveuItemSiXin;

  @NonNull
  public final FrameLayout liveuItemXiaoMiShu;

  @NonNull
  public final AppCompatImageView liveuMsgClear;

  @NonNull
  public final AppCompatImageView liveuMsgClose;

  @NonNull
  public final AppCompatTextView liveuMsgFenSiCount;

  @NonNull
  public final AppCompatTextView liveuMsgMiLiaoCount;

  @NonNull
  public final AppCompatTextView liveuMsgOpen;

  @NonNull
  public final AppCompatTextView liveuMsgSiXinCount;

  @NonNull
  public final LinearLayout liveuMsgSystemNotice;

  @NonNull
  public final AppCompatTextView liveuMsgXiaoMiShuCount;

  @NonNull
  public final RecyclerView liveuRecyclerView;

  @NonNull
  public final AppCompatTextView liveuSwipeLikeEntrance;

  @NonNull
  public final CheckableImageButton liveuSystemMsg;

  private FragmentLiveuMessageBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout liveuEmptyLayout, @NonNull FrameLayout liveuItemFenSi,
      @NonNull FrameLayout liveuItemMiLiao, @NonNull FrameLayout liveuItemSiXin,
      @NonNull FrameLayout liveuItemXiaoMiShu, @NonNull AppCompatImageView liveuMsgClear,
      @NonNull AppCompatImageView liveuMsgClose, @NonNull AppCompatTextView liveuMsgFenSiCount,
      @NonNull AppCompatTextView liveuMsgMiLiaoCount, @NonNull AppCompatTextView liveuMsgOpen,
      @NonNull AppCompatTextView liveuMsgSiXinCount, @NonNull LinearLayout liveuMsgSystemNotice,
      @NonNull AppCompatTextView liveuMsgXiaoMiShuCount, @NonNull RecyclerView liveuRecyclerView,
      @NonNull AppCompatTextView liveuSwipeLikeEntrance,
      @NonNull CheckableImageButton liveuSystemMsg) {
    this.rootView = rootView;
    this.liveuEmptyLayout = liveuEmptyLayout;
    this.liveuItemFenSi = liveuItemFenSi;
    this.liveuItemMiLiao = liveuItemMiLiao;
    this.liveuItemSiXin = liveuItemSiXin;
    this.liveuItemXiaoMiShu = liveuItemXiaoMiShu;
    this.liveuMsgClear = liveuMsgClear;
    this.liveuMsgClose = liveuMsgClose;
    this.liveuMsgFenSiCount = liveuMsgFenSiCount;
    this.liveuMsgMiLiaoCount = liveuMsgMiLiaoCount;
    this.liveuMsgOpen = liveuMsgOpen;
    this.liveuMsgSiXinCount = liveuMsgSiXinCount;
    this.liveuMsgSystemNotice = liveuMsgSystemNotice;
    this.liveuMsgXiaoMiShuCount = liveuMsgXiaoMiShuCount;
    this.liveuRecyclerView = liveuRecyclerView;
    this.liveuSwipeLikeEntrance = liveuSwipeLikeEntrance;
    this.liveuSystemMsg = liveuSystemMsg;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root's layout_ attributes into layout params, and
   * nothing is attached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentLiveuMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveuMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params suited to
    // the parent while the attach decision is left to the next step.
    View root = inflater.inflate(R.layout.fragment_liveu_message, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveuMessageBinding bind(@NonNull View rootView) {
    // missingId is set just before each break, so it always holds a value on the only path that
    // reaches the throw.
    int id;
    String missingId;
    // Each step either falls through to the next lookup or records a field name and leaves the
    // block. When several views are absent, only the first in this order is reported; for example,
    // liveuEmptyLayout would be named before liveuItemFenSi.
    missingId: {
      id = R.id.liveu_empty_layout;
      // findViewById checks the root and its descendants. The assignment casts the result to the
      // local type, so a view with this ID but the wrong class throws ClassCastException instead
      // of being reported as missing.
      EmptyLayout liveuEmptyLayout = rootView.findViewById(id);
      if (liveuEmptyLayout == null) {
        missingId = "liveuEmptyLayout";
        break missingId;
      }

      id = R.id.liveu_item_fen_si;
      FrameLayout liveuItemFenSi = rootView.findViewById(id);
      if (liveuItemFenSi == null) {
        missingId = "liveuItemFenSi";
        break missingId;
      }

      id = R.id.liveu_item_mi_liao;
      FrameLayout liveuItemMiLiao = rootView.findViewById(id);
      if (liveuItemMiLiao == null) {
        missingId = "liveuItemMiLiao";
        break missingId;
      }

      id = R.id.liveu_item_si_xin;
      FrameLayout liveuItemSiXin = rootView.findViewById(id);
      if (liveuItemSiXin == null) {
        missingId = "liveuItemSiXin";
        break missingId;
      }

      id = R.id.liveu_item_xiao_mi_shu;
      FrameLayout liveuItemXiaoMiShu = rootView.findViewById(id);
      if (liveuItemXiaoMiShu == null) {
        missingId = "liveuItemXiaoMiShu";
        break missingId;
      }

      id = R.id.liveu_msg_clear;
      AppCompatImageView liveuMsgClear = rootView.findViewById(id);
      if (liveuMsgClear == null) {
        missingId = "liveuMsgClear";
        break missingId;
      }

      id = R.id.liveu_msg_close;
      AppCompatImageView liveuMsgClose = rootView.findViewById(id);
      if (liveuMsgClose == null) {
        missingId = "liveuMsgClose";
        break missingId;
      }

      id = R.id.liveu_msg_fen_si_count;
      AppCompatTextView liveuMsgFenSiCount = rootView.findViewById(id);
      if (liveuMsgFenSiCount == null) {
        missingId = "liveuMsgFenSiCount";
        break missingId;
      }

      id = R.id.liveu_msg_mi_liao_count;
      AppCompatTextView liveuMsgMiLiaoCount = rootView.findViewById(id);
      if (liveuMsgMiLiaoCount == null) {
        missingId = "liveuMsgMiLiaoCount";
        break missingId;
      }

      id = R.id.liveu_msg_open;
      AppCompatTextView liveuMsgOpen = rootView.findViewById(id);
      if (liveuMsgOpen == null) {
        missingId = "liveuMsgOpen";
        break missingId;
      }

      id = R.id.liveu_msg_si_xin_count;
      AppCompatTextView liveuMsgSiXinCount = rootView.findViewById(id);
      if (liveuMsgSiXinCount == null) {
        missingId = "liveuMsgSiXinCount";
        break missingId;
      }

      id = R.id.liveu_msg_system_notice;
      LinearLayout liveuMsgSystemNotice = rootView.findViewById(id);
      if (liveuMsgSystemNotice == null) {
        missingId = "liveuMsgSystemNotice";
        break missingId;
      }

      id = R.id.liveu_msg_xiao_mi_shu_count;
      AppCompatTextView liveuMsgXiaoMiShuCount = rootView.findViewById(id);
      if (liveuMsgXiaoMiShuCount == null) {
        missingId = "liveuMsgXiaoMiShuCount";
        break missingId;
      }

      id = R.id.liveu_recycler_view;
      RecyclerView liveuRecyclerView = rootView.findViewById(id);
      if (liveuRecyclerView == null) {
        missingId = "liveuRecyclerView";
        break missingId;
      }

      id = R.id.liveu_swipe_like_entrance;
      AppCompatTextView liveuSwipeLikeEntrance = rootView.findViewById(id);
      if (liveuSwipeLikeEntrance == null) {
        missingId = "liveuSwipeLikeEntrance";
        break missingId;
      }

      id = R.id.liveu_system_msg;
      CheckableImageButton liveuSystemMsg = rootView.findViewById(id);
      if (liveuSystemMsg == null) {
        missingId = "liveuSystemMsg";
        break missingId;
      }

      return new FragmentLiveuMessageBinding((LinearLayout) rootView, liveuEmptyLayout,
          liveuItemFenSi, liveuItemMiLiao, liveuItemSiXin, liveuItemXiaoMiShu, liveuMsgClear,
          liveuMsgClose, liveuMsgFenSiCount, liveuMsgMiLiaoCount, liveuMsgOpen, liveuMsgSiXinCount,
          liveuMsgSystemNotice, liveuMsgXiaoMiShuCount, liveuRecyclerView, liveuSwipeLikeEntrance,
          liveuSystemMsg);
    }
    // Reached only through a break. The message names the field, not the resource; for example, a
    // missing liveu_msg_close view gives "Missing required view with ID: liveuMsgClose".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
