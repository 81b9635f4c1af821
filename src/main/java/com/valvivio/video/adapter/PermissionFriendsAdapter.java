/*
 * Shows a letter-sorted friend list with sticky letter headers and a checkbox per row, and reports
 * which friends are marked as selected. setData fills two lists with the same entries.
 * mFilterListAll keeps the full set. mFriendsAll holds the rows on screen and is what getCount,
 * getView, the headers and the section methods read. The filter from getFilter narrows mFriendsAll
 * by pinyin prefix, taking its matches from mFilterListAll. Selection is stored on each
 * UserEntity, so the selection queries scan mFilterListAll and include friends hidden by the
 * current filter.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view.stickylistview.StickyListHeadersAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class PermissionFriendsAdapter extends BaseAdapter implements StickyListHeadersAdapter, SectionIndexer, Filterable {
	
	private Context mContext;
	
	/**
	 * Rows currently shown; the whole list is replaced each time a filter result is published.
	 */
	private List<UserEntity> mFriendsAll = new ArrayList<UserEntity>();
	/**
	 * Full unfiltered list, the source for filtering and for every selection query.
	 */
	private List<UserEntity> mFilterListAll = new ArrayList<UserEntity>();
	/**
	 * 被选中的好友列表
	 */
	private List<UserEntity> mFriendsSelected = new ArrayList<UserEntity>();
	
	private static final int ANIMATION_DURATION = 200;

	
	public PermissionFriendsAdapter(Context context) {
		mContext = context;
	}
	
	/**
	 * Copies the entries into both lists, so later filtering never changes the caller's list; this
	 * method does not notify observers itself.
	 */
	public void setData(List<UserEntity> list) {
		mFriendsAll.clear();
		mFilterListAll.clear();
		
        mFriendsAll.addAll(list);
        mFilterListAll.addAll(list);
	}
	
	@Override
	public int getCount() {
		return mFriendsAll.size();
	}
	
	@Override
	public Object getItem(int position) {
		return mFriendsAll.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		View view;
		
		// A convertView that is not a RelativeLayout is ignored, and a new row with its own
		// ViewHolder is inflated instead.
		if (convertView == null || !(convertView instanceof RelativeLayout)) {
			view = View.inflate(mContext, R.layout.item_friends_letter_sort, null);
			
			holder = new ViewHolder();
			//隐藏关注勾选框
			view.findViewById(R.id.follow_cb).setVisibility(View.GONE);
			holder.titleTv = (TextView) view.findViewById(com.hbb20.R.id.title);
            holder.letterTv = (TextView) view.findViewById(R.id.letter_tv);
			holder.myUserPhoto = (MyUserPhoto) view.findViewById(R.id.my_user_photo);
			holder.allowCb = (CheckBox) view.findViewById(R.id.allow_cb);
			
			// Attached once per inflated row; it reads the entity from the checkbox tag instead of
			// capturing one, so it keeps writing to whichever friend the recycled row shows now.
			holder.allowCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					UserEntity entity = (UserEntity) buttonView.getTag();
					if (entity != null) {
						entity.setSelected(isChecked);
					}
				}
			});
			
			view.setTag(holder);
			
		} else {
			view = convertView;
			holder =(ViewHolder) view.getTag();
		}
		
		final UserEntity friend = mFriendsAll.get(position);
		
		// The tag must be set before setChecked below. setChecked fires the change listener, which
		// writes the checked state into the tagged entity; with the old tag still in place it
		// would copy this friend's state onto the friend the row showed before.
		holder.allowCb.setTag(friend);
		holder.myUserPhoto.setIsVip(friend.getVip());
		holder.allowCb.setChecked(friend.isSelected());
		// Disabled, so the checkbox mirrors the entity's selected flag rather than taking taps
		// itself.
		holder.allowCb.setEnabled(false);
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
		
		String showUserName = UserUtil.getUserRemark(mContext, friend.getName(), friend.getNickname());
		holder.titleTv.setText(showUserName);
		
		UserUtil.showUserPhoto(mContext, friend.getLogourl(), holder.myUserPhoto);
		
		return view;
	}
	
	private void deleteCell(final View v, final int index) {
		
		if (mFriendsAll.size() != 0)
			mFriendsAll.get(index).setType(2);
		notifyDataSetChanged();
	}
	
	/**
	 * 选中联系人的列表
	 *
	 */
	public JSONArray getSelectedUserIds() {
		// Collects getName of each selected friend from the full list, so a friend chosen before a
		// filter was applied is still included; if none is selected the JSONArray is empty.
		JSONArray jsonArray = new JSONArray();
		int length = mFilterListAll.size();
		for (int i = 0; i < length; i++) {
			if (mFilterListAll.get(i).isSelected()){
				jsonArray.put(mFilterListAll.get(i).getName());
			}
		}
		return jsonArray;
	}
	
	/**
	 * 选中了的用户数
	 */
	public int getSelectUsers() {
		// Rebuilds the shared mFriendsSelected buffer from the full list and returns its size.
		mFriendsSelected.clear();
		for (UserEntity friendEntity : mFilterListAll) {
			if (friendEntity.isSelected()) {
				mFriendsSelected.add(friendEntity);
			}
		}
		return mFriendsSelected.size();
	}
	
	/**
	 * 返回被选中的用户对象列表
	 */
	public List<UserEntity> getSelectUserList() {
		mFriendsSelected.clear();
		for (UserEntity friendEntity : mFilterListAll) {
			if (friendEntity.isSelected()) {
				mFriendsSelected.add(friendEntity);
			}
		}
		// Returns the internal buffer itself, so a later call to this method or to getSelectUsers
		// clears and refills the list the caller holds.
		return mFriendsSelected;
	}
	
	@Override
	public int getSectionForPosition(int position) {
		// The section is the char code of the first sort letter, with its case unchanged, e.g. "A"
		// gives 65; rows without a sort letter give -1.
		if (mFriendsAll.get(position) != null && !TextUtils.isEmpty(mFriendsAll.get(position).getSortLetter()))
			return mFriendsAll.get(position).getSortLetter().charAt(0);
		else
			return -1;
	}
	
	@Override
	public int getPositionForSection(int section) {
		
		// Linear scan for the first row whose upper-cased sort letter starts with the section
		// char, e.g. section 66 ('B') matches a row sorted under "b". Returns -1 when no row
		// matches, including on an empty list.
		for (int i = 0; i < mFriendsAll.size(); i++) {
			String sortStr = mFriendsAll.get(i).getSortLetter();
			if (sortStr != null && sortStr.toUpperCase().charAt(0) == section) {
				return i;
			}
		}
		return -1;
	}
	
	@Override
	public Object[] getSections() {
		// An empty array, so no section labels are supplied.
		return new Object[0];
	}
	
	@Override
	public Filter getFilter() {
		return new Filter() {
			
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				FilterResults filterResults = new FilterResults();
				ArrayList<UserEntity> tempList = new ArrayList<>();
				
				//constraint is the text you want to filter against.
				String filterSeq = constraint.toString().toLowerCase();
				int count = mFilterListAll.size();
				for (int i = 0; i < count; i++) {
					// Case-insensitive prefix match on pinyin, e.g. "zh" keeps "ZhangSan" but not
					// "LiZhi"; an empty constraint keeps every friend. Runs on the filter's worker
					// thread and only reads mFilterListAll.
					if (mFilterListAll.get(i).getPinyin().toLowerCase().startsWith(filterSeq)) {
						tempList.add(mFilterListAll.get(i));
					}
				}
				
				filterResults.count = tempList.size();
				filterResults.values = tempList;
				
				return filterResults;
			}
			
			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
				// Runs on the UI thread; the shown list is replaced wholesale with the matches,
				// then observers are notified.
				mFriendsAll.clear();
				mFriendsAll.addAll((ArrayList<UserEntity>) results.values);
				notifyDataSetChanged();
			}
		};
	}
	
	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		HeaderViewHolder holder;
		// Header views are recycled through their HeaderViewHolder tag.
		if (convertView == null) {
			holder = new HeaderViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_sticky_header, parent, false);
			holder.tvLetter = (TextView) convertView.findViewById(R.id.sticky_header_letter_tv);
			convertView.setTag(holder);
		} else {
			holder = (HeaderViewHolder) convertView.getTag();
		}
		//set header text as the sort letter
		String headerText = mFriendsAll.get(position).getSortLetter();
		holder.tvLetter.setText(headerText);
		return convertView;
	}
	
	@Override
	public long getHeaderId(int position) {
		//return the first character of the sort letter as ID because this is what headers are based upon
		String head = mFriendsAll.get(position).getSortLetter();
		// Rows with a null or empty sort letter all get id 0 and share one header; otherwise
		// consecutive rows whose sort letters begin with the same char share an id such as 66 for
		// "B".
		if (head == null)
			return 0;
		if (head.length() == 0)
			return 0;
		else
			return head.subSequence(0, 1).charAt(0);
	}
	
	private static class ViewHolder {
		TextView titleTv,letterTv;
		MyUserPhoto myUserPhoto;
		CheckBox allowCb;
	}
	
	private static class HeaderViewHolder {
		TextView tvLetter;
	}
	
}
