package com.valvivio.video.adapter_new;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miteto.R;
import com.valvivio.video.bean.TypeImageInfo;

import java.util.List;

/**
 * The avatars the user uploaded, then (type 1) the tile that adds one. An uploaded avatar can be
 * deleted; the one whose id was set last shows checked, as among the preset avatars.
 */
public class TypeImageAdapter extends ChangeAvatarAdapterNew {

    public TypeImageAdapter(List<TypeImageInfo> data) {
        super(data);
    }

    /**
     * Whether the add tile is in the list.
     */
    public boolean noAddInfo() {
        for (TypeImageInfo info : getData()) {
            if (info.getType() == 1) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TypeImageInfo item) {
        ImageView image = helper.getView(com.hbb20.R.id.image);
        boolean add = item.getType() == 1;
        if (add) {
            image.setImageResource(R.drawable.ic_avatar_add);
        } else {
            Glide.with(getContext()).load(item.getAvatarUrl()).into(image);
        }
        helper.setGone(R.id.delete, add);
        helper.setGone(R.id.check, add);
        helper.setImageResource(R.id.check, !add && item.getId() == getCk() ? R.drawable.ic_checked : R.drawable.ic_check);
    }
}
