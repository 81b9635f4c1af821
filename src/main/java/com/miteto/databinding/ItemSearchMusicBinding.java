/*
 * Gives typed access to one inflated row layout: a RelativeLayout root holding a RoundProgressBar,
 * a play ImageView, a Button, a FrameLayout and three TextViews. Callers can use either inflate
 * method, which inflates item_search_music and passes the root to bind, or they can call bind on a
 * view they already have. bind looks up the seven children by id in a fixed order. It builds the
 * instance only when every lookup succeeds, and otherwise throws a NullPointerException naming the
 * first field whose view was not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.progressbar.RoundProgressBar;

public final class ItemSearchMusicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundProgressBar downloadPb;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final FrameLayout operationStatusFl;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final Button select;

  @NonNull
  public final TextView singerTv;

  @NonNull
  public final TextView songNameTv;

  private ItemSearchMusicBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundProgressBar downloadPb, @NonNull TextView durationTv,
      @NonNull FrameLayout operationStatusFl, @NonNull ImageView playIv, @NonNull Button select,
      @NonNull TextView singerTv, @NonNull TextView songNameTv) {
    this.rootView = rootView;
    this.downloadPb = downloadPb;
    this.durationTv = durationTv;
    this.operationStatusFl = operationStatusFl;
    this.playIv = playIv;
    this.select = select;
    this.singerTv = singerTv;
    this.songNameTv = songNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves like the three-argument form with a null parent and no attaching, so the root
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so a given parent only supplies
    // layout params. Attaching, if asked for, happens through addView below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchMusicBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a miss can report it.
    String missingId;
    // The block is left at the first null lookup. For example, if play_iv is absent, missingId was
    // just set to "playIv", so the message ends in "playIv" and the select, singer and song-name
    // lookups never run. The message reports the field name, not the resource id name.
    missingId: {
      missingId = "downloadPb";
      RoundProgressBar downloadPb = rootView.findViewById(R.id.download_pb);
      if (downloadPb == null) {
        break missingId;
      }

      missingId = "durationTv";
      TextView durationTv = rootView.findViewById(R.id.duration_tv);
      if (durationTv == null) {
        break missingId;
      }

      missingId = "operationStatusFl";
      FrameLayout operationStatusFl = rootView.findViewById(R.id.operation_status_fl);
      if (operationStatusFl == null) {
        break missingId;
      }

      missingId = "playIv";
      ImageView playIv = rootView.findViewById(R.id.play_iv);
      if (playIv == null) {
        break missingId;
      }

      missingId = "select";
      Button select = rootView.findViewById(R.id.select);
      if (select == null) {
        break missingId;
      }

      missingId = "singerTv";
      TextView singerTv = rootView.findViewById(R.id.singer_tv);
      if (singerTv == null) {
        break missingId;
      }

      missingId = "songNameTv";
      TextView songNameTv = rootView.findViewById(R.id.song_name_tv);
      if (songNameTv == null) {
        break missingId;
      }

      return new ItemSearchMusicBinding((RelativeLayout) rootView, downloadPb, durationTv,
          operationStatusFl, playIv, select, singerTv, songNameTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
