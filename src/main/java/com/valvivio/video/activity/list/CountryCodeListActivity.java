package com.valvivio.video.activity.list;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.hbb20.CCPCountry;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.db.Preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the countries with their calling codes (from the country code picker library). Tapping one
 * stores its code, e.g. "+852", under "countryCode" and closes the list with RESULT_OK.
 */
public class CountryCodeListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<CCPCountry> countries = CCPCountry.getLibraryMasterCountriesEnglish();
        List<String> rows = new ArrayList<>();
        for (CCPCountry country : countries) {
            rows.add(country.getName() + "  +" + country.getPhoneCode());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Preferences.getInstance().putString("countryCode", "+" + countries.get(position).getPhoneCode());
            setResult(RESULT_OK);
            finish();
        });
        setContentView(listView);
    }
}
