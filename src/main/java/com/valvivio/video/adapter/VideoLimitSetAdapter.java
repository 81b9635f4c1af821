/*
 * Backs an expandable list for the live room's permission screen, in which each group is one
 * permission option with a radio button and every group holds the same list of users, each with a
 * checkbox. setData must be called before the lists are useful: it gives each user a pinyin and
 * sort letter and moves users whose letter is "#" to the front. The radio buttons share
 * mCheckStateMap so that at most one group shows as checked. Checkbox clicks write straight into
 * each UserEntity's selected flag, which getSelectedUserIds later reads. The filter narrows
 * mListAll by nickname prefix and restores it from the snapshot in mListAllCopy.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RadioButton;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.bean.video.VideoPermissionOptionEntity;
import com.valvivio.video.utils.CharacterParser;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * 直播间权限设置适配器
 */
public class VideoLimitSetAdapter extends BaseExpandableListAdapter implements SectionIndexer, Filterable {

    private Context mContext;
    private LayoutInflater mInflater = null;
    /**
     * Children shown under every group; after setData this is the caller's own list object, and
     * filtering clears and refills it in place.
     */
    private List<UserEntity> mListAll = new ArrayList<>();
    /**
     * Snapshot of the full sorted list taken at the end of setData; the filter always searches
     * this copy and never mListAll.
     */
    private List<UserEntity> mListAllCopy = new ArrayList<>();

    private String mPassword;//直播间密码
    /**
     * Keyed by group position; a missing key is read as unchecked, so the map need not hold every
     * group.
     */
    private Map<Integer, Boolean> mCheckStateMap;//记录每个一级item的选择状态
    private List<VideoPermissionOptionEntity> mPermissionList;//权限选项

    public VideoLimitSetAdapter(Context context, List<VideoPermissionOptionEntity> list) {
        mContext = context;
        mPermissionList = list;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Starts empty; setData replaces it with the caller's map, which radio clicks then change
        // directly.
        mCheckStateMap = new HashMap<>(mPermissionList.size());
    }

