package com.valvivio.video.mvp.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Provisional (launch part; the screens part owns it): the class PrivateCharGridAdapter and
 * FootheelsHomePresenter name, until the screens part's version lands.
 */
public class FootheelsMainActivity extends AppCompatActivity {
}
