/*
 * Fills one feed entry (FindEntity) into a RecyclerView row built on CommonBaseRvAdapter: author
 * avatar and name, a gender or age badge, a follow button, time, collapsible text, one image, a
 * three-column image grid or a video thumbnail, and like and reply counts. onBindView creates a
 * ViewHolder from the row view and stores it in mViewHolder, and onBindData, which must run after
 * it, fills that holder and attaches click handlers. The handlers open detail, gallery or video
 * screens through Intent extras, or call support, attention and share, which send requests through
 * ApiHelper and, on success, update the views and post TrendsEvent or TrendsAttention on EventBus.
 * likeStatus is one field shared by onBindData, the click handlers and support's callback.
 */
package com.valvivio.video.activity_new.item;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.share.model.ShareContentWebpage;
import com.valvivio.video.activity_new.TrendsDetailActivity;
import com.valvivio.video.activity_new.activity.ConvenientBannerActivity;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.DataEntity;
import com.valvivio.video.bean.FindEntity;
import com.valvivio.video.bean.LikeEntity;
import com.valvivio.video.callback.OnEventListener;
import com.valvivio.video.mvp.activity.TrendsVideoActivity;
import com.valvivio.video.mvp.event.TrendsAttention;
import com.valvivio.video.mvp.event.TrendsEvent;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.FileUtil;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.ShareDialogUtils;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.CircleImageView;

import java.io.File;
import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

/**
 * Built with a Context, a type code and a follow flag; type and isFollow are only forwarded as
 * Intent extras, and mContext must be an Activity for share to work.
 */
public class FindAdapterItem implements IAdapterViewItem<FindEntity> {
    /**
     * Holder made by the latest onBindView; all binding and every click handler read views through
     * this field at run time instead of through the holder argument.
     */
    ViewHolder mViewHolder;
    private Context mContext;
    private int type;
    /**
     * Copied from the entity in onBindData, inverted by support after a successful response, and
     * sent as the trends_status extra when a gallery is opened.
     */
    private boolean likeStatus;
    private RecyclerView.ItemDecoration itemDecoration;
    boolean isFollow;

