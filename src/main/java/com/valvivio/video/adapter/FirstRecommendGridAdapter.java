/*
 * Backs a grid of recommended users with a BaseAdapter over the list handed in. getView inflates
 * or reuses a cell and sizes it from the screen. It loads the avatar with Glide, opens the user's
 * profile on an avatar tap and sends follow changes through ApiUtil.userFollow. Follow state lives
 * in each UserEntity's followed flag, which the button reads when bound and rewrites when clicked.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.net.ApiUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.ViewUtil;
import com.valvivio.video.view.CircleImageView;

import java.util.List;

public class FirstRecommendGridAdapter extends BaseAdapter {

    private List<UserEntity> mList;
    private Context context;


    public FirstRecommendGridAdapter(Context context, List<UserEntity> mList) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, but getItem and getView still expect a non-null list.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The holder rides on the cell as its tag so a recycled cell gets it back; its views are
        // still looked up again on every call below.
        if (null == convertView) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).
                    inflate(R.layout.item_first_recommend, parent, false);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final UserEntity bean = mList.get(position);

        holder.mRl = convertView.findViewById(R.id.item_home_topic_rl);
        holder.mTopicNameTv = convertView.findViewById(R.id.topic_name_tv);
        holder.mTopicVideoNumberTv = convertView.findViewById(R.id.topic_video_number_tv);
        holder.mTopicSelectIv = convertView.findViewById(R.id.topic_select_iv);
        holder.mTopicIconNewIv = convertView.findViewById(R.id.topic_icon_new_iv);
        holder.mFollowBt = convertView.findViewById(R.id.follow_cb);

        // The cast holds only while item_home_topic_rl is the cell's root, whose params the grid
        // supplies. On a 1080 by 1920 screen a cell becomes 360 wide and 480 high.
        AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) holder.mRl.getLayoutParams();
        layoutParams.width = ((int) ViewUtil.getScreenWidth(convertView.getContext())) / 3;
        layoutParams.height = ((int) ViewUtil.getScreenHeight(convertView.getContext())) / 4;


        // If the load fails, the somebody drawable is shown instead.
        if (null != context) {
            Glide.with(context)
                    .load(bean.getLogourl())
                    .error(R.drawable.somebody)
                    .into(holder.mTopicIconNewIv);
        }
        // Listeners are set again on every bind, so a recycled cell acts on the bean it now shows.
        holder.mTopicIconNewIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserUtil.showUserInfo(context, bean.getName());
            }
        });
        holder.mTopicNameTv.setText(bean.getNickname());
        // Only a followed value of exactly 1 counts as followed; the selected state mirrors it for
        // the button's look.
        boolean followed = bean.getFollowed() == 1;
        holder.mFollowBt.setText(context.getString(followed ? R.string.followed : R.string.follow));
        holder.mFollowBt.setSelected(followed);

        final ViewHolder finalHolder = holder;
        holder.mFollowBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state comes from the button's current label. Showing the follow label
                // means this tap follows, and anything else unfollows. The bean is updated first,
                // so ApiUtil.userFollow receives the new state.
                if (finalHolder.mFollowBt.getText().toString().equals(context.getString(R.string.follow))) {
                    bean.setFollowed(1);
                    finalHolder.mFollowBt.setText(context.getString(R.string.followed));
                    finalHolder.mFollowBt.setSelected(true);
                } else {
                    bean.setFollowed(0);
                    finalHolder.mFollowBt.setText(context.getString(R.string.follow));
                    finalHolder.mFollowBt.setSelected(false);
                }

                ApiUtil.userFollow(context, bean.getName(), bean.getFollowed() == 1, v);
            }
        });
        return convertView;
    }


    public static class ViewHolder {
        private RelativeLayout mRl;
        private TextView mTopicNameTv;
        private TextView mTopicVideoNumberTv;
        private ImageView mTopicSelectIv;
        private CircleImageView mTopicIconNewIv;
        private Button mFollowBt;
    }
}
