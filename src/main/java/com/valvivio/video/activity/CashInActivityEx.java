/*
 * Inflates the page from a view binding, wires its buttons, and posts one request for the platform
 * 20 options. On success the options fill a three-column grid and the other payment methods a
 * list. Tapping an option only marks it in the adapter. Submit hands the marked option to
 * purchase, which reports the click to both analytics tools and then checks only whether the Play
 * Store package is installed to choose between a payment-cancelled toast and the not-supported
 * dialog.
 */
package com.valvivio.video.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.ActivityCashInNewBinding;
import com.valvivio.video.adapter.CashInOptionsRvAdapter;
import com.valvivio.video.adapter.OtherPayRvAdapter;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.pay.CashInOptionEntity;
import com.valvivio.video.bean.pay.CashInOptionEntityArray;
import com.valvivio.video.chat_new.ChatUtil;
import com.valvivio.video.dialog.NotSupportGooglePayDialog;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.AdjustStatisticsUtil;
import com.valvivio.video.utils.FirebaseAnalyticsUtils;
import com.valvivio.video.utils.SingleToast;

/**
 * The coin recharge page: the server's Google Play recharge options (platform 20) to pick from, and
 * the other ways to pay. Google Play billing is not here, so it stands in: without the Play Store
 * on the device the page says Google Pay is not supported (NotSupportGooglePayDialog, which offers
 * customer service); with it the purchase answers cancelled. Nothing is bought. The record entry
 * opens the recharge records.
 */
public class CashInActivityEx extends BaseActivity {

    /**
     * Sent as the platform parameter, so the server returns the options for this payment channel.
     */
    private static final int PLATFORM_GOOGLE_PLAY = 20;
    /**
     * Package name probed in purchase; whether it is present alone decides which response the user
     * sees.
     */
    private static final String PLAY_STORE = "com.android.vending";

    private CashInOptionsRvAdapter mOptionsAdapter;
    private OtherPayRvAdapter mOtherPayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCashInNewBinding binding = ActivityCashInNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.iconBack.setOnClickListener(v -> finish());
        binding.tvCashInRecord.setOnClickListener(v -> startActivity(new Intent(this, NewPayRecordActivity.class)));
        binding.cashCustomerService.setOnClickListener(v -> {
            // The button does nothing until the app holds a customer-service account with a
            // non-empty chat id.
            if (YZBApplication.customerService != null && !TextUtils.isEmpty(YZBApplication.customerService.getImUser())) {
                ChatUtil.openOfficialChatRoom(this, YZBApplication.customerService.getImUser());
            }
        });
        mOptionsAdapter = new CashInOptionsRvAdapter(this);
        // The selection lives in the adapter, and submit reads it back through getSelectItem.
        mOptionsAdapter.setOnItemClickListener((holder, option, position) -> mOptionsAdapter.setSelected(position));
        binding.rvCashInOptionsList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvCashInOptionsList.setAdapter(mOptionsAdapter);
        mOtherPayAdapter = new OtherPayRvAdapter(this);
        binding.otherPayList.setLayoutManager(new LinearLayoutManager(this));
        binding.otherPayList.setAdapter(mOtherPayAdapter);
        binding.btnCashSubmit.setOnClickListener(v -> purchase(mOptionsAdapter.getSelectItem()));

        // tag(this) ties the request to this activity for OkGo's cancel-by-tag.
        OkGo.<CashInOptionEntityArray>post(ApiConstant.getPayRechargeOptionList())
                .tag(this)
                .params("platform", PLATFORM_GOOGLE_PLAY)
                .executeLotus(new LotusCallback<CashInOptionEntityArray>() {
                    @Override
                    public void onSuccess(Response<CashInOptionEntityArray> response) {
                        CashInOptionEntityArray options = response.body();
                        // The answer can arrive after the page starts closing, so isFinishing
                        // skips filling its adapters; a null body leaves both lists empty.
                        if (options != null && !isFinishing()) {
                            mOptionsAdapter.setList(options.getOptionlist());
                            mOtherPayAdapter.setList(options.getOtherPayList());
                        }
                    }
                });
    }

    private void purchase(CashInOptionEntity option) {
        // A null option, meaning no selection, is dropped before any analytics are sent.
        if (option == null) {
            return;
        }
        // Analytics run before the Play Store check, so every submit with a selection is counted,
        // whichever response follows.
        AdjustStatisticsUtil.INSTANCE.clickRechargeButton(option);
        FirebaseAnalyticsUtils.clickRechargeButton(option);
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, so the catch
            // is the not-installed path.
            getPackageManager().getPackageInfo(PLAY_STORE, 0);
            SingleToast.show(this, R.string.common_pay_cancel);
        } catch (PackageManager.NameNotFoundException e) {
            new NotSupportGooglePayDialog().show(getSupportFragmentManager(), "not_support_google_pay");
        }
    }
}
