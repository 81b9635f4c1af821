/*
 * Paged list screen on BaseRefreshListActivity. The base calls initRecyclerView once to install a
 * DemoRvAdapter and onLoadData for each refresh or load-more. The request's callbacks report back
 * through onLoadSuccess with the next marker and total count, through onLoadError on failure, and
 * through finishLoad in onFinish, so the base's loading state ends whatever the outcome.
 */
package com.valvivio.video.activity_new.demo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.base.BaseRefreshListActivity;
import com.valvivio.video.chat_new.base.BaseArrayEntity;

public class DemoRvActivity extends BaseRefreshListActivity {

    private DemoRvAdapter mAdapter;

    @Override
    protected void onLoadData(final boolean isLoadMore, int page) {
        OkGo.<BaseArrayEntity>get("target url")
                .tag(this)
                .params("key", "val")
                .execute(new RetInfoCallback<BaseArrayEntity>() {

                    @Override
                    public void onSuccess(Response<BaseArrayEntity> response) {
                        BaseArrayEntity data = response.body();
                        // On a null body or a finishing activity no success is reported, but
                        // onFinish still calls finishLoad.
                        if (isFinishing() || data == null) {
                            return;
                        }
                        onLoadSuccess(isLoadMore, data.getNext(), data.getCount());
                    }

                    @Override
                    public void onError(Response<BaseArrayEntity> response) {
                        super.onError(response);
                        onLoadError(isLoadMore);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        finishLoad(isLoadMore);
                    }
                });
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // mActivity comes from the base class and serves as the context for both the adapter and
        // the layout manager.
        mAdapter = new DemoRvAdapter(mActivity);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.setAdapter(mAdapter);
    }
}
