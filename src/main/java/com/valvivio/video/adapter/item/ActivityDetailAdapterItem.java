/*
 * Header item for an activity detail page, filled from the ActivityEntity given at construction
 * rather than from per-row VideoEntity data. onBindViews stores the views, shows the summary block
 * with zero counts and attaches one shared click listener. onSetViews then copies the entity's
 * fields into the views through update. onUpdateViews is empty, so row updates never change the
 * header. Tapping the join button opens LivePrepareActivity with the activity's id and video
 * title.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.activity.LivePrepareActivity;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.ActivityEntity;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.utils.ImageUtil;
import com.valvivio.video.utils.StatisticsUtil;

public class ActivityDetailAdapterItem implements AdapterItem<VideoEntity> {

    private ActivityEntity mActivityEntity;

    private Context mContext;

    private String mActivityVideoTitle;
  
    private ImageView mThumbIv;
    private TextView mTitleTv;
    private TextView mIntroductionTv;
    private TextView mParticipationTv;
    private TextView mAwardTv;
    private TextView mVideoSummaryTv;

  
    private Button mJoinBtn;
    private View mSummaryLl;
  

    public ActivityDetailAdapterItem(Context context, ActivityEntity activityEntity) {
        this.mContext = context;
        mActivityEntity = activityEntity;
    }

    private void update(String title, String introduction,
                        String participation, String award, String thumb,
                        int videoCount, int userCount, int status) {
        // The thumbnail is loaded with load_logo_icon_big as its placeholder.
        ImageUtil.load(mContext, mThumbIv, thumb, R.drawable.load_logo_icon_big);
        mActivityVideoTitle = title;
        mTitleTv.setText(title);
        // Two-character backslash-n sequences in the text become real line breaks, so "a\nb" as
        // stored text shows on two lines.
        String str = introduction.replace("\\n", "\n");
        mIntroductionTv.setText(str);
        mParticipationTv.setText(participation);
        mAwardTv.setText(award);
        // The summary format string takes two arguments, the video count and then the user count.
        mVideoSummaryTv.setText(mContext.getString(R.string.activity_video_summary, videoCount, userCount));

        // Java picks the case that matches whatever its position, so the default placed in the
        // middle still catches only statuses other than 0 and 2. Statuses 0 and 2 disable the
        // button and show a not-started or ended label. Any other status enables it and leaves its
        // text unchanged.
        switch (status) {
            case 0:
                mJoinBtn.setEnabled(false);
                mJoinBtn.setText(R.string.activity_state_not_start);
                break;
            default:
                mJoinBtn.setEnabled(true);
                break;
            case 2:
                mJoinBtn.setEnabled(false);
                mJoinBtn.setText(R.string.activity_state_end);
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_header_activity_info;
    }

    @Override
    public void onBindViews(View root) {
        mThumbIv = root.findViewById(R.id.activity_thumb_iv);

        mTitleTv = root.findViewById(R.id.activity_introduction_title_tv);
        mIntroductionTv = root.findViewById(R.id.activity_introduction_tv);
        mParticipationTv = root.findViewById(R.id.activity_participation_tv);
        mAwardTv = root.findViewById(R.id.activity_award_tv);
        mVideoSummaryTv = root.findViewById(R.id.activity_video_summary_tv);
        mSummaryLl = root.findViewById(R.id.activity_summary_ll);
        mSummaryLl.setVisibility(View.VISIBLE);
        // Zero counts are shown until onSetViews supplies the real ones.
        mVideoSummaryTv.setText(mContext.getString(R.string.activity_video_summary, 0, 0));
        mJoinBtn = (Button) root.findViewById(R.id.activity_join_btn);

        mJoinBtn.setOnClickListener(mOnClickListener);
        // These three views share the listener, but only the join button id has a case; their
        // clicks reach default and have no effect.
        root.findViewById(R.id.activity_introduction_title_tv).setOnClickListener(mOnClickListener);
        root.findViewById(R.id.activity_introduction_tv).setOnClickListener(mOnClickListener);
        root.findViewById(R.id.activity_summary_ll).setOnClickListener(mOnClickListener);
    }

    @Override
    public void onSetViews() {
        // With a null entity, the views keep their layout defaults and the zero summary.
        if (mActivityEntity != null) {
            update(mActivityEntity.getTitle(), mActivityEntity.getIntroduction(),
                    mActivityEntity.getParticipation(), mActivityEntity.getAward(),
                    mActivityEntity.getThumb(), mActivityEntity.getVideo_count(),
                    mActivityEntity.getPerson_count(), mActivityEntity.getState());
        }
    }

    @Override
    public void onUpdateViews(VideoEntity model, int position) {

    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.activity_join_btn:
                    Intent intent0 = new Intent(mContext, LivePrepareActivity.class);
                    // The numeric id is sent as a string extra. This click handler reads
                    // mActivityEntity without a null check, so it needs an entity.
                    intent0.putExtra("extra_live_activity_id", mActivityEntity.getId() + "");
                    intent0.putExtra("extra_live_activity_title", mActivityEntity.getVideo_title());
                    mContext.startActivity(intent0);
                    StatisticsUtil.statisticEvent("activity_join_click");
                    break;

                default:
                    break;
            }
        }
    };


}
