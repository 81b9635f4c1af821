/*
 * Bottom dialog that asks the user to pay for a short video. setMessage fills in the tip, price
 * and balance texts, and when the price exceeds the balance it relabels the commit button for
 * recharging. setOnClickListener hands the commit tap to the caller. Both methods rely on the
 * views found by initView in the constructor after setContentView.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.miteto.R;

public class ShortVideoPayDialog extends Dialog {
    TextView tipText;
    TextView priceText;
    TextView accountMoneyText;
    TextView commitText;


    public ShortVideoPayDialog(Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        getWindow().setWindowAnimations(R.style.Dialog_Anim_Slide);
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.short_video_pay_dialog);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        initView();
    }

    private void initView() {

        tipText = findViewById(com.easylive.lite.R.id.tip);
        priceText = findViewById(R.id.price);
        accountMoneyText = findViewById(R.id.account_money);
        commitText = findViewById(com.easylive.lite.R.id.commit);
    }

    public void setMessage(String tip, int price, long accountMoney) {
        tipText.setText(getContext().getString(R.string.short_video_pay_tip, tip));
        priceText.setText("" + price);
        accountMoneyText.setText(getContext().getString(R.string.account_money, accountMoney));

        // price is widened to long for the comparison; for example, a price of 50 with a balance
        // of 30 shows the recharge label, while a balance of 50 keeps the label from the layout.
        if (price > accountMoney) {
            commitText.setText(getContext().getString(R.string.to_recharge));
        }
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        commitText.setOnClickListener(onClickListener);
    }
}
