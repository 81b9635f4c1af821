/*
 * Stand-in for MultiType 3.x (me.drakeet:multitype), which no registry serves: a RecyclerView
 * adapter over a list of mixed items, each row made by the binder registered for its item's class.
 */
package me.drakeet.multitype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Class<?>> mClasses = new ArrayList<>();
    private final List<ItemViewBinder<?, ?>> mBinders = new ArrayList<>();
    private List<?> mItems = Collections.emptyList();

    public <T> void register(@NonNull Class<? extends T> clazz, @NonNull ItemViewBinder<T, ?> binder) {
        int index = mClasses.indexOf(clazz);
        if (index >= 0) {
            mBinders.set(index, binder);
        } else {
            mClasses.add(clazz);
            mBinders.add(binder);
        }
    }

    public void setItems(@NonNull List<?> items) {
        mItems = items;
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> clazz = mItems.get(position).getClass();
        int index = mClasses.indexOf(clazz);
        for (int i = 0; index < 0 && i < mClasses.size(); i++) {
            if (mClasses.get(i).isAssignableFrom(clazz)) {
                index = i;
            }
        }
        if (index < 0) {
            // This throws IllegalStateException, where MultiType throws its own
            // BinderNotFoundException.
            throw new IllegalStateException("No ItemViewBinder registered for " + clazz.getName());
        }
        return index;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return mBinders.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only creating and binding reach the binder here, while MultiType also forwards payloads,
        // recycling and window attach events to it.
        ItemViewBinder<Object, RecyclerView.ViewHolder> binder =
                (ItemViewBinder<Object, RecyclerView.ViewHolder>) mBinders.get(holder.getItemViewType());
        binder.onBindViewHolder(holder, mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
