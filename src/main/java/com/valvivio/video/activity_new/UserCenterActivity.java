package com.valvivio.video.activity_new;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Provisional (app part): the user profile screen that UserUtil.showUserInfo starts; the launch
 * part owns this class.
 */
public class UserCenterActivity extends AppCompatActivity {
}
