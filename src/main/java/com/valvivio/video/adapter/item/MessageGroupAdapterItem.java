/*
 * Binds a notification group to a chat-list row: icon, title, a subtitle from the latest content,
 * the update time as MM/dd HH:mm and an unread badge. The subtitle is cleared when there is no
 * latest content, so a recycled row keeps no old text.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.MessageFollowUser;
import com.valvivio.video.bean.NewMessageGroupEntityArray;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.UserUtil;

/**
 * A notification group of the chat list: icon, title, the latest message (its text, or the user a
 * card names), when it came, and the unread count (99+ past 99).
 */
public class MessageGroupAdapterItem implements AdapterItem<NewMessageGroupEntityArray.MessageEntity> {

    private final Context mContext;
    private ImageView logoIv;
    private TextView titleTv;
    private TextView subtitleTv;
    private TextView dataTimeTv;
    private TextView unreadCountTv;

    public MessageGroupAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_message_group;
    }

    @Override
    public void onBindViews(View root) {
        logoIv = root.findViewById(R.id.msg_logo_iv);
        titleTv = root.findViewById(R.id.msg_title_tv);
        subtitleTv = root.findViewById(R.id.msg_subtitle_tv);
        dataTimeTv = root.findViewById(R.id.msg_date_time_tv);
        unreadCountTv = root.findViewById(R.id.msg_unread_count_tv);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(NewMessageGroupEntityArray.MessageEntity item, int position) {
        UserUtil.loadUserPhoto(mContext, item.getIcon(), logoIv);
        titleTv.setText(item.getTitle());
        // A missing latest content or missing data both leave latest null, which clears the
        // subtitle.
        MessageFollowUser latest = item.getLatestContent() != null ? item.getLatestContent().getData() : null;
        if (latest == null) {
            subtitleTv.setText("");
        } else if (item.getType() == 1) {
            // Type 1 shows a name built by UserUtil.getUserRemark from the user's name and
            // nickname; every other type shows the message text.
            subtitleTv.setText(UserUtil.getUserRemark(mContext, latest.getName(), latest.getNickname()));
        } else {
            subtitleTv.setText(latest.getText());
        }
        dataTimeTv.setText(DateTimeUtil.getFormatDate(item.getUpdateTime(), "MM/dd HH:mm"));
        if (item.getUnread() > 0) {
            // 5 unread shows 5 and 120 shows 99+; zero or below hides the badge so recycled rows
            // drop old counts.
            unreadCountTv.setText(item.getUnread() > 99 ? "99+" : "" + item.getUnread());
            unreadCountTv.setVisibility(View.VISIBLE);
        } else {
            unreadCountTv.setVisibility(View.GONE);
        }
    }
}
