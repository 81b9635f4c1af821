/*
 * Shows a bottom-sheet list of replies to one trend and lets the user post a reply, either to the
 * trend or to one comment, and delete their own replies. The constructor sizes the window and
 * calls initView, which binds the views, the adapter callbacks, the refresh and load-more
 * listeners and the swipe menu. showDialog stores the trend id and calls loadData(false). loadData
 * pages through replies with an offset and a last-id cursor and appends each page to mRepliesList,
 * which the adapter, the swipe menu and deletion all index by position. SendReply and DeleteTrend
 * update the shown count, notify the listener and post EventBusMessage 53.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.old.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.activity_new.item.ReplyAdapterItem;
import com.valvivio.video.adapter_new.ReplyRvAdapter;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.ReplyEntity;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.mvp.bean.TrendReply;
import com.valvivio.video.mvp.view.dialog.TipDialog;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.KeyboardUtils;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.ViewUtil;
import com.valvivio.video.view.EmptyView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class ReplyTrendsDialog extends Dialog implements View.OnClickListener{

    private EditText et_reply_comment;
    private TextView tv_comment_num;
    private SwipeRecyclerView recyclerView;
    private SmartRefreshLayout mRefreshLayout;

    private ReplyRvAdapter adapter;
    private EmptyView mEmptyView;
    private AppCompatImageView sendReply;

    private int trendId;
    /**
     * Id of the comment being answered; 0 sends the reply to the trend itself. It is set by
     * tapping another user's comment and reset to 0 after a send and on dismiss.
     */
    private int replyId;
    /**
     * Raw count from the caller; initView parses it into commontNumber.
     */
    private String commontCount;
    /**
     * Count shown in the header. It starts from the parsed commontCount, is replaced by the server
     * total after a send, and drops by one per deletion.
     */
    private int commontNumber;
    public OnReplySucessNumListener replySucessNumListener;
    /**
     * Remembers which kind of request is in flight, so onFinish closes the matching indicator
     * (refresh or load-more).
     */
    private boolean isLoadMore;
    private Context context;


    /**
     * Through this constructor name stays null, so initView builds the adapter without a name
     * until setName is called.
     */
    public ReplyTrendsDialog(Context context, String commontCount) {
        super(context, R.style.NoTitle_Dialog);
        setContentView(R.layout.view_reply_layout);
        this.context = context;
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.Dialog_Anim_Slide);
            WindowManager.LayoutParams params = window.getAttributes();

            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;

            params.dimAmount = 0.2f;
            window.setAttributes(params);
        }
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        this.commontCount = commontCount;
        initView();
    }

    public ReplyTrendsDialog(Context context, String commontCount, String name) {
        super(context, R.style.NoTitle_Dialog);
        setContentView(R.layout.view_reply_layout);
        this.context = context;
        // Set before initView so the adapter is built with this name.
        this.name = name;
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.Dialog_Anim_Slide);
            WindowManager.LayoutParams params = window.getAttributes();

            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;

            params.dimAmount = 0.2f;
            window.setAttributes(params);
        }
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        this.commontCount = commontCount;
        initView();
    }

    /**
     * Paging cursor: currentIndex is the number of replies loaded so far and lastDataId is the cid
     * of the last one; a first-page load sends 0 for both.
     */
    private int currentIndex = 0;
    private int lastDataId = 0;

    public String getName() {
        return name;
    }

    /**
     * Also pushes the name into the adapter, which exists because both constructors run initView.
     */
    public void setName(String name) {
        this.name = name;
        adapter.setName(name);
    }

    private List<ReplyEntity> mRepliesList = new ArrayList<>();
    private boolean mEnableLoadMore = false;
    String name;

    /**
     * show() runs before the request, so isShowing() is already true when onFinish updates the
     * count and placeholder.
     */
    public void showDialog(int trendId) {
        super.show();
        this.trendId = trendId;
        loadData(false);
    }

    /**
     * isMore false restarts from the first page by clearing the list and cursor; true appends the
     * next page after what is already loaded.
     */
    public void loadData(boolean isMore){
        isLoadMore = isMore;
        if(!isMore){
            currentIndex = 0;
            mRepliesList.clear();
            lastDataId = 0;
        }
        ApiHelper.lotusTrendsCommentList(trendId, currentIndex, lastDataId, new LotusCallback<PageBean<ReplyEntity>>() {
            @Override
            public void onSuccess(Response<PageBean<ReplyEntity>> response) {
                if (response != null && response.body() != null) {
                    List<ReplyEntity> list = response.body().getList();
                    // An empty or missing page leaves the list as it is and switches off
                    // load-more.
                    if (list == null || list.isEmpty()) {
                        mRefreshLayout.setEnableLoadMore(false);
                    } else {
                        mRepliesList.addAll(list);
                        adapter.setList(mRepliesList);
                        // Example: after two pages of 20, currentIndex becomes 40 and lastDataId
                        // is the cid of the 40th reply, which the next request sends.
                        lastDataId = mRepliesList.get(mRepliesList.size() - 1).getCid();
                        // A next value of -1 marks the last page.
                        mRefreshLayout.setEnableLoadMore(response.body().getNext() != -1);
                        currentIndex = mRepliesList.size();
                    }
                }
            }

            @Override
            public void onLotusError(int errorCode, String errorMsg) {
                super.onLotusError(errorCode, errorMsg);
                SingleToast.show(context,errorMsg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // When nothing loaded, one blank ReplyEntity is added as a placeholder row, so the
                // header shows size minus one, which is 0. Otherwise it shows commontNumber, not
                // the list size, because the list holds only the pages loaded so far.
                if (isShowing()) {
                    if (mRepliesList.size() <= 0) {
                        mRepliesList.add(new ReplyEntity());
                        adapter.setList(mRepliesList);
                        tv_comment_num.setText(String.format(context.getString(R.string.trends_comment_num),mRepliesList.size() - 1));
                    } else {
                        tv_comment_num.setText(String.format(context.getString(R.string.trends_comment_num),commontNumber));
                    }
                }
                // Finishes only the indicator that started this request.
                if (!isLoadMore) {
                    mRefreshLayout.finishRefresh();
                } else {
                    mRefreshLayout.finishLoadMore();
                }
            }

        });
    }

    private void initView(){
        et_reply_comment = (EditText) findViewById(R.id.et_reply_comment);
        tv_comment_num = (TextView) findViewById(R.id.tv_comment_num);
        recyclerView = findViewById(R.id.swipe_recycler_view);
        mRefreshLayout = findViewById(R.id.refresh_layout);
        sendReply = (AppCompatImageView) findViewById(R.id.commit_reply);
        // In that flavor the send icon's drawable is tinted with the volite color.
        if(FlavorUtils.isQz()){
            Drawable vectorDrawable = sendReply.getDrawable();
            vectorDrawable.setTint(context.getResources().getColor(R.color.volite));
            sendReply.setImageDrawable(vectorDrawable);
        }

        adapter = new ReplyRvAdapter(context,name);
        adapter.setCommentClick(new ReplyAdapterItem.OnReplyCommentClick() {
            @Override
            public void onReplyThisComment(int replyId, String nombre, String user) {
                // Tapping your own comment does nothing. Ownership is judged by comparing display
                // names with the current user's name.
                if(!user.equals(YZBApplication.getUser_2().getName())){
                    ReplyTrendsDialog.this.replyId = replyId;
                    // The hint reads the reply label, a carriage return, then the commenter's
                    // name.
                    SpannableString spannableString = new SpannableString(context.getResources().getString(R.string.reply) + "\r" + nombre);
                    //正则表达式找出名字的位置并改变文字颜色
                    Pattern p = Pattern.compile(Pattern.quote(nombre));
                    // Pattern.quote makes characters in the name match literally, so a name with
                    // regex symbols is still found and colored.
                    Matcher m = p.matcher(spannableString);
                    while (m.find()) {
                        int start = m.start();
                        int end = m.end();
                        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_6)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    // Clears any typed text so the new hint is visible.
                    et_reply_comment.setText("");
                    et_reply_comment.setHint(spannableString);
                    KeyboardUtils.showSoftInput(et_reply_comment);
                }
            }

            @Override
            public void onAuthorDelete(int cid, int position) {
                TipDialog tipDialog = new TipDialog(context);
                tipDialog.setTip(R.string.confirm_delete);
                tipDialog.setRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DeleteTrend(position,cid);
                        tipDialog.dismiss();
                    }
                });
                tipDialog.show();
            }
        });

        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(false);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
        mEmptyView = (EmptyView) findViewById(R.id.empty_view);
        mEmptyView.setEmptyIcon(R.drawable.icon_no_replies);
        mEmptyView.setTitle(context.getString(R.string.no_commont));
        // A delete button is offered only on rows whose author name matches the current user. The
        // index check guards positions beyond the list, and the placeholder row has no user info,
        // so it gets no menu.
        recyclerView.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int i) {
                if(i < mRepliesList.size() && mRepliesList.size() > 0 && mRepliesList.get(i) != null && mRepliesList.get(i) != null && mRepliesList.get(i).getUserInfo() != null && TextUtils.equals(mRepliesList.get(i).getUserInfo().getName(), YZBApplication.getUser_2().getName())){
                    SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                    deleteItem.setBackgroundColor(ContextCompat.getColor(context, R.color.left_delete_color));
                    deleteItem.setTextColor(Color.WHITE);
                    deleteItem.setText(R.string.delete);
                    deleteItem.setTextSize(12);
                    deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    deleteItem.setWidth(ViewUtil.dp2Px(context, 63));
                    rightMenu.addMenuItem(deleteItem);
                }
            }
        });
        recyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge swipeMenuBridge, int position) {
                swipeMenuBridge.closeMenu();
                // Ignores positions past the adapter's items.
                if(position >= adapter.getItemCount()){
                    return;
                }
                // Assumes adapter positions line up with mRepliesList indexes.
                DeleteTrend(position, mRepliesList.get(position).getCid());
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        recyclerView.setAutoLoadMore(true);
        sendReply.setOnClickListener(this);
        // A null or empty count becomes 0. A non-numeric string makes Integer.parseInt throw
        // NumberFormatException.
        if(!TextUtils.isEmpty(commontCount)){
            commontNumber = Integer.parseInt(commontCount);
        }else{
            commontNumber = 0;
        }
        tv_comment_num.setText(String.format(context.getString(R.string.trends_comment_num),commontNumber));
    }

    /**
     * On success the reply at the given position is removed locally instead of reloading the page,
     * and the count drops by one.
     */
    private void DeleteTrend(int postion,int cid){
        ApiHelper.lotusReplayDelete(cid, new LotusCallback<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
                SingleToast.show(context,R.string.delete_replies_sucess);
                // Posts the same event code that SendReply posts after a successful send.
                EventBus.getDefault().post(new EventBusMessage(53));
                commontNumber--;
                tv_comment_num.setText(String.format(context.getString(R.string.trends_comment_num),commontNumber));
                mRepliesList.remove(postion);
                adapter.setList(mRepliesList);
                if (null != replySucessNumListener){
                    replySucessNumListener.replyTotal(commontNumber);
                }
            }

            @Override
            public void onLotusError(int errorCode, String errorMsg) {
                super.onLotusError(errorCode, errorMsg);
                SingleToast.show(context,R.string.delete_replies_fail);
            }

            // The server's error path and the transport error path show the same failure toast.
            @Override
            public void onError(Response<Object> response) {
                super.onError(response);
                SingleToast.show(context,R.string.delete_replies_fail);
            }

        });
    }


    /**
     * Shows either the empty view or the list, never both at once.
     */
    private void onEmptyData(boolean isEmpty) {
        if (isEmpty) {
            mEmptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            mEmptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets the reply target and input, so the next show starts a fresh reply to the trend.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        replyId = 0;
        et_reply_comment.setText("");
        et_reply_comment.setHint(context.getString(R.string.hint_reply));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.commit_reply:
                // TextUtils.isEmpty only rejects zero-length text, so input made only of spaces is
                // still sent.
                if(!TextUtils.isEmpty(et_reply_comment.getText())){
                    SendReply();
                }else{
                    SingleToast.show(context,context.getString(R.string.edit_empty_commont));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends the text with the current trendId and replyId. A replyId of 0 posts to the trend;
     * otherwise it answers that comment.
     */
    private void SendReply(){
        ApiHelper.lotusReplayTrendsComment(trendId, replyId, et_reply_comment.getText().toString(), new LotusCallback<TrendReply>() {

            @Override
            public void onSuccess(Response<TrendReply> response) {
                if(null != response.body()){
                    // The server's reply total replaces the local count instead of adding one to
                    // it.
                    commontNumber = response.body().getReplies();
                    tv_comment_num.setText(String.format(context.getString(R.string.trends_comment_num),response.body().getReplies()));
                    SingleToast.show(context,R.string.comment_success);
                    replyId = 0;
                    et_reply_comment.setText("");
                    et_reply_comment.setHint(context.getString(R.string.hint_reply));
                    InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(et_reply_comment.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    if (null != replySucessNumListener){
                        replySucessNumListener.replyTotal(response.body().getReplies());
                    }
                    // Scrolls back to the top before the first page is reloaded, so the list
                    // starts at its first row.
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (null != layoutManager) {
                        layoutManager.scrollToPositionWithOffset(0,0);
                        layoutManager.setStackFromEnd(false);
                    }
                    // Reloads from the first page rather than inserting the new reply locally.
                    loadData(false);
                    EventBus.getDefault().post(new EventBusMessage(53));
                }
            }

            @Override
            public void onLotusError(int errorCode, String errorMsg) {
                super.onLotusError(errorCode, errorMsg);
                SingleToast.show(context,errorMsg);
            }
        });
    }

    public void setOnReplySucessNumListener(OnReplySucessNumListener replySucessNumListener) {
        this.replySucessNumListener = replySucessNumListener;
    }

    /**
     * Receives the new reply total after each successful send or delete.
     */
    public interface OnReplySucessNumListener{
        void replyTotal(int total);
    }
}
