/*
 * An add tile whose look and click are set once in onSetViews from constructor values. The row's
 * model is ignored, so the tile looks the same at every position.
 */
package com.valvivio.video.adapter.item;

import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.solo.PersonalImageEntity;

/**
 * The tile that adds an image to the user's images; with no image yet (empty) it says so too.
 */
public class PersonalImageAddItem implements AdapterItem<PersonalImageEntity> {

    private final OnButtonClick mOnButtonClick;
    /**
     * Fixed at creation: true also shows the empty-state layout. Changing it needs a new item.
     */
    private final boolean mEmpty;
    private View mAddButton;
    private View mEmptyLayout;

    public PersonalImageAddItem(OnButtonClick onButtonClick, boolean empty) {
        mOnButtonClick = onButtonClick;
        mEmpty = empty;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_personal_add_image;
    }

    @Override
    public void onBindViews(View root) {
        mAddButton = root.findViewById(R.id.add_button);
        mEmptyLayout = root.findViewById(R.id.ll_image_empty);
    }

    @Override
    public void onSetViews() {
        mEmptyLayout.setVisibility(mEmpty ? View.VISIBLE : View.GONE);
        mAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback is allowed at construction, and the tap then does nothing.
                if (mOnButtonClick != null) {
                    mOnButtonClick.onAddClick();
                }
            }
        });
    }

    @Override
    public void onUpdateViews(PersonalImageEntity model, int position) {
    }

    public interface OnButtonClick {
        void onAddClick();
    }
}
