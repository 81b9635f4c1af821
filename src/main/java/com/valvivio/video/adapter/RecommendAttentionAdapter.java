/*
 * Fills a grid of recommended users from a list the caller owns. getView reuses a converted view
 * when one is given and rebinds every part of it, replacing both listeners. Tapping the avatar
 * hands the entity to the logo listener. Tapping the follow mark flips the entity's check flag, so
 * the selection lives in the entities and the caller reads it from the list.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.AttentionEntity;
import com.valvivio.video.inter.AttentionGetInfo;
import com.valvivio.video.utils.UserUtil;

import java.util.List;

/**
 * The grid of recommended users to follow: avatar (tapping it goes to the listener), name, a live
 * flag, and a mark that picks the user for following.
 */
public class RecommendAttentionAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<AttentionEntity> mList;
    private final AttentionGetInfo mAttentionGetInfo;
    private final RecommendLogoClickListener mLogoClickListener;

    public RecommendAttentionAdapter(Context context, List<AttentionEntity> list, AttentionGetInfo attentionGetInfo,
                                     RecommendLogoClickListener logoClickListener) {
        mContext = context;
        mList = list;
        mAttentionGetInfo = attentionGetInfo;
        mLogoClickListener = logoClickListener;
    }

    @Override
    public int getCount() {
        // A null list counts as zero items, so the grid asks for no rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Only a null view is inflated; a recycled view is rebound in full below.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_recommend_gridview_layout, parent, false);
        }
        final AttentionEntity entity = mList.get(position);
        ImageView photo = view.findViewById(R.id.recommend_photo);
        UserUtil.loadUserPhoto(mContext, entity.getLogourl(), photo);
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logo listener may be null; a tap then does nothing.
                if (mLogoClickListener != null) {
                    mLogoClickListener.onLogoClick(entity);
                }
            }
        });
        ((TextView) view.findViewById(R.id.recommend_name)).setText(entity.getNickname());
        view.findViewById(R.id.icon_living_flag).setVisibility(
                entity.getLiving() != null && entity.getLiving().getStatus() == 1 ? View.VISIBLE : View.GONE);
        final View attention = view.findViewById(R.id.recommend_attention);
        attention.setSelected(entity.isCheck());
        attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped in the entity first and then mirrored on the view, so the
                // choice outlives recycling and the next getView restores it through setSelected.
                entity.setCheck(!entity.isCheck());
                attention.setSelected(entity.isCheck());
            }
        });
        return view;
    }

    public interface RecommendLogoClickListener {
        void onLogoClick(AttentionEntity entity);
    }
}
