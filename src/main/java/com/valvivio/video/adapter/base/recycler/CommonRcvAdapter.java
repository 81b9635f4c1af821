/*
 * Turns model type objects into dense int view types. getItemViewType(int) asks the subclass for a
 * model's type object and gives each object not seen before the next index, recording it both in
 * an object-to-index map and in an index-to-object list. onCreateViewHolder maps the int back to
 * its object for getItemView, inflates that item's layout, wires click and long click to the
 * listeners by current position, then calls onBindViews and onSetViews once. onBindViewHolder only
 * passes the model and position on to the holder's item.
 */
package com.valvivio.video.adapter.base.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvivio.video.adapter.base.AdapterItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * RecyclerView adapter whose rows are AdapterItems. Subclasses map each model to a type object
 * (getItemViewType) and each type object to a new item (getItemView). The type object given to
 * getItemView is the one getItemViewType returned first for that type, so subclasses may compare
 * their type constants with ==.
 */
public abstract class CommonRcvAdapter<T> extends RecyclerView.Adapter<CommonRcvAdapter.RcvAdapterItem> {

    private List<T> mDataList;
    /**
     * Type object to its index; each index is the size of mTypes at the moment the object was
     * first met.
     */
    private final HashMap<Object, Integer> mTypeIds = new HashMap<>();
    /**
     * Index to type object; both collections grow together and are never cleared, so an index
     * stays valid for the adapter's life.
     */
    private final List<Object> mTypes = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    protected CommonRcvAdapter(List<T> data) {
        mDataList = data != null ? data : new ArrayList<T>();
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public void setData(List<T> data) {
        mDataList = data != null ? data : new ArrayList<T>();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * The type object of a model; every model shares one type unless a subclass says otherwise.
     */
    public Object getItemViewType(T t) {
        // -1 boxes to an equal Integer each time, so all models share view type 0.
        return -1;
    }

    @Override
    public final int getItemViewType(int position) {
        Object type = getItemViewType(mDataList.get(position));
        Integer id = mTypeIds.get(type);
        if (id == null) {
            // If the first models give the types "A", "B", "A", they get the ids 0, 1, 0; objects
            // are matched by the HashMap's equals and hashCode.
            id = mTypes.size();
            mTypes.add(type);
            mTypeIds.put(type, id);
        }
        return id;
    }

    public abstract AdapterItem getItemView(Object type);

    @NonNull
    @Override
    public RcvAdapterItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterItem item = getItemView(mTypes.get(viewType));
        View root = LayoutInflater.from(parent.getContext()).inflate(item.getLayoutResId(), parent, false);
        final RcvAdapterItem holder = new RcvAdapterItem(root, item);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, position);
                }
            }
        });
        root.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition();
                // true only when a listener exists, the position is valid and the listener
                // consumes the event; otherwise the long click is reported as not handled.
                return mOnItemLongClickListener != null && position != RecyclerView.NO_POSITION
                        && mOnItemLongClickListener.onItemLongClick(v, position);
            }
        });
        // onBindViews gets the inflated root before onSetViews runs, so the item can look up its
        // views first and then set them up.
        item.onBindViews(root);
        item.onSetViews();
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RcvAdapterItem holder, int position) {
        // The raw AdapterItem receives T unchecked, so the item made by getItemView must accept
        // the model type of the rows it serves.
        holder.item.onUpdateViews(mDataList.get(position), position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(View view, int position);
    }

    public static class RcvAdapterItem extends RecyclerView.ViewHolder {
        protected final AdapterItem item;

        RcvAdapterItem(View itemView, AdapterItem item) {
            super(itemView);
            this.item = item;
        }
    }
}
