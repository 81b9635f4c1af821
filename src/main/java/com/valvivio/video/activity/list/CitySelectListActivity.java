/*
 * Builds the city list once, at creation, from a bundled JSON asset. Every city is kept in mCities
 * as a three-string array, and the visible subset is kept in mShown. The search box's watcher
 * rebuilds mShown from mCities on each edit. The BaseAdapter and the click handler both read
 * mShown, so a tapped position refers to the filtered list. Sorting happens only once, so each
 * filtered result keeps pinyin order and the letter headers stay grouped.
 */
package com.valvivio.video.activity.list;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.miteto.databinding.ActivityCitySelectBinding;
import com.miteto.databinding.ItemCityLetterSortBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.utils.CharacterParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Where the publish screen lets the user pick the video's city: the cities of assets/cities2.json
 * (as LocationActivity reads it), sorted by their pinyin, each letter's first row under its letter,
 * filtered by the search box (the start of the name or its pinyin); a tap returns the city as
 * "extra_key_select_city".
 */
public class CitySelectListActivity extends BaseActivity {

    /**
     * Every city as {name, province, lowercased pinyin}, in pinyin order after readCities runs.
     */
    private final List<String[]> mCities = new ArrayList<>();
    /**
     * The rows on screen. The adapter and the click handler index into this list, not into
     * mCities.
     */
    private final List<String[]> mShown = new ArrayList<>();
    private final CharacterParser mCharacterParser = CharacterParser.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCitySelectBinding binding = ActivityCitySelectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The selected-letter overlay starts hidden, and this code does not show it again.
        binding.csSelectedLetterTv.setVisibility(View.GONE);
        readCities();
        // Until something is typed, every city is shown.
        mShown.addAll(mCities);
        CityAdapter adapter = new CityAdapter();
        binding.stickyList.setAdapter(adapter);
        binding.stickyList.setOnItemClickListener((parent, view, position, id) -> {
            // Only the city's name, element 0, is returned; the province stays behind.
            setResult(RESULT_OK, new Intent().putExtra("extra_key_select_city", mShown.get(position)[0]));
            finish();
        });
        binding.csSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed and lowercased so that pinyin matches regardless of case; for example,
                // "Bei " becomes "bei". An empty query matches every city, because every string
                // starts with "".
                String typed = s.toString().trim().toLowerCase(Locale.ROOT);
                mShown.clear();
                for (String[] city : mCities) {
                    // A city stays if its name or its pinyin begins with the query. The province
                    // is not searched.
                    if (city[0].startsWith(typed) || city[2].startsWith(typed)) {
                        mShown.add(city);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /** Each city as {name, province, pinyin}, sorted by pinyin; a file that cannot be read lists none. */
    private void readCities() {
        StringBuilder builder = new StringBuilder();
        // The whole asset is joined into one string before parsing. Dropping the line breaks does
        // not matter to JSON, which needs no whitespace.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("cities2.json"), "UTF-8"))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                builder.append(line);
            }
            // The asset is an array of provinces, each with a "name" and a "cities" array of name
            // strings.
            JSONArray provinces = new JSONArray(builder.toString());
            for (int i = 0; i < provinces.length(); i++) {
                JSONObject province = provinces.getJSONObject(i);
                JSONArray cities = province.getJSONArray("cities");
                for (int j = 0; j < cities.length(); j++) {
                    String name = cities.getString(j);
                    mCities.add(new String[]{name, province.getString("name"), mCharacterParser.getSelling(name).toLowerCase(Locale.ROOT)});
                }
            }
        } catch (IOException | JSONException e) {
            // The exception is only printed, and cities added before it stay in the list.
            e.printStackTrace();
        }
        // Ordered by plain string comparison of the pinyin. Collections.sort is stable, so cities
        // with equal pinyin keep their file order.
        Collections.sort(mCities, (a, b) -> a[2].compareTo(b[2]));
    }

    /**
     * The row's group letter is the first pinyin letter in upper case, so "beijing" gives "B". An
     * empty pinyin groups under "#".
     */
    private static String letter(String[] city) {
        return city[2].isEmpty() ? "#" : city[2].substring(0, 1).toUpperCase(Locale.ROOT);
    }

    private class CityAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mShown.size();
        }

        @Override
        public Object getItem(int position) {
            return mShown.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row view is rebound instead of being inflated again.
            ItemCityLetterSortBinding row = convertView == null
                    ? ItemCityLetterSortBinding.inflate(getLayoutInflater(), parent, false)
                    : ItemCityLetterSortBinding.bind(convertView);
            String[] city = mShown.get(position);
            row.title.setText(letter(city));
            // The letter header shows on the first row and wherever the letter differs from the
            // row above. For example, the pinyin "baoding", "beijing", "changsha" show B, hidden,
            // C.
            row.title.setVisibility(position == 0 || !letter(mShown.get(position - 1)).equals(letter(city)) ? View.VISIBLE : View.GONE);
            row.localName.setText(city[0]);
            row.nameCodeTxv.setText(city[1]);
            return row.getRoot();
        }
    }
}
