/*
 * Displays a centered, non-cancelable dialog showing the state of one chat red envelope,
 * identified by the entity's content as its code. showWithRequest is the only way to display it,
 * because show is overridden to do nothing. showWithRequest loads the details with open=0, and
 * setData then switches between the unopened and opened layouts. Tapping the open button sends the
 * same request with open=1 and, on success, redraws from the returned info. isFromMine marks the
 * sender's own envelope, which cannot be opened and always shows the opened layout. dismiss
 * unbinds the views and cancels the requests tagged with this dialog.
 */
package com.valvivio.video.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.JsonCallBack;
import com.lzy.okgo.model.Response;
import com.valvivio.video.chat_new.object.entity.ChatRedDevelopDetailResult;
import com.valvivio.video.chat_new.object.entity.ChatRedDevelopEntity;
import com.valvivio.video.chat_new.object.entity.ChatRedEnvelopDetailEntity;
import com.valvivio.video.chat_new.object.entity.OpenRedDevelopUserEntity;
import com.valvivio.video.chat_new.object.entity.RedEnvelopDetailEntity;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.UserUtil;

import java.util.List;

public class RedEnvelopInfoDialog extends Dialog {

    /**
     * Cast from the constructor's context, so that context must be an Activity; it is used for
     * toasts, strings and photo loading.
     */
    private Activity mActivity;

    @BindView(R.id.red_envelop_bg)
    ImageView mIvBg;

    @BindView(R.id.red_envelop_receive)
    View mLayoutOpening;

    @BindView(R.id.red_envelop_head)
    ImageView mIvOpeningUserPhoto;

    @BindView(R.id.red_envelop_username)
    TextView mTvOpeningUserName;

    @BindView(R.id.red_envelop_title)
    TextView mTvOpeningTitle;

    @BindView(R.id.red_envelop_opened)
    View mLayoutOpend;

    @BindView(R.id.red_envelop_opened_title)
    TextView mTvOpenedState;

    @BindView(R.id.red_envelop_opened_count)
    TextView mTvOpenedCount;

    @BindView(R.id.red_envelop_head_opened)
    ImageView mTvOpendUserPhoto;

    @BindView(R.id.red_envelop_username_opened)
    TextView mTvOpenedUsername;

    @BindView(R.id.red_envelop_title_opened)
    TextView mTvOpenedTitle;


    private ChatRedDevelopEntity mChatRedDevelopEntity;

    private Context mContext;

    private Unbinder mUnbinder;

    /**
     * True for an envelope the current user sent: opening is blocked and setData takes the sender
     * branch.
     */
    private boolean isFromMine=false;

    public RedEnvelopInfoDialog(Context context, ChatRedDevelopEntity redDevelopEntity) {
        // Delegates with isFromMine set to false.
        this(context, redDevelopEntity, false);
        this.mContext=context;
    }

