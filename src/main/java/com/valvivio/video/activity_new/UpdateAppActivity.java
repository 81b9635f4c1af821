package com.valvivio.video.activity_new;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app-update page that the Application opens when an update is due.
 */
public class UpdateAppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
