package com.valvivio.video.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Provisional (app part): the web page screen that WebViewIntentUtils starts; the launch part owns
 * this class.
 */
public class WebViewActivity extends AppCompatActivity {
}
