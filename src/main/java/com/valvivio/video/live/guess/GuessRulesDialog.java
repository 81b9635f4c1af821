/*
 * Shows the guessing rules as a list in a dialog, through the rule_list RecyclerView and a
 * PkRuleAdapter. The constructor loads a GuardianlevelDesc cached in Preferences under a fixed
 * key. show() displays cached items at once; otherwise it requests the rules with OkGo, caches the
 * reply and only then shows the dialog.
 */
package com.valvivio.video.live.guess;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.item.PkRuleAdapter;
import com.valvivio.video.base.BaseFullDialog;
import com.valvivio.video.bean.guard.Content;
import com.valvivio.video.bean.guard.GuardianlevelDesc;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiConstant;

import java.util.List;

/**
 * 主播pk玩法介绍
 */
public class GuessRulesDialog extends BaseFullDialog {

    private  static final String PRE_GUESS_RULE = "key_guess_rule";
    @BindView(R.id.rule_list) RecyclerView mRvRules;

    private PkRuleAdapter mPkRuleAdapter;
    private List<Content> mContents;
    private Preferences mPreferences;

    public GuessRulesDialog(Context context) {
        super(context);
        mPreferences = Preferences.getInstance(context);
        mPkRuleAdapter = new PkRuleAdapter(context);
        // mRvRules is used straight after super(context), so the base constructor must already
        // have bound the layout views.
        mRvRules.setLayoutManager(new LinearLayoutManager(mContext));
        mRvRules.setAdapter(mPkRuleAdapter);
        // Read once per instance; when the key is absent mContents stays null and show() goes to
        // the network.
        GuardianlevelDesc desc = mPreferences.getObject(PRE_GUESS_RULE, GuardianlevelDesc.class);
        if (desc != null){
            mContents = desc.getContent();
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_guess_rules;
    }

    @Override
    protected void setWindowAndStyle(int width, int height) {
        // Ignores the sizes passed in and always asks the base for wrap-content in both
        // directions.
        super.setWindowAndStyle(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void show() {
        if (mContents != null){
            mPkRuleAdapter.setList(mContents);
            super.show();
        }else {
            // Tagged with this dialog. On a null body or null content nothing is cached or shown.
            // mContents is not set here, so another show() on this same instance requests again,
            // while new instances read the cached copy.
            OkGo.<GuardianlevelDesc>get(ApiConstant.getGetPkGuessRule()).tag(this).execute(new RetInfoCallback<GuardianlevelDesc>() {
                @Override
                public void onSuccess(Response<GuardianlevelDesc> response) {
                    GuardianlevelDesc body = response.body();
                    if (body != null && body.getContent() != null){
                        mPreferences.putObject(PRE_GUESS_RULE, body);
                        mPkRuleAdapter.setList(body.getContent());
                        // Calls the base show() directly; this.show() would come back into this
                        // override with mContents still null and start another request.
                        GuessRulesDialog.super.show();
                    }
                }
            });
        }
    }
}
