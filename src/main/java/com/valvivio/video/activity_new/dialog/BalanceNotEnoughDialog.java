/*
 * Centered dialog that tells the user the balance is too low and offers to leave or to recharge.
 * BindData fills the amount text by formatting it into spike_fail_tips and colouring it with
 * Utils.setColorBg. Leave only dismisses. Recharge posts an OpenRecharge EventBus event when the
 * host is a PlayerActivity and FlavorUtils.isFuRong() holds, otherwise it starts CashInActivityEx,
 * and then it dismisses.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.miteto.R;
import com.valvivio.video.activity.CashInActivityEx;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.mvp.event.OpenRecharge;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.Utils;

import org.greenrobot.eventbus.EventBus;

public class BalanceNotEnoughDialog extends Dialog {
    private AppCompatTextView mRechargeAmoutTv;
    private AppCompatTextView leaveTv;
    private AppCompatTextView rechargeTv;
    private AppCompatTextView hint;
    private Context mContext;
    public BalanceNotEnoughDialog(@NonNull Context context) {
        super(context, R.style.NoTitle_Dialog);
        // The context is kept for string lookup, for the PlayerActivity test and for starting the
        // recharge activity.
        mContext=context;
        setContentView(R.layout.dialog_balance_is_not_enough);
        initView();
    }
    public void BindData(long asset){
        // asset is passed to String.format as a long, so spike_fail_tips needs an integer
        // placeholder such as %d. The text is then styled with the two colour resources and white.
        String s = String.format(mContext.getString(R.string.spike_fail_tips), asset);
        Utils.setColorBg(mContext,mRechargeAmoutTv,s,R.color.color_3,R.color.pk_color,Color.WHITE);
    }
    private void initView() {
        Window window = getWindow();
        if (window!=null){
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setGravity(Gravity.CENTER);
            window.setAttributes(params);
        }
        mRechargeAmoutTv = findViewById(R.id.recharge_amount_tv);
        leaveTv = findViewById(R.id.tv_leave);
        rechargeTv = findViewById(R.id.tv_recharge);
        hint = findViewById(R.id.recharge_hint);
        leaveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        rechargeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mContext instanceof PlayerActivity && FlavorUtils.isFuRong()){
                    // Inside PlayerActivity on that flavor, a subscriber to OpenRecharge opens the
                    // recharge screen instead of a new activity being started.
                    EventBus.getDefault().post(new OpenRecharge());
                }else {
                    mContext.startActivity(new Intent(mContext, CashInActivityEx.class));
                }
                // Dismissed after either path so the dialog does not stay over the recharge
                // screen.
                dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();
    }
}
