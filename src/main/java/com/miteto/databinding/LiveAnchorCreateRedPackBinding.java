/*
 * Gives typed access to the twelve children of live_anchor_create_red_pack, including three
 * EditText inputs and the close and send views. Both inflate overloads create the root and pass it
 * to bind. bind resolves the twelve ids in alphabetical field order and calls the private
 * constructor only when all of them are present, so no field is ever null. The first id not found
 * aborts binding with a NullPointerException naming the field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Binding for live_anchor_create_red_pack: a RelativeLayout root with three EditText inputs, a
 * close image, a send text, tip texts and three RelativeLayout rows. Every id resolves through
 * com.miteto.R.
 */
public final class LiveAnchorCreateRedPackBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as TextView although it is named as the send control. The layout's view under
     * btn_send_red_pack_tv must be assignable to TextView, or the assignment in bind throws
     * ClassCastException.
     */
    @androidx.annotation.NonNull
    public final TextView btnSendRedPackTv;

    @androidx.annotation.NonNull
    public final ImageView createRedPackClose;

    /**
     * eCoinNumberEt, redPackMessageEt and redPackNumberEt are the three EditTexts. The binding
     * only holds them and never reads or changes their text.
     */
    @androidx.annotation.NonNull
    public final EditText eCoinNumberEt;

    @androidx.annotation.NonNull
    public final TextView fightLuckTipTv;

    @androidx.annotation.NonNull
    public final EditText redPackMessageEt;

    @androidx.annotation.NonNull
    public final EditText redPackNumberEt;

    /**
     * redPackNumberRl relates to redPackNumberEt and redPackNumberTv by name only. Each is found
     * independently from the root, and the binding keeps no link between them.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout redPackNumberRl;

    @androidx.annotation.NonNull
    public final TextView redPackNumberTv;

    @androidx.annotation.NonNull
    public final RelativeLayout redPackTitleRl;

    @androidx.annotation.NonNull
    public final RelativeLayout redPackTotalEcoinRl;

    @androidx.annotation.NonNull
    public final TextView sendECoinTip;

    @androidx.annotation.NonNull
    public final TextView sendRedPackTipTv;

    /**
     * Private: only bind builds an instance, and only after all twelve lookups have returned
     * non-null.
     */
    private LiveAnchorCreateRedPackBinding(@androidx.annotation.NonNull RelativeLayout rootView,
                                           @androidx.annotation.NonNull TextView btnSendRedPackTv,
                                           @androidx.annotation.NonNull ImageView createRedPackClose,
                                           @androidx.annotation.NonNull EditText eCoinNumberEt,
                                           @androidx.annotation.NonNull TextView fightLuckTipTv,
                                           @androidx.annotation.NonNull EditText redPackMessageEt,
                                           @androidx.annotation.NonNull EditText redPackNumberEt,
                                           @androidx.annotation.NonNull RelativeLayout redPackNumberRl,
                                           @androidx.annotation.NonNull TextView redPackNumberTv,
                                           @androidx.annotation.NonNull RelativeLayout redPackTitleRl,
                                           @androidx.annotation.NonNull RelativeLayout redPackTotalEcoinRl,
                                           @androidx.annotation.NonNull TextView sendECoinTip,
                                           @androidx.annotation.NonNull TextView sendRedPackTipTv) {
        this.rootView = rootView;
        this.btnSendRedPackTv = btnSendRedPackTv;
        this.createRedPackClose = createRedPackClose;
        this.eCoinNumberEt = eCoinNumberEt;
        this.fightLuckTipTv = fightLuckTipTv;
        this.redPackMessageEt = redPackMessageEt;
        this.redPackNumberEt = redPackNumberEt;
        this.redPackNumberRl = redPackNumberRl;
        this.redPackNumberTv = redPackNumberTv;
        this.redPackTitleRl = redPackTitleRl;
        this.redPackTotalEcoinRl = redPackTotalEcoinRl;
        this.sendECoinTip = sendECoinTip;
        this.sendRedPackTipTv = sendRedPackTipTv;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LiveAnchorCreateRedPackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false). With no parent, no layout params are built from
        // the root's layout_ attributes.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LiveAnchorCreateRedPackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                         @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. The addView below does, and it needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.live_anchor_create_red_pack, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LiveAnchorCreateRedPackBinding bind(@androidx.annotation.NonNull View rootView) {
        String missingId;
        // Each check sets missingId before calling findViewById. A null result breaks out, so the
        // throw below reports that name and no later lookup runs.
        missingId:
        {
            missingId = "btnSendRedPackTv";
            // findViewById searches the whole hierarchy under rootView, including the root itself,
            // so a view nested inside one of the RelativeLayout rows is still found.
            TextView btnSendRedPackTv = rootView.findViewById(R.id.btn_send_red_pack_tv);
            if (btnSendRedPackTv == null) {
                break missingId;
            }

            missingId = "createRedPackClose";
            ImageView createRedPackClose = rootView.findViewById(R.id.create_red_pack_close);
            if (createRedPackClose == null) {
                break missingId;
            }

            missingId = "eCoinNumberEt";
            EditText eCoinNumberEt = rootView.findViewById(R.id.e_coin_number_et);
            if (eCoinNumberEt == null) {
                break missingId;
            }

            missingId = "fightLuckTipTv";
            TextView fightLuckTipTv = rootView.findViewById(R.id.fight_luck_tip_tv);
            if (fightLuckTipTv == null) {
                break missingId;
            }

            missingId = "redPackMessageEt";
            EditText redPackMessageEt = rootView.findViewById(R.id.red_pack_message_et);
            if (redPackMessageEt == null) {
                break missingId;
            }

            missingId = "redPackNumberEt";
            EditText redPackNumberEt = rootView.findViewById(R.id.red_pack_number_et);
            if (redPackNumberEt == null) {
                break missingId;
            }

            missingId = "redPackNumberRl";
            // The row containers are bound too, so removing any of the three RelativeLayouts from
            // the layout makes bind throw.
            RelativeLayout redPackNumberRl = rootView.findViewById(R.id.red_pack_number_rl);
            if (redPackNumberRl == null) {
                break missingId;
            }

            missingId = "redPackNumberTv";
            TextView redPackNumberTv = rootView.findViewById(R.id.red_pack_number_tv);
            if (redPackNumberTv == null) {
                break missingId;
            }

            missingId = "redPackTitleRl";
            RelativeLayout redPackTitleRl = rootView.findViewById(R.id.red_pack_title_rl);
            if (redPackTitleRl == null) {
                break missingId;
            }

            missingId = "redPackTotalEcoinRl";
            RelativeLayout redPackTotalEcoinRl = rootView.findViewById(R.id.red_pack_total_ecoin_rl);
            if (redPackTotalEcoinRl == null) {
                break missingId;
            }

            missingId = "sendECoinTip";
            // sendECoinTip and sendRedPackTipTv are separate ids, and both are required.
            TextView sendECoinTip = rootView.findViewById(R.id.send_e_coin_tip);
            if (sendECoinTip == null) {
                break missingId;
            }

            missingId = "sendRedPackTipTv";
            TextView sendRedPackTipTv = rootView.findViewById(R.id.send_red_pack_tip_tv);
            if (sendRedPackTipTv == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout, which matches getRoot's
            // return type.
            return new LiveAnchorCreateRedPackBinding((RelativeLayout) rootView, btnSendRedPackTv,
                    createRedPackClose, eCoinNumberEt, fightLuckTipTv, redPackMessageEt, redPackNumberEt,
                    redPackNumberRl, redPackNumberTv, redPackTitleRl, redPackTotalEcoinRl, sendECoinTip,
                    sendRedPackTipTv);
        }
        // Example: with red_pack_title_rl missing, eight lookups succeed and the message reads
        // "Missing required view with ID: redPackTitleRl".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
