/*
 * Keeps the row list and an item click listener. onCreateViewHolder asks the subclass for an
 * IAdapterViewItem by view type, inflates its layout into a CommonBaseRVHolder, wires the row
 * click, and lets the item set up its views once through onBindView. onBindViewHolder then hands
 * each row's data to the holder's item through onBindData. setList replaces the list, addList
 * appends with an insert notice, and removeAll clears it.
 */
package com.valvivio.video.adapter.base_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list whose rows are IAdapterViewItems. By default the view type of a
 * row is its position, so getAdapterItem may read getList().get(viewType); subclasses that
 * override getItemViewType get their own type values instead.
 */
public abstract class CommonBaseRvAdapter<T> extends RecyclerView.Adapter<CommonBaseRVHolder<T>> {

    protected Context mContext;
    private List<T> mList = new ArrayList<>();
    private OnItemClickListener<T> mOnItemClickListener;

    public CommonBaseRvAdapter(Context context) {
        mContext = context;
    }

    protected abstract IAdapterViewItem<T> getAdapterItem(int viewType);

    public List<T> getList() {
        return mList;
    }

    public void setList(List<T> list) {
        mList = list != null ? list : new ArrayList<T>();
        notifyDataSetChanged();
    }

    public void addList(List<T> list) {
        // Null or empty input changes nothing and sends no notice.
        if (list != null && !list.isEmpty()) {
            // The start is the old size, so 10 rows plus 4 new ones notify inserts at positions 10
            // to 13.
            int start = mList.size();
            mList.addAll(list);
            notifyItemRangeInserted(start, list.size());
        }
    }

    public void removeAll() {
        // Clears the current list in place, which may be the list the caller passed to setList.
        mList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, and RecyclerView reuses a holder only for the
        // same type, so a holder is reused only at its own position.
        return position;
    }

    @NonNull
    @Override
    public CommonBaseRVHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        IAdapterViewItem<T> item = getAdapterItem(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(item.getLayoutRes(), parent, false);
        final CommonBaseRVHolder<T> holder = new CommonBaseRVHolder<>(view, item);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // The position is checked against the list at tap time, so NO_POSITION or an index
                // past the end is dropped.
                if (mOnItemClickListener != null && position >= 0 && position < mList.size()) {
                    mOnItemClickListener.onItemClick(holder, mList.get(position), position);
                }
            }
        });
        item.onBindView(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonBaseRVHolder<T> holder, int position) {
        holder.getItem().onBindData(holder, mList.get(position), position);
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(CommonBaseRVHolder holder, T data, int position);
    }
}
