/*
 * Binds the views of the dialog_true_words_and_adventure_layout resource to typed fields, so
 * callers reach eight child views without doing their own lookups. Either inflate overload builds
 * the view tree and hands it to bind. bind looks up each child under the root and creates the
 * holder only when all eight are present; otherwise it throws before any holder exists. Every
 * field is final and set once in the private constructor, so one holder refers to exactly one view
 * tree.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogTrueWordsAndAdventureLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts it to FrameLayout, so a layout whose top
   * element is another type fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final LinearLayout llAdventure;

  @NonNull
  public final LinearLayout llTrueWords;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatCheckedTextView tvAdventure;

  @NonNull
  public final ImageView tvAdventureIndex;

  @NonNull
  public final AppCompatCheckedTextView tvTrueWords;

  @NonNull
  public final ImageView tvTrueWordsIndex;

  private DialogTrueWordsAndAdventureLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView btnSubmit, @NonNull LinearLayout llAdventure,
      @NonNull LinearLayout llTrueWords, @NonNull RecyclerView recyclerview,
      @NonNull AppCompatCheckedTextView tvAdventure, @NonNull ImageView tvAdventureIndex,
      @NonNull AppCompatCheckedTextView tvTrueWords, @NonNull ImageView tvTrueWordsIndex) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.llAdventure = llAdventure;
    this.llTrueWords = llTrueWords;
    this.recyclerview = recyclerview;
    this.tvAdventure = tvAdventure;
    this.tvAdventureIndex = tvAdventureIndex;
    this.tvTrueWords = tvTrueWords;
    this.tvTrueWordsIndex = tvTrueWordsIndex;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrueWordsAndAdventureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrueWordsAndAdventureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching would make it return the parent
    // instead of the layout; a non-null parent only supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_true_words_and_adventure_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrueWordsAndAdventureLayoutBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "btnSubmit";
      // findViewById checks rootView itself and then its descendants; the assignment casts the
      // result, so a view with this id but another type throws ClassCastException rather than a
      // missing-view error.
      AppCompatTextView btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      missingId = "llAdventure";
      LinearLayout llAdventure = rootView.findViewById(R.id.ll_adventure);
      if (llAdventure == null) {
        break missingId;
      }

      missingId = "llTrueWords";
      LinearLayout llTrueWords = rootView.findViewById(R.id.ll_true_words);
      if (llTrueWords == null) {
        break missingId;
      }

      missingId = "recyclerview";
      RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      missingId = "tvAdventure";
      AppCompatCheckedTextView tvAdventure = rootView.findViewById(R.id.tv_adventure);
      if (tvAdventure == null) {
        break missingId;
      }

      missingId = "tvAdventureIndex";
      ImageView tvAdventureIndex = rootView.findViewById(R.id.tv_adventure_index);
      if (tvAdventureIndex == null) {
        break missingId;
      }

      missingId = "tvTrueWords";
      AppCompatCheckedTextView tvTrueWords = rootView.findViewById(R.id.tv_true_words);
      if (tvTrueWords == null) {
        break missingId;
      }

      missingId = "tvTrueWordsIndex";
      ImageView tvTrueWordsIndex = rootView.findViewById(R.id.tv_true_words_index);
      if (tvTrueWordsIndex == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new DialogTrueWordsAndAdventureLayoutBinding((FrameLayout) rootView, btnSubmit,
          llAdventure, llTrueWords, recyclerview, tvAdventure, tvAdventureIndex, tvTrueWords,
          tvTrueWordsIndex);
    }
    // Reached only through a break; for example, if no view carries R.id.tv_adventure, the message
    // ends with "tvAdventure", the field name rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
