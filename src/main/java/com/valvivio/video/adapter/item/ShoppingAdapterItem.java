/*
 * Binds one AnchorShoppingEntity to a goods row: the image through Glide, and the name and price
 * as given. Whether the buy button shows is fixed per item in onSetViews from isAnchor. Its click
 * is wired again on each update to the current good.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.AnchorShoppingEntity;
import com.valvivio.video.utils.WebViewIntentUtils;

/**
 * A good the anchor sells in the room: picture, name and price. A viewer's buy button opens the
 * good's page; the anchor has none.
 */
public class ShoppingAdapterItem implements AdapterItem<AnchorShoppingEntity> {

    private final Context mContext;
    private final String mCid;
    private final boolean mIsAnchor;
    private ImageView mImage;
    private TextView mName;
    private TextView mPrice;
    private TextView mBuy;

    public ShoppingAdapterItem(Context context, String cid, boolean isAnchor) {
        mContext = context;
        mCid = cid;
        mIsAnchor = isAnchor;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_shopping_adapter;
    }

    @Override
    public void onBindViews(View root) {
        mImage = root.findViewById(R.id.good_iv);
        mName = root.findViewById(R.id.good_tv);
        mPrice = root.findViewById(R.id.good_price_tv);
        mBuy = root.findViewById(R.id.good_buy_tv);
    }

    @Override
    public void onSetViews() {
        // Anchors get GONE, so the row is laid out without the button; viewers see it.
        mBuy.setVisibility(mIsAnchor ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onUpdateViews(final AnchorShoppingEntity good, int position) {
        // Glide.with(View) ties the load to the image view, and into(mImage) cancels an earlier
        // request for the same view when the row is reused.
        Glide.with(mImage).load(good.getImage()).into(mImage);
        mName.setText(good.getName());
        mPrice.setText(good.getPrice());
        mBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A good with a null or empty url does nothing on tap. Otherwise its page opens in
                // the web view process, titled with the good's name.
                if (!TextUtils.isEmpty(good.getUrl())) {
                    WebViewIntentUtils.startWebViewProcess(mContext, WebViewIntentUtils.WebParamsHolder.createWebParamsHolder()
                            .withUrl(good.getUrl())
                            .withTitle(good.getName()));
                }
            }
        });
    }
}
