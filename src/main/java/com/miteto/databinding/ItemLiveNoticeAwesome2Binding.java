/*
 * Gives typed access to the item_live_notice_awesome2 layout: a ConstraintLayout root and ten
 * views, among them a Button, two AppCompatTextViews, an ImageView and a MyUserPhoto. Both inflate
 * overloads build the tree and finish in bind, which fetches the ten views by id in declaration
 * order. bind returns a binding only when every lookup finds a view; the first one that does not
 * ends the walk with a NullPointerException naming its field. The resulting fields are final and
 * non-null for the life of the binding.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemLiveNoticeAwesome2Binding implements ViewBinding {
    /**
     * Held privately; getRoot hands it out typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView liveNoticeCountdownTv;

    @NonNull
    public final AppCompatTextView liveNoticeDeleteBtn;

    @NonNull
    public final AppCompatTextView liveNoticeFlag;

    @NonNull
    public final Button liveNoticeStartBtn;

    @NonNull
    public final TextView liveNoticeStatus;

    @NonNull
    public final TextView liveNoticeSubscribeTv;

    @NonNull
    public final ImageView liveNoticeThumbIv;

    @NonNull
    public final TextView liveNoticeTitleTv;

    @NonNull
    public final MyUserPhoto myUserPhoto;

    @NonNull
    public final TextView nicknameTv;

    /**
     * Argument order matches the field order and the order of lookups in bind, which is the only
     * caller.
     */
    private ItemLiveNoticeAwesome2Binding(@NonNull ConstraintLayout rootView,
            @NonNull TextView liveNoticeCountdownTv,
            @NonNull AppCompatTextView liveNoticeDeleteBtn, @NonNull AppCompatTextView liveNoticeFlag,
            @NonNull Button liveNoticeStartBtn, @NonNull TextView liveNoticeStatus,
            @NonNull TextView liveNoticeSubscribeTv, @NonNull ImageView liveNoticeThumbIv,
            @NonNull TextView liveNoticeTitleTv, @NonNull MyUserPhoto myUserPhoto,
            @NonNull TextView nicknameTv) {
        this.rootView = rootView;
        this.liveNoticeCountdownTv = liveNoticeCountdownTv;
        this.liveNoticeDeleteBtn = liveNoticeDeleteBtn;
        this.liveNoticeFlag = liveNoticeFlag;
        this.liveNoticeStartBtn = liveNoticeStartBtn;
        this.liveNoticeStatus = liveNoticeStatus;
        this.liveNoticeSubscribeTv = liveNoticeSubscribeTv;
        this.liveNoticeThumbIv = liveNoticeThumbIv;
        this.liveNoticeTitleTv = liveNoticeTitleTv;
        this.myUserPhoto = myUserPhoto;
        this.nicknameTv = nicknameTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveNoticeAwesome2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root gets no parent-based layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveNoticeAwesome2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so it returns the layout root that bind
        // expects. The addView below attaches on request and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_live_notice_awesome2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveNoticeAwesome2Binding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String missingId;
        missingId: {
            id = R.id.live_notice_countdown_tv;
            missingId = "liveNoticeCountdownTv";
            // Each local's declared type casts the lookup result, so a view of the wrong class for
            // its id throws ClassCastException rather than being reported missing.
            TextView liveNoticeCountdownTv = rootView.findViewById(id);
            if (liveNoticeCountdownTv == null) {
                break missingId;
            }

            id = R.id.live_notice_delete_btn;
            missingId = "liveNoticeDeleteBtn";
            AppCompatTextView liveNoticeDeleteBtn = rootView.findViewById(id);
            if (liveNoticeDeleteBtn == null) {
                break missingId;
            }

            id = R.id.live_notice_flag;
            missingId = "liveNoticeFlag";
            AppCompatTextView liveNoticeFlag = rootView.findViewById(id);
            if (liveNoticeFlag == null) {
                break missingId;
            }

            id = R.id.live_notice_start_btn;
            missingId = "liveNoticeStartBtn";
            // For example, if the first three views exist but live_notice_start_btn does not,
            // missingId is "liveNoticeStartBtn" when the break runs, and the remaining six lookups
            // are skipped.
            Button liveNoticeStartBtn = rootView.findViewById(id);
            if (liveNoticeStartBtn == null) {
                break missingId;
            }

            id = R.id.live_notice_status;
            missingId = "liveNoticeStatus";
            TextView liveNoticeStatus = rootView.findViewById(id);
            if (liveNoticeStatus == null) {
                break missingId;
            }

            id = R.id.live_notice_subscribe_tv;
            missingId = "liveNoticeSubscribeTv";
            TextView liveNoticeSubscribeTv = rootView.findViewById(id);
            if (liveNoticeSubscribeTv == null) {
                break missingId;
            }

            id = R.id.live_notice_thumb_iv;
            missingId = "liveNoticeThumbIv";
            ImageView liveNoticeThumbIv = rootView.findViewById(id);
            if (liveNoticeThumbIv == null) {
                break missingId;
            }

            id = R.id.live_notice_title_tv;
            missingId = "liveNoticeTitleTv";
            TextView liveNoticeTitleTv = rootView.findViewById(id);
            if (liveNoticeTitleTv == null) {
                break missingId;
            }

            id = R.id.my_user_photo;
            missingId = "myUserPhoto";
            MyUserPhoto myUserPhoto = rootView.findViewById(id);
            if (myUserPhoto == null) {
                break missingId;
            }

            id = R.id.nickname_tv;
            missingId = "nicknameTv";
            // nicknameTv is the last lookup, so a missing nickname view is reported only when the
            // nine before it are present.
            TextView nicknameTv = rootView.findViewById(id);
            if (nicknameTv == null) {
                break missingId;
            }

            // Runs only when all ten lookups have passed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ItemLiveNoticeAwesome2Binding((ConstraintLayout) rootView,
                    liveNoticeCountdownTv, liveNoticeDeleteBtn, liveNoticeFlag, liveNoticeStartBtn,
                    liveNoticeStatus, liveNoticeSubscribeTv, liveNoticeThumbIv, liveNoticeTitleTv,
                    myUserPhoto, nicknameTv);
        }
        // missingId always holds a field name here, because every path to this line goes through a
        // break. The message gives that name, not the numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