    public RedEnvelopInfoDialog(Context context, ChatRedDevelopEntity redDevelopEntity, boolean isFromMine) {
        super(context, R.style.NoTitle_Dialog);
        mActivity = (Activity) context;
        // The content view is set before ButterKnife.bind so the bound ids can be found in it.
        setContentView(R.layout.chat_dialog_show_red_envelop_layout);
        mUnbinder = ButterKnife.bind(this);
        mChatRedDevelopEntity = redDevelopEntity;
        this.isFromMine = isFromMine;
        this.mContext=context;
        Window window = getWindow();
        if (window != null) {
            final WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
            windowLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            windowLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            windowLayoutParams.gravity = Gravity.CENTER;
            window.setAttributes(windowLayoutParams);
        }
        // Outside touches and the back key do not cancel the dialog; onBackPressed below still
        // closes it through dismiss, so unbinding and request cancellation run.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    @OnClick({ R.id.btn_close, R.id.red_envelop_open })
    public void onClick(View view) {
        // Both checks run in turn for one click; only the one matching the view id acts.
        if (R.id.btn_close == view.getId()) {
            dismiss();
        }
        if (R.id.red_envelop_open == view.getId()) {
            // The sender's own envelope is never opened from here; the tap is ignored.
            if (isFromMine) {
                return;
            }
            openRedEnvelop();
        }
    }

    @Override
    public void dismiss() {

        // Nulling the unbinder keeps a second dismiss call from unbinding twice, which the binding
        // rejects with an exception; after this the bound view fields are null.
        if (null != mUnbinder) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        // Requests started with tag(this) are cancelled before the window closes.
        OkGo.getInstance().cancelTag(this);
        super.dismiss();
    }

    @Override
    public void show() {

    }

    public void showWithRequest() {
        super.show();
        requestDetail();
    }

    /**
     * open=0 asks only for details; the response fills the views through setData when both body
     * and retinfo are present, and a network error shows a toast and closes the dialog.
     */
    private void requestDetail() {
        OkGo.<ChatRedDevelopDetailResult>get(ApiConstant.getOpenRedPack())
                .tag(this)
                .params("code", mChatRedDevelopEntity.getContent())
                .params("open", "0")
                .execute(new JsonCallBack<ChatRedDevelopDetailResult>() {

                    @Override
                    public void onSuccess(Response<ChatRedDevelopDetailResult> response) {
                        ChatRedDevelopDetailResult body = response.body();
                        if (body != null) {
                            if (body.getRetinfo()!=null) {
                                setData(body.getRetinfo());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<ChatRedDevelopDetailResult> response) {
                        super.onError(response);
                        SingleToast.show(mActivity, R.string.Network_error);
                        dismiss();
                    }
                });
    }

    /**
     * Three layouts are possible. The sender sees the opened layout with the total value and a
     * state text that depends on the open list. Other users see the opened layout once the open
     * list has entries, and otherwise the unopened layout with the sender's photo, name and title.
     */
    private void setData(ChatRedEnvelopDetailEntity result) {
        List<OpenRedDevelopUserEntity> openList = result.getOpenlist();
        if (isFromMine) {
            mIvBg.setImageResource(R.drawable.icon_red_envelop_opened_bg);

            mLayoutOpening.setVisibility(View.GONE);
            mLayoutOpend.setVisibility(View.VISIBLE);
            // A null or empty open list picks open_text_1; any entry picks open_text_2.
            if (openList != null && openList.size() > 0) {
                mTvOpenedState.setText(R.string.open_text_2);
            } else {
                mTvOpenedState.setText(R.string.open_text_1);
            }

            if (result.getRedpackInfo()!=null) {
                RedEnvelopDetailEntity redEnvelopDetail = result.getRedpackInfo();
                UserUtil.showUserPhoto(mActivity, redEnvelopDetail.getLogourl(), mTvOpendUserPhoto);
                mTvOpenedUsername.setText(redEnvelopDetail.getNickname());
                mTvOpenedTitle.setText(redEnvelopDetail.getTitle());
                // many_easy_coin is a format string that takes the envelope's total value.
                mTvOpenedCount.setText(
                        String.format(mActivity.getString(R.string.many_easy_coin), redEnvelopDetail.getTotalValue()));
            }


        } else {
            if (openList != null && openList.size() > 0) {
                mIvBg.setImageResource(R.drawable.icon_red_envelop_opened_bg);
                mLayoutOpening.setVisibility(View.GONE);
                mLayoutOpend.setVisibility(View.VISIBLE);
                if (result.getRedpackInfo()!=null) {
                    RedEnvelopDetailEntity redEnvelopDetail = result.getRedpackInfo();
                    UserUtil.showUserPhoto(mActivity, redEnvelopDetail.getLogourl(), mTvOpendUserPhoto);
                    mTvOpenedUsername.setText(redEnvelopDetail.getNickname());
                    mTvOpenedTitle.setText(redEnvelopDetail.getTitle());
                    mTvOpenedCount.setText(
                            String.format(mActivity.getString(R.string.many_easy_coin), redEnvelopDetail.getTotalValue()));
                    // open_text_3 is filled with the sender's nickname; unlike in the sender
                    // branch, the state text is set only when redpack info is present.
                    mTvOpenedState.setText(mContext.getString(R.string.open_text_3,redEnvelopDetail.getNickname()));
                }
            } else {
                mIvBg.setImageResource(R.drawable.icon_red_envelop_open_bg);
                mLayoutOpening.setVisibility(View.VISIBLE);
                mLayoutOpend.setVisibility(View.GONE);
                if (result.getRedpackInfo()!=null) {
                    RedEnvelopDetailEntity redEnvelopDetail = result.getRedpackInfo();
                    UserUtil.showUserPhoto(mActivity, redEnvelopDetail.getLogourl(), mIvOpeningUserPhoto);
                    mTvOpeningUserName.setText(redEnvelopDetail.getNickname());
                    mTvOpeningTitle.setText(redEnvelopDetail.getTitle());
                }
            }

        }
    }

    /**
     * open=1 requests the open itself, using the same code.
     */
    private void openRedEnvelop() {
        OkGo.<ChatRedDevelopDetailResult>get(ApiConstant.getOpenRedPack())
                .tag(this)
                .params("code", mChatRedDevelopEntity.getContent())
                .params("open", "1")
                .execute(new JsonCallBack<ChatRedDevelopDetailResult>() {
                    @Override
                    public void onSuccess(Response<ChatRedDevelopDetailResult> response) {
                        ChatRedDevelopDetailResult body = response.body();
                        // retval decides the outcome: ok shows success and redraws from retinfo,
                        // two known error codes get their own toasts, and any other value gets a
                        // generic one.
                        if ("ok".equals(body.getRetval())) {
                            SingleToast.show(mActivity, R.string.txt_red_envelop_opened);
                            if (body.getRetinfo()!=null) {
                                setData(body.getRetinfo());
                            }
                        } else if ("E_REDPACK_NOT_EXISTS".equals(body.getRetval())) {
                            SingleToast.show(mActivity, R.string.open_red_error_not_exit);
                        } else if ("E_REDPACK_OPEN_REPEAT".equals(body.getRetval())) {
                            SingleToast.show(mActivity, R.string.open_red_error_reopen);
                        } else {
                            SingleToast.show(mActivity, R.string.open_red_error);
                        }
                    }


                    @Override
                    public void onError(Response<ChatRedDevelopDetailResult> response) {
                        // A network error here only shows a toast and leaves the dialog open,
                        // unlike the detail request.
                        super.onError(response);
                        SingleToast.show(mActivity, R.string.Network_error);
                    }
                });
    }
}
