/*
 * Binds full-screen short-video pages. Each row sets the video path on its player view and shows
 * the description, avatar, nickname and counters for likes, comments, shares and gifts. It also
 * toggles the follow, buy and expand controls from the bean's flags. Counters go through setData,
 * which shows a label for zero and abbreviates large counts in units of ten thousand. The caller's
 * single View.OnClickListener is attached to every interactive child view, and the bound position
 * is stored as a tag on the root and item views. The list comes from setList, and a null list
 * gives no rows.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.ShortVideoListBean;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.view_new.media1.IjkVideoView;

import java.text.DecimalFormat;
import java.util.List;

public class TikTokAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ShortVideoListBean> list;
    View.OnClickListener onClickListener;
    private Context context;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken from the parent and used at once to inflate the page layout.
        this.context = parent.getContext();
        return new TikTokHolder(LayoutInflater.from(context).inflate(R.layout.tik_tok_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        TikTokHolder tikTokHolder = (TikTokHolder) holder;
        ShortVideoListBean bean = list.get(position);
        Logger.e("短视频", "数据 --> " + GsonUtil.toJson(bean));
        tikTokHolder.titleText.setText(bean.getDescription());
        Glide.with(tikTokHolder.avatarImage.getContext()).load(bean.getLogoUrl()).into(tikTokHolder.avatarImage);
        // Each counter is passed its own label, which is the text shown when its count is zero or
        // below.
        setData(bean.getLikeCount(), "点赞", tikTokHolder.praiseText);
        setData(bean.getCommentCount(), "评论", tikTokHolder.commentText);
        setData(bean.getShareCount(), "分享", tikTokHolder.shareText);
        setData(bean.getGiftCount(), "礼物", tikTokHolder.giftText);
        // The selected states show the follow and like status. They are set on every bind, so a
        // recycled page always reflects the current bean.
        tikTokHolder.attentionImage.setSelected(bean.isFollowed());
        tikTokHolder.praiseText.setSelected(bean.isLiked());
        tikTokHolder.nickNameTV.setText(bean.getNickname());
        // The follow button is hidden when the bean is already followed or is marked as author.
        tikTokHolder.attentionImage.setVisibility(bean.isFollowed() || bean.isAuthor() ? View.GONE : View.VISIBLE);
        // The buy button shows only when payment is needed and the bean is not marked as author.
        tikTokHolder.buyText.setVisibility(bean.isNeedPay() && !bean.isAuthor() ? View.VISIBLE : View.GONE);
        // When there is no play URL, no path is set and the player view is left as it is.
        if (bean.getPlayUrl() != null) {
            tikTokHolder.textureView.setVideoPath(bean.getPlayUrl());
        }
        if (TextUtils.isEmpty(bean.getDescription())) {
            // An empty description hides the expand button straight away, without waiting for
            // layout.
            tikTokHolder.zhanKaiBtn.setVisibility(View.GONE);
        } else {
            // The expand button appears only when the title needs more lines than its maximum.
            // The count is read once the title has been laid out with the new text.
            tikTokHolder.titleText.post(new Runnable() {
                @Override
                public void run() {
                    int maxLine = tikTokHolder.titleText.getMaxLines();
                    int line = tikTokHolder.titleText.getLineCount();
                    Logger.e("短视频", "内容：" + bean.getDescription() + "  最大line：" + maxLine + "  当前line：" + line);
                    // For example, with a maximum of 2 lines, a title that wraps to 3 lines shows
                    // the button, and one that fits in 2 lines hides it.
                    if (line <= maxLine) {
                        tikTokHolder.zhanKaiBtn.setVisibility(View.GONE);
                    } else {
                        tikTokHolder.zhanKaiBtn.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // The bound position is kept as a tag on both the root layout and the item view.
        tikTokHolder.root.setTag(position);
        tikTokHolder.itemView.setTag(position);
        // Listeners are attached only once one has been set. The same instance handles all nine
        // views, so it has to tell them apart by the view it receives.
        if (onClickListener != null) {
            tikTokHolder.avatarImage.setOnClickListener(onClickListener);
            tikTokHolder.praiseText.setOnClickListener(onClickListener);
            tikTokHolder.commentText.setOnClickListener(onClickListener);
            tikTokHolder.giftText.setOnClickListener(onClickListener);
            tikTokHolder.shareText.setOnClickListener(onClickListener);
            tikTokHolder.attentionImage.setOnClickListener(onClickListener);
            tikTokHolder.buyText.setOnClickListener(onClickListener);
            tikTokHolder.zhanKaiBtn.setOnClickListener(onClickListener);
            tikTokHolder.saySomethingTV.setOnClickListener(onClickListener);
        }
    }

    /**
     * A count of zero or below shows the label. A count of 10000 or more is divided by 10000,
     * formatted with "#.0" and given the suffix 万: 12345 becomes 1.2345 and shows "1.2万", and
     * 150000 shows "15.0万". Any other count prints as plain digits, so 9999 shows "9999". The
     * decimal separator follows the default locale.
     */
    private void setData(int count, String content, TextView textView) {
        Logger.e("短视频", content + " --> " + count);
        if (count <= 0) {
            textView.setText(content);
        } else if (count >= 10000) {
            Double cc = (count / 10000.0);
            textView.setText(new DecimalFormat("#.0").format(cc) + "万");
        } else {
            textView.setText(String.valueOf(count));
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        TikTokHolder tikTokHolder = (TikTokHolder) holder;
        ((Integer) holder.itemView.getTag()).intValue();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setList(List<ShortVideoListBean> list) {
        this.list = list;
    }

    /**
     * Holds every view a page binds, looked up once when the page is inflated.
     */
    public static class TikTokHolder extends RecyclerView.ViewHolder {
        ConstraintLayout root;
        ImageView avatarImage;
        TextView praiseText;
        TextView commentText;
        TextView shareText;
        TextView giftText;
        TextView titleText;
        ImageView attentionImage;
        TextView buyText;
        IjkVideoView textureView;
        AppCompatTextView nickNameTV;
        AppCompatCheckedTextView zhanKaiBtn;
        TextView saySomethingTV;

        public TikTokHolder(View itemView) {
            super(itemView);
            avatarImage = itemView.findViewById(R.id.avatar);
            praiseText = itemView.findViewById(R.id.praise);
            commentText = itemView.findViewById(R.id.comment);
            giftText = itemView.findViewById(R.id.gift);
            shareText = itemView.findViewById(R.id.share);
            titleText = itemView.findViewById(R.id.title);
            attentionImage = itemView.findViewById(R.id.add_attention);
            textureView = itemView.findViewById(R.id.texture_view);
            root = itemView.findViewById(R.id.root);
            buyText = itemView.findViewById(R.id.buy);
            nickNameTV = itemView.findViewById(R.id.nick_name);
            zhanKaiBtn = itemView.findViewById(R.id.zhan_kai);
            saySomethingTV = itemView.findViewById(R.id.say_something);
        }
    }
}
