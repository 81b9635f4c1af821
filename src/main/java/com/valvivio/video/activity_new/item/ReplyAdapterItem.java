/*
 * Fills one reply row in a comment list with the poster's photo, name, gender, time, reply text,
 * an author badge and a delete button, and passes delete and reply taps to an OnReplyCommentClick.
 * onBindView wraps the row in a ViewHolder and keeps it in mViewHolder, which onBindData then
 * reads, so onBindView must run for a row before its data is bound. matcherSearchText colours the
 * replied-to name inside the text it builds. The name given to the constructor or setName is
 * compared with the logged-in user's name to decide whether delete is shown.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.util.DensityUtil;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.ReplyEntity;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.CircleImageView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 回复
 * */
public class ReplyAdapterItem implements IAdapterViewItem<ReplyEntity> {

    private Context mContext;
    private String name;
    /**
     * Shared by onBindView and onBindData; null until onBindView runs, and each onBindView call
     * replaces it.
     */
    ViewHolder mViewHolder;
    private RecyclerView.ItemDecoration itemDecoration;

    public ReplyAdapterItem(Context mContext,String name) {
        this.mContext = mContext;
        this.name = name;
    }
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void onBindView(final CommonBaseRVHolder<ReplyEntity> holder) {
        mViewHolder = new ViewHolder(holder.itemView);
        itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int margin = DensityUtil.dp2px(5);
                outRect.left = margin;
                outRect.right = margin;
                outRect.top = margin;
                outRect.bottom = margin;
            }
        };
    }

    @Override
    public void onBindData(final CommonBaseRVHolder<ReplyEntity> holder, final ReplyEntity data, int pos) {
        // A null entry keeps its slot but hides the row with GONE; the VISIBLE below undoes that
        // when a recycled row later gets real data.
        if (data == null) {
            holder.itemView.setVisibility(View.GONE);
            return;
        }
        holder.itemView.setVisibility(View.VISIBLE);
        final ReplyEntity.UserInfoBean userInfo= data.getUserInfo();
        if (userInfo != null) {
            UserUtil.loadUserPhoto(holder.getContext(), userInfo.getLogoUrl(), mViewHolder.ivUserLogo);
            mViewHolder.tvUserName.setText(userInfo.getNickname());
            mViewHolder.tvUserGender.setVisibility(View.VISIBLE);
            UserUtil.setGender(mViewHolder.tvUserGender, userInfo.getGender(), userInfo.getBirthday());
        } else {
            mViewHolder.ivUserLogo.setImageDrawable(null);
            mViewHolder.tvUserName.setText(null);
            mViewHolder.tvUserGender.setVisibility(View.GONE);
        }
        mViewHolder.ivUserLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userInfo != null) {
                    UserUtil.showUserInfo(holder.getContext(), userInfo.getName());
                }
            }
        });
        mViewHolder.tvTime.setText(DateTimeUtil.getSimpleTime(mContext, data.getPublishTime()));
        String content= data.getContent();
        String replyTo = data.getReplyTo();
        // Example: with a two-character reply string, replyTo "Tom" and content "Tom?", the text
        // is that string plus "Tom:Tom?" and spans land at 2–5 and 6–9, so a copy of the name
        // inside the content is coloured as well.
        if(!TextUtils.isEmpty(replyTo)){
            String yushu = mContext.getResources().getString(R.string.reply);
            String resultValue = yushu + replyTo + ":" + content;
            SpannableString spannableString = matcherSearchText(mContext.getResources().getColor(R.color.reply_blue), resultValue, replyTo);
            mViewHolder.tvContent.setText(spannableString);
        } else {
            mViewHolder.tvContent.setText(content);
        }
        if(data.isAuthor()){
            mViewHolder.trend_author.setVisibility(View.VISIBLE);
        } else {
            mViewHolder.trend_author.setVisibility(View.GONE);
        }

        // TextUtils.equals is also true when both names are null; the result depends only on name
        // and the logged-in user, so delete is shown or hidden the same way for every row bound
        // while name is unchanged.
        if(TextUtils.equals(name, YZBApplication.getUser_2().getName())){
            mViewHolder.author_delete.setVisibility(View.VISIBLE);
            mViewHolder.author_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (commentClick != null) {
                        // getAdapterPosition is read when tapped, so it reflects moves since
                        // binding, and it is RecyclerView.NO_POSITION (-1) if the row is no longer
                        // tied to adapter data.
                        commentClick.onAuthorDelete(data.getCid(), holder.getAdapterPosition());
                    }
                }
            });
        } else {
            mViewHolder.author_delete.setVisibility(View.GONE);
        }
        mViewHolder.reply_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // User info is read again at tap time; nothing is sent when it or the listener is
                // missing.
                if(commentClick != null && data.getUserInfo() != null){
                    commentClick.onReplyThisComment(data.getCid(), data.getUserInfo().getNickname(), data.getUserInfo().getName());
                }
            }
        });
    }
    /**
     * Colours every match of keyword in text. keyword is matched literally, so characters such
     * as '.' or '(' have no regex meaning; if compiling or matching throws, the
     * error is printed and the text comes back with whatever spans were set before that.
     */
    public static SpannableString matcherSearchText(int color, String text, String keyword) {
        SpannableString ss = new SpannableString(text);
        try {
            // A null keyword makes Pattern.quote throw, which the catch below turns into the
            // uncoloured text.
            Pattern pattern = Pattern.compile(Pattern.quote(keyword));
            Matcher matcher = pattern.matcher(ss);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                ss.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ss;
    }

    /**
     * tvUserGender's id comes from com.easylive.lite.R, the other ids from com.miteto.R.
     */
    static class ViewHolder {
        @BindView(R.id.iv_user_logo)
        CircleImageView ivUserLogo;
        @BindView(R.id.tv_user_name)
        AppCompatTextView tvUserName;
        @BindView(com.easylive.lite.R.id.user_gender_tv)
        AppCompatTextView tvUserGender;
        @BindView(R.id.tv_time_reply)
        AppCompatTextView tvTime;
        @BindView(R.id.tv_reply_comment)
        AppCompatTextView tvContent;
        @BindView(R.id.trend_author)
        TextView trend_author;
        @BindView(R.id.reply_layout)
        LinearLayout reply_layout;
        @BindView(R.id.author_delete)
        TextView author_delete;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getLayoutRes() {
        // Each row inflates this layout, so it must contain every id the ViewHolder binds.
        return R.layout.item_reply_layout;
    }

    /**
     * Null until setOnReplyCommentClick is called; both tap handlers check for null, so taps
     * before then are ignored.
     */
    private OnReplyCommentClick commentClick;
    public void setOnReplyCommentClick(OnReplyCommentClick commentClick){
        this.commentClick = commentClick;
    }
    public interface OnReplyCommentClick{
        /**
         * cid is the reply's id and pos its adapter position at tap time.
         */
        void onAuthorDelete(int cid, int pos);
        /**
         * Gets the reply's id and its poster's nickname and name, for starting a reply to it.
         */
        void onReplyThisComment(int cId, String nickName, String username);
    }
}
