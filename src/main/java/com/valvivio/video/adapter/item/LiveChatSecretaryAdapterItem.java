/*
 * Binds a chat list row for a secretary entry by fetching the message group list over the network
 * on each update. The response is scanned for the entry with the wanted id. updateView then draws
 * that entry: its icon, title, a subtitle taken from the latest content, a formatted time and an
 * unread badge. The model only supplies whether unread counts are ignored, and the matched icon
 * URL is kept for getMessageEntityIcon.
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
import com.valvivio.video.live.LiveChatManager;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.ApiException;
import com.valvivio.video.mvp.net.exception.SimpleObserver;
import com.valvivio.video.net.RequestUtil;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.UserUtil;

import java.util.List;

/**
 * 聊天列表子项.
 */
public class LiveChatSecretaryAdapterItem implements AdapterItem<LiveChatManager.TempSecretary> {
    private Context mContext;
    private ImageView logoIv;
    private TextView titleTv;
    private TextView subtitleTv;
    private TextView dataTimeTv;
    private TextView unreadCountTv;
    /**
     * Set as a side effect of each response, and null until the first matching entry arrives.
     */
    private String iconString;

    public LiveChatSecretaryAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_message_group;
    }

    @Override
    public void onBindViews(View root) {
        logoIv = (ImageView) root.findViewById(R.id.msg_logo_iv);
        titleTv = (TextView) root.findViewById(R.id.msg_title_tv);
        subtitleTv = (TextView) root.findViewById(R.id.msg_subtitle_tv);
        dataTimeTv = (TextView) root.findViewById(R.id.msg_date_time_tv);
        unreadCountTv = (TextView) root.findViewById(R.id.msg_unread_count_tv);

    }

    @Override
    public void onSetViews() {

    }

    @Override
    public void onUpdateViews(LiveChatManager.TempSecretary model, int position) {

        // The request is sent on every bind, so rebinding the same row repeats the call and
        // redraws from the new response.
        IApi.INSTANCE.messageGroupList()
                .subscribe(new SimpleObserver<NewMessageGroupEntityArray>() {
                    @Override
                    protected void onError(ApiException e) {
                        RequestUtil.handleRequestFailed(e.getMessage());
                    }

                    @Override
                    public void onNext(NewMessageGroupEntityArray newMessageGroupEntityArray) {
                        if (newMessageGroupEntityArray != null) {
                            List<NewMessageGroupEntityArray.MessageEntity> list = newMessageGroupEntityArray.getList();
                            NewMessageGroupEntityArray.MessageEntity dataBean = null;
                            // Every entry is checked and the last match wins. For example, when
                            // FlavorUtils.isFuRong() is true, a list with ids 6 then 0 ends on the
                            // id 0 entry. In other cases only id 0 matches.
                            for (NewMessageGroupEntityArray.MessageEntity listBean : list) {
                                if(FlavorUtils.isFuRong()) {
                                    if (listBean.getId() == 20 || listBean.getId() == 6 || listBean.getId() == 0) {
                                        iconString = listBean.getIcon();
                                        dataBean = listBean;
                                    }
                                }else{
                                    if (listBean.getId() == 0) {
                                        iconString = listBean.getIcon();
                                        dataBean = listBean;
                                    }
                                }
                            }
                            // With no match, the row keeps whatever it showed before.
                            if(null != dataBean) {
                                updateView(dataBean, model.isIgnoreUnread());
                            }
                        }
                    }
                });

    }

    /**
     * Returns the icon of the last matched entry, which lags behind until the asynchronous request
     * completes.
     */
    public String getMessageEntityIcon() {
        return iconString;
    }

    private void updateView(NewMessageGroupEntityArray.MessageEntity item, boolean ignoreUnread) {
        UserUtil.loadUserPhoto(mContext, item.getIcon(), logoIv);
        titleTv.setText(item.getTitle());
        // Type 0 shows the message text and type 1 shows the user's remark built from name and
        // nickname. Other types leave the subtitle text unchanged.
        if (item.getType() == 0) {
            if (item.getLatestContent() != null && item.getLatestContent().getData() != null) {
                MessageFollowUser messageTextContent = item.getLatestContent().getData();
                subtitleTv.setText(messageTextContent.getText());
            } else {
                subtitleTv.setText("");
            }
        } else if (item.getType() == 1) {
            MessageFollowUser messageCardContent = item.getLatestContent() != null ? item.getLatestContent().getData() : null;
            if (messageCardContent != null) {
                subtitleTv.setText(UserUtil.getUserRemark(mContext, messageCardContent.getName(), messageCardContent.getNickname()));
            } else {
                subtitleTv.setText("");
            }

        }
        // Clears any compound drawables the subtitle may carry.
        subtitleTv.setCompoundDrawables(null, null, null, null);
        // The update time is formatted as month/day hour:minute.
        dataTimeTv.setText(DateTimeUtil.getFormatDate(item.getUpdateTime(), "MM/dd HH:mm"));

        // This zeroes the count on the fetched entry itself, so the badge branch below hides the
        // badge.
        if (ignoreUnread) {
            item.setUnread(0);
        }
        if (item.getUnread() > 0) {
            String unreadCountString;
            // Counts are capped for display: 150 shows as 99+, 7 shows as 7, and zero or less
            // hides the badge.
            if (item.getUnread() > 99) {
                unreadCountString = "99+";
            } else {
                unreadCountString = "" + item.getUnread();
            }
            unreadCountTv.setText(unreadCountString);
            unreadCountTv.setVisibility(View.VISIBLE);
        } else {
            unreadCountTv.setVisibility(View.GONE);
        }
    }

}
