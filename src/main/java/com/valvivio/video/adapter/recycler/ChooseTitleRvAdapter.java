/*
 * Shows the given strings as clickable rows. Each row inflates item_choose_title and puts its
 * string into the tv view. A click on the text passes that same string to the listener set through
 * setOnItemClickListener. The row count and text are read straight from the caller's list, which
 * is kept as given, not copied.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;

import java.util.List;

public class ChooseTitleRvAdapter extends RecyclerView.Adapter<ChooseTitleRvAdapter.Holder> {
    private List<String> mList;
    private Context context;

    public ChooseTitleRvAdapter(Context context,List<String> list){
        this.mList = list;
        this.context=context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_choose_title, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        TextView tv = (TextView)holder.itemView.findViewById(R.id.tv);
        tv.setText(mList.get(position));
        // Each bind attaches a new listener, replacing the one the recycled row had for its old
        // position. The listener reads mList when clicked, using the bound position, so the list
        // must still hold that index at click time.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks made before any listener is set do nothing.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(mList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        public Holder(View itemView) {
            super(itemView);
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener=onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(String msg);
    }
}
