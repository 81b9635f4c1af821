/*
 * Shows a vertical list of bench entries that always holds at least five items, padding with empty
 * GrabBenchList placeholders. The same list object is handed to the adapter once in init. setInfo
 * rewrites that list in place and then notifies the adapter.
 */
package com.valvivio.video.activity_new.view.grab_bench;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.adapter.GrabBenchAnchorStartViewAdapter;
import com.valvivio.video.bean.serverparam.GrabBenchList;

import java.util.ArrayList;
import java.util.List;

public class GrabBenchAnchorStartView extends RelativeLayout {
    private GrabBenchAnchorStartViewAdapter adapter;
    private List<GrabBenchList> list;
    private RecyclerView recyclerView;
    public GrabBenchAnchorStartView(Context context) {
        super(context);
        init();
    }

    private void init() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.grab_bench_anchor_start_view,this);
        list = new ArrayList<>();
        // Five placeholders are added before any setInfo call.
        list.add(new GrabBenchList());
        list.add(new GrabBenchList());
        list.add(new GrabBenchList());
        list.add(new GrabBenchList());
        list.add(new GrabBenchList());
        recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new GrabBenchAnchorStartViewAdapter();
        adapter.setList(list);
        recyclerView.setAdapter(adapter);
    }

    public void setInfo(List<GrabBenchList> benchLists){
        list.clear();
        list.addAll(benchLists);
        // Pads up to five items: two entries get three placeholders, while six or more are kept
        // without trimming. A null benchLists fails at addAll.
        if (list.size() < 5){
            for (int i = benchLists.size(); i < 5; i++) {
                list.add(new GrabBenchList());
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void cleanAndFinish(){
        // Empties the backing list, placeholders included; the adapter is not notified here.
        list.clear();
    }
}
