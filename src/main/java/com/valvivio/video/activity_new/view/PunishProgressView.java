/*
 * Shows punishment score progress as a bar plus current-score and maximum-score texts. Every
 * constructor inflates the layout once, and views are reached through a ButterKnife holder.
 * setScore fills all three views from an entity, clearStatus resets only the current side, and
 * setRightBg swaps the background drawable.
 */
package com.valvivio.video.activity_new.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miteto.R;
import com.valvivio.video.bean.pk.PunishScoreEntity;

public class PunishProgressView extends FrameLayout {
    private Context mContext;
    private ViewHolder mViewHolder;
    private View mview;

    public PunishProgressView(Context context) {
        super(context);
        initView(context);
    }

    public PunishProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PunishProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        // Inflated without a parent, so the layout root's own layout params are ignored, and
        // addView attaches it with default params.
        mview = LayoutInflater.from(context).inflate(R.layout.view_pk_punish_progress_layout, null);
        mViewHolder = new ViewHolder(mview);
        mContext = context;
        addView(mview);
    }

    public void setRightBg(){
        mViewHolder.viewBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_right_punish_progress));
    }

    public void setScore(PunishScoreEntity entity){
        int currentProgress = 0;
        // A zero or negative maximum keeps progress at 0 instead of dividing by zero. Otherwise
        // progress is an integer percent; for example, current 30 of max 120 gives 3000 / 120 =
        // 25.
        if (entity.getPunishMaxScore() > 0){
            currentProgress = entity.getPunishCurrentScore() * 100 / entity.getPunishMaxScore();
        }
        mViewHolder.progress.setProgress(currentProgress);
        mViewHolder.tvAllScore.setText(entity.getPunishMaxScore() + "");
        mViewHolder.tvScore.setText(entity.getPunishCurrentScore()+"");
    }

    public void clearStatus(){
        // The maximum-score text is left as it was.
        mViewHolder.progress.setProgress(0);
        mViewHolder.tvScore.setText("0");
    }

    class ViewHolder {
        @BindView(R.id.tv_all_score)
        TextView tvAllScore;
        @BindView(R.id.progress)
        ProgressBar progress;
        @BindView(R.id.tv_score)
        TextView tvScore;
        @BindView(com.easylive.lite.R.id.view_bg)
        LinearLayout viewBg;

        /**
         * Field binding happens here, so the holder's views exist only after construction.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
