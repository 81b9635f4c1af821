/*
 * Wraps the item_home_classify layout, a LinearLayout root with five AppCompatButton children, in
 * a typed handle. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each button by id in a fixed order and either returns a binding holding all five or throws
 * naming the first absent one. The fields are final, so a binding always points at the same views.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemHomeClassifyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnGameCenter;

    @NonNull
    public final AppCompatButton btnLiveHerald;

    @NonNull
    public final AppCompatButton btnLivePlayback;

    @NonNull
    public final AppCompatButton btnPrivateLive;

    @NonNull
    public final AppCompatButton btnRankingList;

    private ItemHomeClassifyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnGameCenter,
            @NonNull AppCompatButton btnLiveHerald, @NonNull AppCompatButton btnLivePlayback,
            @NonNull AppCompatButton btnPrivateLive, @NonNull AppCompatButton btnRankingList) {
        this.rootView = rootView;
        this.btnGameCenter = btnGameCenter;
        this.btnLiveHerald = btnLiveHerald;
        this.btnLivePlayback = btnLivePlayback;
        this.btnPrivateLive = btnPrivateLive;
        this.btnRankingList = btnRankingList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no parent-derived layout params and leaves it detached for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done by hand below, because
        // passing true to the inflater would make it return the parent instead of this layout's
        // root. With attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.item_home_classify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeClassifyBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String missingId;
        missingId: {
            // Each step sets missingId before its lookup, so a null result breaks out with that
            // name. For example, if btn_live_herald is absent, the first step passes and the throw
            // reports "btnLiveHerald".
            id = R.id.btn_game_center;
            missingId = "btnGameCenter";
            AppCompatButton btnGameCenter = rootView.findViewById(id);
            if (btnGameCenter == null) {
                break missingId;
            }

            id = R.id.btn_live_herald;
            missingId = "btnLiveHerald";
            AppCompatButton btnLiveHerald = rootView.findViewById(id);
            if (btnLiveHerald == null) {
                break missingId;
            }

            id = R.id.btn_live_playback;
            missingId = "btnLivePlayback";
            AppCompatButton btnLivePlayback = rootView.findViewById(id);
            if (btnLivePlayback == null) {
                break missingId;
            }

            id = R.id.btn_private_live;
            missingId = "btnPrivateLive";
            AppCompatButton btnPrivateLive = rootView.findViewById(id);
            if (btnPrivateLive == null) {
                break missingId;
            }

            id = R.id.btn_ranking_list;
            missingId = "btnRankingList";
            AppCompatButton btnRankingList = rootView.findViewById(id);
            if (btnRankingList == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new ItemHomeClassifyBinding((LinearLayout) rootView, btnGameCenter,
                    btnLiveHerald, btnLivePlayback, btnPrivateLive, btnRankingList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