    /**
     * Mutates listAll itself: it sets the pinyin and sort letter on each user and reorders the
     * list, so the caller sees the new order.
     */
    public void setData(List<UserEntity> listAll, Map<Integer, Boolean> checkStateMap) {
        mCheckStateMap = checkStateMap;
        this.mListAll = listAll;
        // 实例化汉字转拼音类
        CharacterParser characterParser = CharacterParser.getInstance();
        // Collects users whose first pinyin character is not A to Z, in their original relative
        // order.
        List<UserEntity> sortList = new ArrayList<>();
        for (int i = 0; i < mListAll.size(); i++) {
            UserEntity friend = listAll.get(i);
            String pinyin = characterParser.getSelling(friend.getNickname());
            friend.setPinyin(pinyin);
            // Only the first pinyin character decides the section; lower-case letters are
            // upper-cased first, so "amy" files under "A".
            String sortString = pinyin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) {
                friend.setSortLetter(sortString.toUpperCase());
            } else {
                friend.setSortLetter("#");
                sortList.add(mListAll.get(i));
                // Removing shifts later items down by one, so the index is stepped back to examine
                // the item that moved into slot i.
                mListAll.remove(i);
                i--;
            }
        }
        int size = sortList.size();
        // Reinserts the "#" users at the head in order; for example nicknames "Bob", "123", "amy"
        // end up as "123", "Bob", "amy". Letter users are not sorted here, only kept in their
        // input order.
        for (int i = 0; i < size; i++) {
            mListAll.add(i, sortList.get(i));
        }
        mListAllCopy = new ArrayList<>(mListAll);
    }

    public void setPassword(String password) {
        mPassword = password;
    }

    /**
     * Reads mListAll, so while a filter is active only users matching it are returned; each value
     * is the user's name, not the nickname.
     */
    public JSONArray getSelectedUserIds() {
        JSONArray jsonArray = new JSONArray();
        int size = mListAll.size();
        for (int i = 0; i < size; i++) {
            if (mListAll.get(i).isSelected()) {
                jsonArray.put(mListAll.get(i).getName());
            }
        }
        return jsonArray;
    }

    @Override
    public int getGroupCount() {
        return mPermissionList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mListAll.size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return mPermissionList.get(groupPosition).getTitle();
    }

    @Override
    public UserEntity getChild(int groupPosition, int childPosition) {
        return mListAll.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_video_limit_group, parent, false);
        }
        // A new holder is built on each call and never stored as a tag, so views are looked up
        // again even when convertView is reused.
        final GroupViewHolder holder = new GroupViewHolder();
        holder.mGroupName = (TextView) convertView.findViewById(R.id.group_name_tv);
        holder.mGroupName.setText(mPermissionList.get(groupPosition).getTitle());
        holder.mGroupDescName = (TextView) convertView.findViewById(R.id.group_desc_tv);
        holder.mGroupDescName.setText(mPermissionList.get(groupPosition).getHint());
        holder.mRadioButton = (RadioButton) convertView.findViewById(R.id.limit_public_rb);
        holder.mRadioButton.setOnClickListener(new View.OnClickListener() {
            /*
             * 重写onClick 当被选中后，循环遍历集合，改变每项的状态
             */
            public void onClick(View v) {
                // 改变每一项的状态
                for (Integer integer : mCheckStateMap.keySet()) {
                    mCheckStateMap.put(integer, false);
                }

                // Stores the button's state after the click; notifyDataSetChanged then redraws all
                // groups so the others appear unchecked.
                mCheckStateMap.put(groupPosition, holder.mRadioButton.isChecked());
                notifyDataSetChanged();
            }
        });

        // Falls back to false so groups never clicked render unchecked instead of failing on a
        // null Boolean.
        boolean tmpCheckState = mCheckStateMap.get(groupPosition) == null ? false : mCheckStateMap.get(groupPosition);
        holder.mRadioButton.setChecked(tmpCheckState);

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final UserEntity friend = mListAll.get(childPosition);
        ChildViewHolder holder;
        if (convertView == null) {
            holder = new ChildViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_friends_letter_sort, parent, false);
            convertView.findViewById(R.id.follow_cb).setVisibility(View.GONE);
            holder.titleTv = (TextView) convertView.findViewById(R.id.title);
            holder.letterTv = (TextView) convertView.findViewById(R.id.letter_tv);
            holder.myUserPhoto = (MyUserPhoto) convertView.findViewById(R.id.my_user_photo);
            holder.allowCb = (CheckBox) convertView.findViewById(R.id.allow_cb);
            // The listener is attached once per inflated row and finds its user through the
            // checkbox tag, so a recycled row updates whichever user it is bound to now.
            holder.allowCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    UserEntity tmpFriend = (UserEntity) buttonView.getTag();
                    if (tmpFriend != null) {
                        tmpFriend.setSelected(isChecked);
                    }
                }
            });
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // The tag must be set before setChecked below, because setChecked fires the change
        // listener, which writes to the tagged user.
        holder.allowCb.setTag(friend);

        int section = getSectionForPosition(childPosition);
        holder.myUserPhoto.setIsVip(friend.getVip());
        // 如果当前位置等于该分类首字母的Char的位置，则认为是第一次出现
        if (childPosition == getPositionForSection(section)) {
            holder.letterTv.setVisibility(View.VISIBLE);
            holder.letterTv.setText(friend.getSortLetter());
        } else {
            holder.letterTv.setVisibility(View.GONE);
        }

        holder.allowCb.setChecked(friend.isSelected());
        // A fresh click listener is bound on each call so it captures this row's current user; it
        // sets the same flag as the change listener above.
        holder.allowCb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                boolean isChecked = ((CompoundButton) v).isChecked();

                if (isChecked) {
                    friend.setSelected(true);
                } else {
                    friend.setSelected(false);
                }
            }
        });

        String userName = UserUtil.getUserRemark(mContext, friend.getName(), friend.getNickname());

        holder.titleTv.setText(userName);

        //用户头像
        UserUtil.showUserPhoto(mContext, friend.getLogourl(), holder.myUserPhoto);

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public int getSectionForPosition(int position) {
        // The section number is the char code of the sort letter, for example 'B' gives 66, which
        // getPositionForSection compares against.
        return mListAll.get(position).getSortLetter().charAt(0);
    }

    @Override
    public int getPositionForSection(int section) {
        // getChildrenCount ignores its argument, so this scans the whole of mListAll; it returns
        // the first index whose letter matches, or -1 if none does.
        for (int i = 0; i < getChildrenCount(3); i++) {
            String sortStr = mListAll.get(i).getSortLetter().toUpperCase();
            char firstChar = sortStr.charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public Object[] getSections() {
        return new Object[0];
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                List<UserEntity> filterList = new ArrayList<>();// 过滤后的数据
                String keyWord = charSequence.toString(); // 用户输入的过滤关键字

                // 如果关键字是空的，则不过滤，将原始数据填充到adapter中
                if (TextUtils.isEmpty(keyWord)) {
                    // An empty keyword returns the full snapshot, so publishing it restores every
                    // user.
                    results.count = mListAllCopy.size();
                    results.values = mListAllCopy;
                } else {
                    int size = mListAllCopy.size();
                    for (int i = 0; i < size; i++) {
                        // Matching is a case-sensitive prefix test on the raw nickname, not on the
                        // pinyin; "Bo" matches "Bob" but "bo" does not.
                        if (mListAllCopy.get(i).getNickname().startsWith(keyWord)) {
                            filterList.add(mListAllCopy.get(i));
                        }
                    }
                    results.count = filterList.size();
                    results.values = filterList;
                }

                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Clears and refills the same list object, so it stays the caller's list and every
                // group sees the filtered users.
                mListAll.clear();
                mListAll.addAll((List<UserEntity>) filterResults.values);
                // 通知UI层adapter数据源有变化
                notifyDataSetChanged();
            }
        };
    }

    private class GroupViewHolder {
        TextView mGroupName;
        TextView mGroupDescName;
        RadioButton mRadioButton;
    }

    private class ChildViewHolder {
        TextView letterTv;
        TextView titleTv;
        CheckBox allowCb;
        MyUserPhoto myUserPhoto;
    }
}
