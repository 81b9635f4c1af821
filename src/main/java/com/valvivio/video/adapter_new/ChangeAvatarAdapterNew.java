/*
 * Lists preset avatars, loading each image with Glide and adding a check mark. A single checked id
 * is kept in the adapter, with -1 meaning none, and every row compares its own id to it when
 * bound.
 */
package com.valvivio.video.adapter_new;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miteto.R;
import com.valvivio.video.bean.TypeImageInfo;

import java.util.List;

/**
 * The preset avatars to choose from. One of them, the one whose id was set last, shows checked.
 */
public class ChangeAvatarAdapterNew extends MyBaseQuickAdapter<TypeImageInfo, BaseViewHolder> {

    private int mCheckedId = -1;

    public ChangeAvatarAdapterNew(List<TypeImageInfo> data) {
        super(R.layout.change_avatar_item, data);
    }

    public void setckId(int id) {
        mCheckedId = id;
        // Redraws the whole list because both the previously checked row and the new one change.
        notifyDataSetChanged();
    }

    public int getCk() {
        return mCheckedId;
    }

    public void cleackCk() {
        setckId(-1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TypeImageInfo item) {
        Glide.with(getContext()).load(item.getAvatarUrl()).into((android.widget.ImageView) helper.getView(com.hbb20.R.id.image));
        // With mCheckedId 3, only the item whose id is 3 gets ic_checked. After cleackCk every row
        // shows ic_check.
        helper.setImageResource(R.id.check, item.getId() == mCheckedId ? R.drawable.ic_checked : R.drawable.ic_check);
    }
}
