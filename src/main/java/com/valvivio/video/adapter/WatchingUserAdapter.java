/*
 * Feeds a RecyclerView of viewers in a live room, with each row drawn by NewWatchingUserView
 * together with the author id. Every add or update first copies the viewer's position in two
 * contributor lists (the rice roll list and the yearly list) onto the entity as a ranking, then
 * re-sorts the list by the entity's natural order. Bulk appends through addAll(List) cap the list
 * near WATCHING_NUMBER_LIMIT by dropping the oldest entries, and several paths end in
 * removeSameWatcher, which keeps the first viewer per parsed name. The insert, update and remove
 * methods hold lock; the setters and clearData do not.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.bean.socket.WatchingUserEntity;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.NumberUtil;
import com.valvivio.video.view.NewWatchingUserView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class WatchingUserAdapter extends RecyclerView.Adapter<WatchingUserAdapter.ViewHolder> {

    private static final String TAG = "WatchingUserAdapter";

    /**
     * Target size for addAll(List); calculateLimitList trims existing or incoming entries to keep
     * the total at 50.
     */
    private static final int WATCHING_NUMBER_LIMIT = 50;

    /**
     * Shared by add, update, both addAll overloads and removeItem, so those list changes do not
     * overlap with each other.
     */
    private final Object lock = new Object();

    private List<WatchingUserEntity> mListData;

    private LayoutInflater mInflater;

    /**
     * Viewer names in rank order; the index into this list becomes the ranking through 3 - index.
     */
    private List<String> mListRiceRollContributor;//贡献者列表
    private List<String> yearContributor;//年榜单
    private Context mContext;
    private String arthorId;


    private OnItemClickListener mOnItemClickListener;

    public WatchingUserAdapter(Context context, List<WatchingUserEntity> list, String arthorid) {
        mInflater = LayoutInflater.from(context);
        mListData = list;
        this.mContext = context;
        mListRiceRollContributor = new ArrayList<>();
        yearContributor = new ArrayList<>();
        arthorId = arthorid;
        if (mListData == null) {
            mListData = new ArrayList<>();
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setArthorId(String arthorId) {
        this.arthorId = arthorId;
    }

    /**
     * 去除重复的观众
     */
    public void removeSameWatcher() {
        // Uses the number parsed from each name as the identity, so names that parse to the same
        // number count as one viewer and only the first in list order is kept.
        Set<Integer> watchingUserSet = new HashSet<>();
        int position;
        List<WatchingUserEntity> tmpListData = new ArrayList<>();
        for (Iterator<WatchingUserEntity> it = mListData.iterator(); it.hasNext(); ) {
            WatchingUserEntity watchingUserEntity = it.next();
            position = NumberUtil.parseNumber(watchingUserEntity.getName());
            if (watchingUserSet.contains(position)) {
                // Also removes from the old list object, which may be the list the caller passed
                // in or got from getList.
                it.remove();
            } else {
                watchingUserSet.add(position);
                tmpListData.add(watchingUserEntity);
            }
        }
        // From here on mListData is a new ArrayList, so references obtained earlier no longer
        // track the adapter.
        mListData = tmpListData;
        notifyDataSetChanged();
    }

    public List<WatchingUserEntity> getList() {
        return mListData;
    }

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    public String getId(int index) {
        return mListData.get(index).getName();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_watching_user_container, parent, false));
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Logger.d(TAG, "onBindViewHolder: logo url=" + mListData.get(
                position).getLogourl() + "===" + mListData.get(
                position).getFgt() + "==" + mListData.get(
                position).getNickname());
        holder.userContainer.setWatchingView(mContext, mListData.get(position), arthorId);
    }

    /**
     * 在指定位置添加一对象
     */
    public void add(int position, WatchingUserEntity object) {
        synchronized (lock) {
            if (mListRiceRollContributor != null) {
                // Position 0 in the contributor list gives ranking 3, position 1 gives 2 and
                // position 2 gives 1; names not listed keep whatever ranking they had.
                int index = mListRiceRollContributor.indexOf(object.getName());//米滚榜单
                if (index >= 0) {
                    object.setRiceRanking(3 - index);
                }
            }
            if (yearContributor != null) {
                int index = yearContributor.indexOf(object.getName());//米滚年榜单
                if (index >= 0) {
                    object.setRiceYearRanking(3 - index);
                }
            }
            mListData.add(position, object);
            // Sorting right after insertion means the requested position only decides order among
            // entries that compare as equal.
            sort();
            notifyDataSetChanged();
        }
    }

    public void update(int position, WatchingUserEntity object) {
        synchronized (lock) {
            if (mListRiceRollContributor != null) {
                int index = mListRiceRollContributor.indexOf(object.getName());
                if (index >= 0) {
                    object.setRiceRanking(3 - index);
                }
            }
            if (yearContributor != null) {
                int index = yearContributor.indexOf(object.getName());
                if (index >= 0) {
                    object.setRiceYearRanking(3 - index);
                }
            }
            // Replaces the entry, then sorts and deduplicates; removeSameWatcher performs the
            // redraw.
            mListData.set(position, object);
            sort();
            removeSameWatcher();
        }
    }

    /**
     * 追加一对象
     */
    public boolean add(WatchingUserEntity object) {
        synchronized (lock) {
            if (mListRiceRollContributor != null) {
                int index = mListRiceRollContributor.indexOf(object.getName());
                if (index >= 0) {
                    object.setRiceRanking(3 - index);
                }
            }
            if (yearContributor != null) {
                int index = yearContributor.indexOf(object.getName());
                if (index >= 0) {
                    object.setRiceYearRanking(3 - index);
                }
            }
            // Appends, then sorts by WatchingUserEntity's natural order; returns false only if the
            // list refuses the add.
            if (mListData.add(object)) {
                sort();
                notifyDataSetChanged();
                return true;
            }
            return false;
        }
    }

    /**
     * Inserts without the size cap, then recomputes both rankings over the whole list, not only
     * the new entries.
     */
    public boolean addAll(int location, Collection<? extends WatchingUserEntity> collection) {
        synchronized (lock) {
            if (mListData.addAll(location, collection)) {
                if (mListRiceRollContributor != null) {
                    int index = 0;
                    for (int i = 0; i < mListData.size(); i++) {
                        index = mListRiceRollContributor.indexOf(mListData.get(i).getName());
                        if (index >= 0) {
                            mListData.get(i).setRiceRanking(3 - index);
                        }
                    }
                }
                if (yearContributor != null) {
                    int yearIndex = 0;
                    for (int j = 0; j < mListData.size(); j++) {
                        yearIndex = yearContributor.indexOf(mListData.get(j).getName());
                        if (yearIndex >= 0) {
                            mListData.get(j).setRiceYearRanking(3 - yearIndex);
                        }
                    }
                }
                sort();
                notifyDataSetChanged();
                return true;
            }
            return false;
        }
    }

    public boolean addAll(List<WatchingUserEntity> collection) {
        synchronized (lock) {
            // May clear or shorten mListData and trim the incoming list before anything is
            // appended.
            List<WatchingUserEntity> list = calculateLimitList(collection);
            if (mListData.addAll(list)) {
                if (mListRiceRollContributor != null) {
                    int index = 0;
                    for (int i = 0; i < mListData.size(); i++) {
                        index = mListRiceRollContributor.indexOf(mListData.get(i).getName());
                        if (index >= 0) {
                            mListData.get(i).setRiceRanking(3 - index);
                        }
                    }
                }
                if (yearContributor != null) {
                    int yearIndex = 0;
                    for (int j = 0; j < mListData.size(); j++) {
                        yearIndex = yearContributor.indexOf(mListData.get(j).getName());
                        if (yearIndex >= 0) {
                            mListData.get(j).setRiceYearRanking(3 - yearIndex);
                        }
                    }
                }
                sort();
                notifyDataSetChanged();
                return true;
            }
            return false;
        }
    }

    /**
     * Returns the incoming entries to append and makes room for them. With 30 held and 30
     * incoming, room is 20, so the first 10 held are dropped and 20 + 30 = 50 remain. 60 incoming
     * clears the held list and keeps the first 50. With 50 held and 10 incoming, 10 held are
     * dropped.
     */
    private List<WatchingUserEntity> calculateLimitList(List<WatchingUserEntity> list) {

        if (mListData.size() < WATCHING_NUMBER_LIMIT) {
            int index = WATCHING_NUMBER_LIMIT - mListData.size();
            if (list.size() >= WATCHING_NUMBER_LIMIT) {
                mListData.clear();
                notifyDataSetChanged();
                list = list.subList(0, WATCHING_NUMBER_LIMIT);
            } else if (list.size() > index && index > 0) {
                int superCount = list.size() - index;
                updateOriginData(superCount);
            }
        } else {
            // The list is already at or over the limit, so each incoming entry displaces one of
            // the oldest held entries.
            if (list.size() >= WATCHING_NUMBER_LIMIT) {
                mListData.clear();
                notifyDataSetChanged();
                list = list.subList(0, WATCHING_NUMBER_LIMIT);
            } else {
                int superCount = list.size();
                updateOriginData(superCount);
            }
        }
        return list;
    }

    /**
     * Drops the first superCount held entries, or all of them if there are not that many.
     * removeAll deletes every entry equal to one of those removed, by WatchingUserEntity's equals.
     */
    private void updateOriginData(int superCount) {
        if (superCount < mListData.size()) {
            List<WatchingUserEntity> removeList = new ArrayList<>(mListData.subList(0, superCount));
            mListData.removeAll(removeList);
        } else {
            mListData.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * 删除一个元素
     */
    public boolean removeItem(WatchingUserEntity watchingUserEntity) {
        synchronized (lock) {
            int position = -1;
            int totalCount = mListData.size();
            // The loop does not break, so when several entries share the name the last one is
            // removed.
            for (int i = 0; i < totalCount; i++) {
                if (mListData.get(i).getName().equals(watchingUserEntity.getName())) {
                    position = i;
                }
            }
            if (position > -1 && mListData.remove(position) != null) {
                // Notifies only the removed row; the remaining order is unchanged, so no re-sort
                // is needed.
                notifyItemRemoved(position);
                return true;
            }
            return false;
        }
    }

    /**
     * 设置贡献榜用户ID列表
     */
    public void setRiceRollContributorList(List<String> riceRollContributorList) {
        // A null list is accepted; it stops further rankings from being applied, while rankings
        // already set stay on the entities.
        mListRiceRollContributor = riceRollContributorList;
        if (mListRiceRollContributor != null) {
            int index = 0;
            for (int i = 0; i < mListData.size(); i++) {
                index = mListRiceRollContributor.indexOf(mListData.get(i).getName());
                if (index >= 0) {
                    mListData.get(i).setRiceRanking(3 - index);
                }
            }
        }
        // Re-sorts after the new rankings and deduplicates, which also triggers the full redraw.
        sort();
        removeSameWatcher();
    }

    /**
     * 设置年榜单贡献用户ID列表
     */
    public void setYearContributorList(List<String> contributorList) {
        // Same ranking rule as the rice roll list, written to the yearly ranking field instead.
        yearContributor = contributorList;
        if (yearContributor != null) {
            int index = 0;
            for (int i = 0; i < mListData.size(); i++) {
                index = yearContributor.indexOf(mListData.get(i).getName());
                if (index >= 0) {
                    mListData.get(i).setRiceYearRanking(3 - index);
                }
            }
            for (int i = 0; i < yearContributor.size(); i++) {
            }
        }
        sort();
        removeSameWatcher();
    }

    /**
     * Keeps only entries whose name equals toClear and drops all others, so the list ends with at
     * most one viewer after deduplication.
     */
    public void clearData(String toClear) {
        for (int i = 0; i < mListData.size(); i++) {
            if (!mListData.get(i).getName().equals(toClear)) {
                mListData.remove(i);
                // Steps back after each removal because later items shift into slot i.
                i--;
            }
        }
        removeSameWatcher();
    }

    public void clearData() {
        mListData.clear();
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions and change whenever the list is sorted or trimmed.
        return position;
    }

    /**
     * 排序
     */
    private void sort() {
        // Requires WatchingUserEntity to implement Comparable; it decides the display order used
        // everywhere else.
        Collections.sort(mListData);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        NewWatchingUserView userContainer;

        public ViewHolder(View view) {
            super(view);
            userContainer = (NewWatchingUserView) view.findViewById(R.id.watching_user_container);

            // The click listener is attached only if one was registered before this holder was
            // created; holders built earlier stay without it.
            if (mOnItemClickListener != null) {
                itemView.setOnClickListener(view1 -> mOnItemClickListener.onItemClick(itemView,
                        getLayoutPosition()));
            }

        }
    }


    public interface OnItemClickListener {
        public void onItemClick(View view, int pos);
    }

}
