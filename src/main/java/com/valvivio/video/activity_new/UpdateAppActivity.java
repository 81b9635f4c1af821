package com.valvivio.video.activity_new;

import androidx.appcompat.app.AppCompatActivity;

import com.valvivio.video.bean.UpdateInfoEntity;
import com.valvivio.video.utils.UpdateManager;

/**
 * The app-update page that the Application opens when an update is due: once in front, it asks
 * the server and shows UpdateManager's dialog over itself. It closes when there is nothing to
 * update, the check fails, or the user puts the update off.
 */
public class UpdateAppActivity extends AppCompatActivity {

    private boolean mChecked;

    @Override
    protected void onResume() {
        super.onResume();
        if (mChecked) {
            return;
        }
        mChecked = true;
        UpdateManager.getInstance().checkUpdateInfo(new UpdateManager.UpdateListener() {
            @Override
            public void onUpdateReturned(UpdateInfoEntity updateInfo) {
                if (!updateInfo.getUpdate()) {
                    finish();
                }
            }

            @Override
            public void onError() {
                finish();
            }
        }, new UpdateManager.UpdateDialogListener() {
            @Override
            public void onClick(int type) {
                if (type == UpdateManager.UpdateStatus.NotNow) {
                    finish();
                }
            }
        });
    }
}
