/*
 * Shows one message row from a UserEntity: a photo, a time stamp and the content text. onBindView
 * looks up the three views and keeps them in fields, which onBindData then fills, so the two must
 * run in that order for the same row. The content passes through two SpannableUtil calls, each
 * given the live-page flag, before it is shown.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.SpannableUtil;
import com.valvivio.video.utils.UserUtil;

public class SecretaryAdapterItem implements IAdapterViewItem<UserEntity> {
    private boolean mIslivePage;
    private Context mContext;
    ImageView messageIcon;
    TextView contentTv;
    TextView dataTimeTv;

    public SecretaryAdapterItem(Context context, boolean isLivePage){
        mContext = context;
        mIslivePage = isLivePage;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<UserEntity> holder) {
        messageIcon = (ImageView) holder.findViewById(R.id.user_logo_iv);
        contentTv = (TextView) holder.findViewById(R.id.msg_content_tv);
        dataTimeTv = (TextView)holder.findViewById(R.id.msg_date_time_tv);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<UserEntity> holder, UserEntity data, int pos) {
        UserUtil.loadUserPhoto(mContext, data.getLogourl(), messageIcon);
        // The pattern gives month/day and 24-hour time, so a time of 7 March 14:05 shows as 03/07
        // 14:05.
        dataTimeTv.setText(DateTimeUtil.getFormatDate(data.getTime(), "MM/dd HH:mm"));

        String content = data.getContent();
        if (!TextUtils.isEmpty(content)) {
            CharSequence text = SpannableUtil.addNetSpannable(mContext, content, mIslivePage);
            CharSequence charSequence = SpannableUtil.addUserIDSpannable(mContext, text, mIslivePage);
            // A Spannable result gets LinkMovementMethod so clickable spans in it react to taps;
            // any other result is set as plain text.
            if (!TextUtils.isEmpty(charSequence) && charSequence instanceof Spannable) {
                contentTv.setMovementMethod(LinkMovementMethod.getInstance());
                contentTv.setText(charSequence);
            } else {
                contentTv.setText(charSequence);
            }
        } else {
            // Empty or null content clears the text so a reused row shows nothing from its
            // previous entry.
            contentTv.setText("");
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_message;
    }
}
