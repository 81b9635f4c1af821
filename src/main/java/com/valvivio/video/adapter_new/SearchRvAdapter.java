/*
 * Mixes user and video search results in one list. getItemViewType gives users one type and splits
 * videos into live and not-live types. getAdapterItem maps users to SearchUserAdapterItem and both
 * video types to SearchVideoAdapterItem, passing along the search-result flag.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.item.SearchUserAdapterItem;
import com.valvivio.video.adapter_new.item.SearchVideoAdapterItem;
import com.valvivio.video.bean.search.SearchUserEntity;
import com.valvivio.video.bean.search.SearchVideoEntity;

public class SearchRvAdapter extends CommonBaseRvAdapter<Object> {
    public static final int ITEM_USER = 1;
    public static final int ITEM_LIVE = 2;
    public static final int ITEM_VIDEO = 3;
    /**
     * Passed to every video item; the one-argument constructor sets it to false.
     */
    private boolean isFromSearchResult;
    public SearchRvAdapter(Context context) {
        this(context, false);
    }
    public SearchRvAdapter(Context context, boolean isFromSearchResultFragment) {
        super(context);
        this.isFromSearchResult = isFromSearchResultFragment;
    }

    @Override
    public int getItemViewType(int position) {
        Object o = getList().get(position);
        if(o instanceof SearchUserEntity){
            return ITEM_USER;
        }else if(o instanceof SearchVideoEntity){
            // Live and recorded videos share one item class, but their separate type codes keep
            // their holders in separate recycling pools.
            if(((SearchVideoEntity)o).isLiving()){
                return ITEM_LIVE;
            }else{
                return ITEM_VIDEO;
            }

        }
        // Any other object gets 0, for which getAdapterItem returns null.
        return 0;
    }

    @Override
    protected IAdapterViewItem<Object> getAdapterItem(int viewType) {
        if(viewType == ITEM_USER){
            return new SearchUserAdapterItem(mContext);
        }else if(viewType == ITEM_LIVE){
            return new SearchVideoAdapterItem(mContext, isFromSearchResult);
        }else if(viewType == ITEM_VIDEO){
            return new SearchVideoAdapterItem(mContext, isFromSearchResult);
        }

        return null;
    }
}