    public FindAdapterItem(Context mContext, int type, boolean isFollow) {
        this.mContext = mContext;
        this.type = type;
        this.isFollow = isFollow;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_find_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<FindEntity> holder) {
        // onBindData dereferences mViewHolder with no null check, so this call has to come first.
        mViewHolder = new ViewHolder(holder.itemView);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<FindEntity> holder, FindEntity findEntity, int position) {
        // A null entry hides the whole row and returns before any text, image or listener is set
        // for it.
        if (findEntity == null) {
            holder.itemView.setVisibility(View.GONE);
            return;
        }
        // Visibility is restored explicitly because this row may have been hidden by an earlier
        // null entry.
        holder.itemView.setVisibility(View.VISIBLE);
        FindEntity.UserInfoBean userInfoBean = findEntity.getUserInfo();
        if (userInfoBean != null) {
            UserUtil.loadUserPhoto(holder.getContext(), userInfoBean.getLogoUrl(), mViewHolder.ivUserLogo);
            mViewHolder.tvUserName.setText(userInfoBean.getNickname());
            // When FlavorUtils.isQz() is true the llUserSexBg badge is shown and filled by
            // UserUtil.setFindGender from gender and birthday; otherwise the badge is hidden and
            // UserUtil.setTrendsGender writes into tvUserGender instead.
            if (FlavorUtils.isQz()) {
                mViewHolder.llUserSexBg.setVisibility(View.VISIBLE);
                UserUtil.setFindGender(holder.getContext(), mViewHolder.llUserSexBg, mViewHolder.tvUserAge, mViewHolder.ivUserSex, userInfoBean.getGender(), userInfoBean.getBirthday());
            } else {
                mViewHolder.llUserSexBg.setVisibility(View.GONE);
                UserUtil.setTrendsGender(mViewHolder.tvUserGender, userInfoBean.getGender(), userInfoBean.getBirthday());
            }
            // The follow button is hidden when the author is already followed or when the author's
            // name equals the name of YZBApplication.getUser_2(), so one's own posts never offer a
            // follow.
            if (findEntity.getUserInfo().isFollowed() || YZBApplication.getUser_2().getName().equals(userInfoBean.getName())) {
                mViewHolder.llUserAttention.setVisibility(View.GONE);
            } else {
                mViewHolder.llUserAttention.setVisibility(View.VISIBLE);
            }
        } else {
            // Without author info every author view is blanked and the follow button hidden, since
            // this row may still show a previous entry's author.
            mViewHolder.ivUserLogo.setImageDrawable(null);
            mViewHolder.tvUserName.setText(null);
            mViewHolder.llUserSexBg.setVisibility(View.GONE);
            mViewHolder.tvUserGender.setCompoundDrawables(null, null, null, null);
            mViewHolder.tvUserGender.setText(null);
            mViewHolder.llUserAttention.setVisibility(View.GONE);
        }


        // Checks userInfoBean again on click and, if present, calls attention, which hides this
        // button only after the server confirms the follow.
        mViewHolder.llUserAttention.setOnClickListener(new View.OnClickListener() {// 关注
            @Override
            public void onClick(View view) {
                if (userInfoBean != null) {
                    attention(userInfoBean.getName(), findEntity, mViewHolder.llUserAttention);
                }
            }
        });

        mViewHolder.ivUserLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userInfoBean != null) {
                    UserUtil.showUserInfo(holder.getContext(), userInfoBean.getName());
                }
            }
        });


        mViewHolder.tvTime.setText(DateTimeUtil.getSimpleTime(mContext, findEntity.getPublishTime()));
        String content = findEntity.getContent();
        mViewHolder.tvContent.setText(content);
        // The text is set before the visibility check so that an empty or null content also clears
        // text left in this view by an earlier bind.
        if (TextUtils.isEmpty(content)) {
            mViewHolder.tvContent.setVisibility(View.GONE);
        } else {
            mViewHolder.tvContent.setVisibility(View.VISIBLE);
        }
        // getLineCount is only meaningful after layout, so the check is queued with post; more
        // than three lines clips the text to three, sets devlopStatus to 1 and shows the develop
        // label, e.g. six lines gives maxLines 3 with the link shown, while two lines hides the
        // link.
        mViewHolder.tvContent.post(new Runnable() {
            @Override
            public void run() {
                int lines = mViewHolder.tvContent.getLineCount();
                if (lines > 3) {
                    //超出显示，显示更多
                    mViewHolder.tvDevelop.setVisibility(View.VISIBLE);
                    mViewHolder.tvContent.setMaxLines(3);
                    findEntity.setDevlopStatus(1);
                    mViewHolder.tvDevelop.setText(R.string.develop);
                } else {
                    //未超出，不显示更多
                    mViewHolder.tvDevelop.setVisibility(View.GONE);
                }
            }
        });

        // devlopStatus 2 means expanded: a click then collapses to three lines with the develop
        // label and stores 1; any other value expands to up to 100 lines, shows the retract label
        // and stores 2.
        mViewHolder.tvDevelop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (findEntity.getDevlopStatus() == 2) {
                    findEntity.setDevlopStatus(1);
                    mViewHolder.tvDevelop.setText(R.string.develop);
                    mViewHolder.tvContent.setMaxLines(3);
                } else {
                    findEntity.setDevlopStatus(2);
                    mViewHolder.tvDevelop.setText(R.string.retract);
                    mViewHolder.tvContent.setMaxLines(100);
                }
            }
        });
        // The row tag is a Boolean that is true only when the entry has a non-empty video string.
        holder.itemView.setTag(!TextUtils.isEmpty(findEntity.getVideo()));
        // Images are shown only when there is no video: one image goes into flImage as a rounded,
        // center-cropped thumbnail with the play icon hidden, two or more go into rvImage, and
        // otherwise both containers are hidden.
        if (findEntity.getImages() != null && findEntity.getImages().size() > 0 && TextUtils.isEmpty(findEntity.getVideo())) {
            int size = findEntity.getImages().size();
            if (size == 1) {
                mViewHolder.rvImage.setVisibility(View.GONE);
                mViewHolder.flImage.setVisibility(View.VISIBLE);
                mViewHolder.ivVideo.setVisibility(View.GONE);
                GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mViewHolder.ivThumb, Utils.Dp2Px(mViewHolder.ivThumb.getContext(), 7.0f), findEntity.getImages().get(0), R.drawable.ic_round_error);
            } else if (size > 1) {
                mViewHolder.rvImage.setVisibility(View.VISIBLE);
                mViewHolder.flImage.setVisibility(View.GONE);
                // A new FindImageRvAdapter and GridLayoutManager are created on every bind;
                // tapping grid item pos opens ConvenientBannerActivity with the whole list and pos
                // as image_position.
                FindImageRvAdapter findImageRvAdapter = new FindImageRvAdapter(holder.getContext());
                findImageRvAdapter.setOnItemClickListener(new CommonBaseRvAdapter.OnItemClickListener<String>() {
                    @Override
                    public void onItemClick(CommonBaseRVHolder holder, String data, int pos) {
                        //跳转
                        Intent intent = new Intent(mContext, ConvenientBannerActivity.class);
                        intent.putExtra("image_list", (Serializable) findEntity.getImages());
                        intent.putExtra("trends_tid", findEntity.getTid());
                        // Like and reply counts are read from the TextViews at click time, so they
                        // include any change support made after binding.
                        intent.putExtra("trends_likes", mViewHolder.tvLikes.getText());
                        intent.putExtra("trends_comments", mViewHolder.tvReply.getText());
                        intent.putExtra("trends_status", likeStatus);
                        intent.putExtra("image_position", pos);
                        intent.putExtra("position", position);
                        intent.putExtra("type", type);
                        intent.putExtra("name", userInfoBean != null ? userInfoBean.getName() : "");
                        mContext.startActivity(intent);
                    }
                });
                mViewHolder.rvImage.setLayoutManager(new GridLayoutManager(holder.getContext(), 3));
                mViewHolder.rvImage.setAdapter(findImageRvAdapter);
                findImageRvAdapter.setList(findEntity.getImages());
            } else {
                mViewHolder.rvImage.setVisibility(View.GONE);
                mViewHolder.flImage.setVisibility(View.GONE);
            }
        } else {
            mViewHolder.rvImage.setVisibility(View.GONE);
            mViewHolder.flImage.setVisibility(View.GONE);
        }


        // Runs after the image branch and takes precedence over it: a video shows flImage with the
        // play icon and the thumbnail from getVideoThumbnailPath, and rvImage stays hidden.
        if (!TextUtils.isEmpty(findEntity.getVideo())) {
            mViewHolder.rvImage.setVisibility(View.GONE);
            mViewHolder.flImage.setVisibility(View.VISIBLE);
            mViewHolder.ivVideo.setVisibility(View.VISIBLE);
            GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mViewHolder.ivThumb, Utils.Dp2Px(mViewHolder.ivThumb.getContext(), 7.0f), findEntity.getVideoThumbnailPath(), R.drawable.ic_round_error);
        } else {
            mViewHolder.ivVideo.setVisibility(View.GONE);
        }

        // The heart follows the entity's liked flag; isFuRong swaps in the fr_like or fr_unlike
        // mipmaps, and isQz tints the liked icon with R.color.volite after any such swap.
        likeStatus = findEntity.isLiked();
        if (likeStatus) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_heart_red);
            if (FlavorUtils.isFuRong()) {
                drawable = mContext.getResources().getDrawable(R.mipmap.fr_like);
            }
            if (FlavorUtils.isQz()) {
                drawable.setTint(mContext.getResources().getColor(R.color.volite));
            }
            mViewHolder.tvLikes.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_heart);
            if (FlavorUtils.isFuRong()) {
                drawable = mContext.getResources().getDrawable(R.mipmap.fr_unlike);
            }
            mViewHolder.tvLikes.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        // Counts become text by concatenation with an empty string, so 12 likes shows as "12"; the
        // reply count below is set the same way.
        mViewHolder.tvLikes.setText(findEntity.getLikes() + "");
        Drawable drawable2 = mContext.getResources().getDrawable(R.drawable.ic_find_comment);
        if (FlavorUtils.isFuRong()) {
            drawable2 = mContext.getResources().getDrawable(R.mipmap.fr_comment);
        }
        mViewHolder.tvReply.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
        mViewHolder.tvReply.setText(findEntity.getReplies() + "");

        // Each tap sends a praise request; support decides whether this was a like or an unlike
        // from the local likeStatus, not from the response.
        mViewHolder.tvLikes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点好
                support(findEntity, position);
            }
        });
        // Tapping the reply count and tapping the row open TrendsDetailActivity with identical
        // extras, keyed by trends_tid, with the author name or an empty string when there is no
        // author info.
        mViewHolder.tvReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //评论
                mContext.startActivity(new Intent(mContext, TrendsDetailActivity.class).
                        putExtra("isShow", true).
                        putExtra("position", position).
                        putExtra("type", type).
                        putExtra("isFollow", isFollow).
                        putExtra("name", userInfoBean != null ? userInfoBean.getName() : "").
                        putExtra("trends_tid", findEntity.getTid()));
            }
        });
        mViewHolder.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //分享
                share(findEntity);
            }
        });


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, TrendsDetailActivity.class).
                        putExtra("isShow", true).
                        putExtra("position", position).
                        putExtra("type", type).
                        putExtra("isFollow", isFollow).
                        putExtra("name", userInfoBean != null ? userInfoBean.getName() : "").
                        putExtra("trends_tid", findEntity.getTid()));
            }
        });

        // With a video the whole entity goes to TrendsVideoActivity as trandData; otherwise the
        // gallery opens with the same extras as a grid tap but without image_position.
        mViewHolder.flImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(findEntity.getVideo())) {
                    Intent intent = new Intent(mContext, TrendsVideoActivity.class);
                    intent.putExtra("trandData", findEntity);
                    intent.putExtra("isFollow", isFollow);
                    mContext.startActivity(intent);
                } else {
                    //跳转
                    Intent intent = new Intent(mContext, ConvenientBannerActivity.class);
                    intent.putExtra("image_list", (Serializable) findEntity.getImages());
                    intent.putExtra("trends_tid", findEntity.getTid());
                    intent.putExtra("trends_likes", mViewHolder.tvLikes.getText());
                    intent.putExtra("trends_comments", mViewHolder.tvReply.getText());
                    intent.putExtra("trends_status", likeStatus);
                    intent.putExtra("position", position);
                    intent.putExtra("type", type);
                    intent.putExtra("name", userInfoBean != null ? userInfoBean.getName() : "");
                    mContext.startActivity(intent);
                }

            }
        });
    }


    /**
     * View references for one row, filled by ButterKnife. Some ids come from com.easylive.lite.R
     * rather than com.miteto.R.
     */
    static class ViewHolder {
        @BindView(R.id.iv_user_logo)
        CircleImageView ivUserLogo;
        @BindView(R.id.tv_user_name)
        AppCompatTextView tvUserName;
        @BindView(com.easylive.lite.R.id.user_gender_tv)
        AppCompatTextView tvUserGender;
        @BindView(R.id.ll_user_attention)
        LinearLayout llUserAttention;
        @BindView(com.easylive.lite.R.id.tv_time)
        AppCompatTextView tvTime;
        @BindView(R.id.tv_content)
        AppCompatTextView tvContent;
        @BindView(R.id.tv_develop)
        AppCompatTextView tvDevelop;
        @BindView(R.id.iv_thumb)
        AppCompatImageView ivThumb;
        @BindView(R.id.iv_video)
        AppCompatImageView ivVideo;
        @BindView(R.id.fl_image)
        FrameLayout flImage;
        @BindView(R.id.rv_image)
        RecyclerView rvImage;
        @BindView(R.id.tv_likes)
        AppCompatTextView tvLikes;
        @BindView(R.id.tv_reply)
        AppCompatTextView tvReply;
        @BindView(R.id.iv_share)
        AppCompatImageView ivShare;
        @BindView(R.id.iv_more)
        AppCompatImageView ivMore;
        @BindView(R.id.solo_status)
        AppCompatImageView soloStatus;
        @BindView(R.id.iv_user_sex)
        AppCompatImageView ivUserSex;
        @BindView(R.id.tv_user_age)
        AppCompatTextView tvUserAge;
        @BindView(R.id.ll_user_sex_bg)
        LinearLayout llUserSexBg;
        @BindView(R.id.user_attention_text)
        TextView user_attention_text;


        /**
         * Fields are bound first because the flavor styling reads user_attention_text; the two
         * checks are separate ifs, so when both flavors hold the Qz background replaces the FuRong
         * one while the FuRong text color stays.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            if( FlavorUtils.isFuRong()){
                user_attention_text.setBackgroundResource(R.drawable.shape_stroke_ff5382_round_13);
                user_attention_text.setTextColor(ContextCompat.getColor(user_attention_text.getContext(),R.color.colorRed1));
            }if(FlavorUtils.isQz()){
                user_attention_text.setBackgroundResource(R.drawable.selector_notice_subscribe_btn);
            }

        }
    }

    /**
     * Sends a praise for the entry's tid; with a non-null body the shown count is replaced by
     * body.getData(), likeStatus is inverted with the matching icon, and a TrendsEvent carrying
     * position, new status, count, the entry's reply count and tid is posted. A null body changes
     * nothing, and errors show errMsg in a toast.
     */
    private void support(FindEntity data, int position) {
        //点好
        ApiHelper.lotusTrendsPraise(data.getTid(), new LotusCallback<LikeEntity>() {
            @Override
            public void onSuccess(Response<LikeEntity> response) {
                LikeEntity body = response.body();

                if (body != null) {
                    // The direction comes only from likeStatus before the call: false means the
                    // reply is treated as a like, so the heart turns red and likeStatus becomes
                    // true, and true means the reverse.
                    if (!likeStatus) {
                        likeStatus = true;
                        mViewHolder.tvLikes.setText(response.body().getData() + "");
                        // Here the Qz tint is applied before the FuRong swap, so when both flavors
                        // hold the fr_like icon is shown untinted.
                        Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_heart_red);
                        if (FlavorUtils.isQz()) {
                            drawable.setTint(mContext.getResources().getColor(R.color.volite));
                        }
                        if (FlavorUtils.isFuRong()) {
                            drawable = mContext.getResources().getDrawable(R.mipmap.fr_like);
                        }
                        mViewHolder.tvLikes.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    } else {

                        mViewHolder.tvLikes.setText(response.body().getData() + "");
                        likeStatus = false;
                        Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_heart);
                        if (FlavorUtils.isFuRong()) {
                            drawable = mContext.getResources().getDrawable(R.mipmap.fr_unlike);
                        }
                        mViewHolder.tvLikes.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    }
                    // The event is posted after likeStatus changes, so it carries the new state
                    // together with the server's count.
                    EventBus.getDefault().post(new TrendsEvent(position, likeStatus, response.body().getData(), data.getReplies(), data.getTid()));
                }

            }

            @Override
            public void onLotusError(int errCode, String errMsg) {
                super.onLotusError(errCode, errMsg);
                SingleToast.show(YZBApplication.getApp(), errMsg);
            }
        });
    }


    /**
     * Follows uid through ApiHelper.setFollow with an empty third argument; only a body whose
     * getData() is true hides the button, marks the author followed on the entity so a rebind
     * keeps it hidden, shows a success toast and posts TrendsAttention(uid, true).
     */
    private void attention(String uid, FindEntity findEntity, View llUserAttention) {
        ApiHelper.setFollow(mContext, uid, "", new com.lzy.okgo.callback.LotusCallback<DataEntity>() {

            @Override
            public void onSuccess(Response<DataEntity> response) {
                DataEntity body = response.body();
                if (body != null && body.getData()) {
                    llUserAttention.setVisibility(View.GONE);
                    if (findEntity.getUserInfo() != null) {
                        findEntity.getUserInfo().setFollowed(true);
                    }
                    SingleToast.show(YZBApplication.getApp(), R.string.msg_follow_success);
                    EventBus.getDefault().post(new TrendsAttention(uid, true));
                }
            }


            @Override
            public void onLotusError(int errCode, String errMsg) {
                super.onLotusError(errCode, errMsg);
                // The server error strings E_USER_FOLLOW_SELF and E_USER_NOT_EXISTS map to
                // localized messages; any other errMsg is shown as received.
                if ("E_USER_FOLLOW_SELF".equals(errMsg)) {
                    SingleToast.show(YZBApplication.getApp(), R.string.msg_is_yourself);
                } else if ("E_USER_NOT_EXISTS".equals(errMsg)) {
                    SingleToast.show(YZBApplication.getApp(), R.string.user_not_exists);
                } else {
                    SingleToast.show(YZBApplication.getApp(), errMsg);
                }
            }
        });
    }

    /**
     * Casts mContext to Activity for the grid dialog, so any other Context throws
     * ClassCastException; which, the chosen option, is passed through to Utils.shareContent after
     * the share image is resolved.
     */
    private void share(FindEntity model) {
        ShareDialogUtils.getShareBuilder((Activity) mContext)
                .grid()
                .title(R.string.share)
                .listener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Title and description come back as a two-element array built from the
                        // author nickname, or an empty string without author info, and the entry
                        // content.
                        final String[] trendsTitleAndDescript = Utils.getShareTitleAndDescript(mContext,
                                17, model.getUserInfo() != null ? model.getUserInfo().getNickname() : "",
                                model.getContent(), "", "");
                        // Fetches the first image, or an empty string when there are none, through
                        // Utils.getCacheImgFile; a null file falls back to the logo file under the
                        // app's files directory.
                        Utils.getCacheImgFile(model.getImages() != null && model.getImages().size() > 0 ? model.getImages().get(0) : "", new OnEventListener<File>() {
                            @Override
                            public void onEvent(File file) {
                                String picUrl;
                                if (file == null) {
                                    //加载失败。直接分享首页logo
                                    picUrl = mContext.getFilesDir() + File.separator + FileUtil.LOGO_FILE_NAME;
                                } else {
                                    //加载成功
                                    picUrl = file.getAbsolutePath();
                                }
                                // Element 0 of the array is passed first and element 1 second,
                                // followed by ShareDialogUtils.addAppName with an empty string and
                                // the resolved picture path.
                                ShareContentWebpage shareContentWebpage = new ShareContentWebpage(trendsTitleAndDescript[0], trendsTitleAndDescript[1], ShareDialogUtils.addAppName(""), picUrl);
                                Utils.shareContent(mContext, which, shareContentWebpage, "video");
                            }
                        });
                    }
                }).build().show();

    }
}
