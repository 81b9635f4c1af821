/*
 * Lists one-to-one entries, requested with type "2" from the personal one-to-one endpoint through
 * OkGo. They appear in a vertical RecyclerView whose adapter plays video. Playback follows
 * scrolling and the lifecycle: scroll-idle and onResume resume it, dragging and onPause pause it,
 * and onDestroy pauses and then releases all players. Pages of 20 use the server's next cursor,
 * and load-more stays enabled only while full pages arrive. An item decoration spaces rows with
 * 20dp-based padding.
 */
package com.valvivio.video.activity.list;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.JsonCallBack;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.valvivio.video.adapter.PrivateChatWaterfallRvAdapter;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.base.BaseRvcActivity;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.bean.solo.OneToOneResult;
import com.valvivio.video.net.ApiConstant;

import java.util.List;

//私聊列表
public class PrivateChatListActivity extends BaseRvcActivity {

    /**
     * Created in onCreate; the null checks in the video helpers cover calls that could arrive
     * before it exists.
     */
    private PrivateChatWaterfallRvAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_recycler);
        setTitle(R.string.txt_private_chat);

        mPullToLoadRcvView.getRecyclerView().setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new PrivateChatWaterfallRvAdapter(mActivity, mPullToLoadRcvView.getRecyclerView());
        mPullToLoadRcvView.getRecyclerView().setAdapter(mAdapter);
        mPullToLoadRcvView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // SCROLL_STATE_SETTLING has no branch, so during a fling the video stays paused
                // from the drag until scrolling goes idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    notifyVideoStart();
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    notifyVideoPause();
                }
            }
        });

        mPullToLoadRcvView.getRecyclerView().addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // 20dp is converted to pixels; at a density of 3.0 it is 60px, so the first row
                // gets 60px above and 30px below.
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, mActivity.getResources().getDisplayMetrics());
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.top = padding;
                    outRect.bottom = padding / 2;
                } else if (position == mAdapter.getItemCount() - 1) {
                    outRect.top = padding / 2;
                    outRect.bottom = padding;
                } else {
                    outRect.top = padding / 2;
                    outRect.bottom = padding;
                }

            }
        });

        mAdapter.setOnItemClickListener(new CommonBaseRvAdapter.OnItemClickListener<OneToOneEntity>() {
            @Override
            public void onItemClick(CommonBaseRVHolder holder, OneToOneEntity data, int position) {
            }
        });
        // First load with isLoadMore false, so the response replaces the adapter's list.
        loadData(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes video whenever the activity returns to the foreground.
        notifyVideoStart();
    }

    private void notifyVideoStart() {
        if (mAdapter != null) {
            mAdapter.onResumeVideo();
        }
    }

    private void notifyVideoPause() {
        if (mAdapter != null) {
            mAdapter.onPauseVideo();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        notifyVideoPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback is paused before releaseAll frees the adapter's players.
        notifyVideoPause();
        if (mAdapter != null) {
            mAdapter.releaseAll();
        }
    }

    @Override
    protected void loadData(boolean isLoadMore) {
        super.loadData(isLoadMore);
        HttpParams params = new HttpParams();
        // Query parameters: type "2", the current cursor as start, and a page size of 20.
        params.put("type", "2");
        params.put("start", mNextPageIndex);
        params.put("count", 20);
        OkGo.<OneToOneResult>get(ApiConstant.getGetPersonalOneToOne())//
                .tag(this)//
                .params(params)//
                .execute(new JsonCallBack<OneToOneResult>() {
                    @Override
                    public void onSuccess(Response<OneToOneResult> response) {
                        OneToOneResult resultEntity = response.body();
                        // A null body or null retinfo returns without touching the list, the
                        // cursor or the refresh state.
                        if (isFinishing() || resultEntity == null || resultEntity.getRetinfo() == null) {
                            return;
                        }
                        List<OneToOneEntity> entityList = resultEntity.getRetinfo().getList();
                        // The cursor comes from the server response and is read before the list is
                        // updated.
                        mNextPageIndex = resultEntity.getRetinfo().getNext();

                        if (!isLoadMore) {
                            // A first-page load replaces the adapter's list; a load-more appends
                            // to it.
                            mAdapter.setList(entityList);
                        } else {
                            mAdapter.addList(entityList);
                        }
                        // Load-more stays on only for a full page; for example, 20 items keep it
                        // enabled and 19 turn it off.
                        if (resultEntity.getRetinfo().getCount() >= 20) {
                            mPullToLoadRcvView.isLoadMoreEnabled(true);
                        } else {
                            mPullToLoadRcvView.isLoadMoreEnabled(false);
                        }
                        onRefreshComplete(resultEntity.getRetinfo().getCount());

                    }

                    @Override
                    public void onError(Response<OneToOneResult> response) {
                        super.onError(response);
                        // Errors after finishing are ignored; otherwise the refresh completes with
                        // 0 items.
                        if (isFinishing()) {
                            return;
                        }
                        onRefreshComplete(0);
                    }
                });
    }
}
