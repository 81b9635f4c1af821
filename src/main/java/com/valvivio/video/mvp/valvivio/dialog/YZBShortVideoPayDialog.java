/*
 * Bottom-anchored dialog asking the user to confirm payment for a short video, showing the price
 * and the account balance. setMessage fills the texts and relabels the button for recharging when
 * the price exceeds the balance, and the caller supplies the button's action through
 * setOnClickListener.
 */
package com.valvivio.video.mvp.valvivio.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.miteto.R;

public class YZBShortVideoPayDialog extends Dialog {

    TextView tipText;
    TextView priceText;
    TextView accountMoneyText;
    TextView commitText;

    public YZBShortVideoPayDialog(@NonNull Context context) {
        super(context,R.style.Translucent_NoTitle_Dialog);
        getWindow().setWindowAnimations(R.style.Dialog_Anim_Slide);
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.valvivio_short_video_pay_dialog);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        initView();
    }

    private void initView(){
        tipText = findViewById(com.easylive.lite.R.id.tip);
        priceText = findViewById(R.id.price);
        accountMoneyText = findViewById(R.id.account_money);
        commitText = findViewById(com.easylive.lite.R.id.commit);
    }

    /**
     * Formats the tip with the name and the balance with its currency unit; the label changes only
     * when price is above the balance.
     */
    public void setMessage(String name,int price, long accountMoney){
        tipText.setText(getContext().getString(R.string.short_video_pay_tip,name));
        priceText.setText(price+"");
        accountMoneyText.setText(getContext().getString(R.string.account_money,accountMoney)+getContext().getString(R.string.unit_e_coin));
        // The int price is widened to long for the comparison; a price of 50 with a balance of 30
        // shows the recharge label, while equal amounts keep the default label.
        if (price > accountMoney){
            commitText.setText(getContext().getString(R.string.to_recharge));
        }
    }

    /**
     * The listener receives no indication of which label is shown, so the caller must compare
     * price and balance itself.
     */
    public void setOnClickListener(View.OnClickListener onClickListener){
        commitText.setOnClickListener(onClickListener);
    }
}
