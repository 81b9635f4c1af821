package com.brivatix.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valvivio.video.view.CircleImageView;

/**
 * The podium of a contributor ranking: the first three contributors side by side, the first in
 * the middle, the second on its left and the third on its right. Each shows its avatar inside its
 * rank's frame and its nickname; tapping one reports that contributor.
 */
public class RiceRollContributorView extends LinearLayout {

    /** Which slot, left to right, shows each rank. */
    private static final int[] SLOT_OF_RANK = {1, 0, 2};

    private final Slot[] mSlots = new Slot[3];
    private OnContributorClickListener mListener;

    public RiceRollContributorView(Context context) {
        this(context, null);
    }

    public RiceRollContributorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.BOTTOM);
        Slot[] left2right = new Slot[3];
        for (int i = 0; i < 3; i++) {
            left2right[i] = new Slot(context);
            addView(left2right[i].root, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        for (int rank = 0; rank < 3; rank++) {
            mSlots[rank] = left2right[SLOT_OF_RANK[rank]];
        }
    }

    /**
     * Shows one contributor of the first three; other ranks are not on the podium.
     *
     * @param rank     0 for the first contributor
     * @param frame    the frame around the avatar, or null for none
     * @param isStealth whether the contributor hides from others
     */
    public void setContributor(int rank, final String uid, String logoUrl, String nickname, Drawable frame,
                               final boolean isStealth) {
        if (rank < 0 || rank >= mSlots.length) {
            return;
        }
        Slot slot = mSlots[rank];
        slot.name.setText(nickname);
        slot.frame.setImageDrawable(frame);
        if (!TextUtils.isEmpty(logoUrl)) {
            Glide.with(getContext()).load(logoUrl).into(slot.avatar);
        } else {
            Glide.with(getContext()).load((String) null).into(slot.avatar);
            slot.avatar.setImageDrawable(null);
        }
        slot.root.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onContributorClick(uid, isStealth);
                }
            }
        });
    }

    public void setOnContributorClickListener(OnContributorClickListener listener) {
        mListener = listener;
    }

    public interface OnContributorClickListener {
        void onContributorClick(String rankName, boolean isStealth);
    }

    private static final class Slot {
        final LinearLayout root;
        final CircleImageView avatar;
        final ImageView frame;
        final TextView name;

        Slot(Context context) {
            int size = (int) (64 * context.getResources().getDisplayMetrics().density);
            root = new LinearLayout(context);
            root.setOrientation(VERTICAL);
            root.setGravity(Gravity.CENTER_HORIZONTAL);
            FrameLayout picture = new FrameLayout(context);
            avatar = new CircleImageView(context);
            int inset = size / 8;
            FrameLayout.LayoutParams avatarParams = new FrameLayout.LayoutParams(size - 2 * inset, size - 2 * inset, Gravity.CENTER);
            picture.addView(avatar, avatarParams);
            frame = new ImageView(context);
            picture.addView(frame, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            root.addView(picture, new LayoutParams(size, size));
            name = new TextView(context);
            name.setSingleLine(true);
            name.setEllipsize(TextUtils.TruncateAt.END);
            name.setGravity(Gravity.CENTER);
            root.addView(name, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
