/*
 * Edits and sends a fan-club name. onCreate copies the current name into the field and the
 * preview, and a watcher mirrors each edit, trimmed, into the preview. onViewClick handles back
 * and save; save sends only a non-empty trimmed name and closes the screen once the server accepts
 * it.
 */
package com.valvivio.video.activity_new;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.view.CircleImageView;

import java.util.HashMap;
import java.util.Map;

/**
 * The anchor renames the fan club (opened from the guard and fans panel with the current name in
 * "fans_group_name"): the preview badge follows the typed name, save sends it
 * (ApiHelper.changeFansName) and closes the screen.
 */
public class RenameFansActivity extends BaseActivity {
    /**
     * These views are never assigned in this class. onCreate reads them right after
     * setContentView, so they rely on the ButterKnife binding that allowButterKnife turns on.
     */
    AppCompatEditText etGroupName;
    CircleImageView icPreviewLogo;
    AppCompatTextView tvPreviewName;

    @Override
    protected boolean allowButterKnife() {
        // Returning true opts this screen into the ButterKnife binding that fills the three view
        // fields and routes clicks to onViewClick.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rename_fans);
        // A missing extra gives null, which both views show as empty text.
        String name = getIntent().getStringExtra("fans_group_name");
        tvPreviewName.setText(name);
        etGroupName.setText(name);
        etGroupName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The preview shows the trimmed text, so "  Stars " previews as "Stars".
                tvPreviewName.setText(s.toString().trim());
            }
        });
    }

    @Override
    public void onViewClick(View view) {
        if (view.getId() == R.id.ic_back_change) {
            finish();
        } else if (view.getId() == R.id.save_btn) {
            // The field's text can be null, and it is treated as an empty name then.
            String name = etGroupName.getText() == null ? "" : etGroupName.getText().toString().trim();
            // A blank or all-space name sends nothing and shows no message.
            if (TextUtils.isEmpty(name)) {
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("groupName", name);
            ApiHelper.changeFansName(this, params, new LotusCallback<String>() {
                @Override
                public void onSuccess(Response<String> response) {
                    // A late success does not call finish on a screen that is already closing.
                    if (!isFinishing()) {
                        finish();
                    }
                }

                @Override
                public void onLotusError(int code, String message) {
                    super.onLotusError(code, message);
                    // Uses the application context so the toast can still show if the activity is
                    // closing.
                    SingleToast.show(getApplicationContext(), message);
                }
            });
        }
    }
}
