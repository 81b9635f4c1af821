/*
 * Lets the user pick a province and then one of its cities from a bundled JSON asset, or instead
 * choose a "not known" row, and returns the choice to the caller as a string extra. initData reads
 * and parses the asset on a pool thread into a tree of Bean objects, sorts it, and posts INIT_SUCC
 * or INIT_FAIL to a main-looper handler; the handler then builds the two MyAdapter instances and
 * shows the province list. Item clicks and the two tab radio buttons share the pIndex, cIndex and
 * mNotKnownConfirmed state. saveAndExit reads that state to build the result. The item-click
 * handlers use the adapters, which exist only after INIT_SUCC has been handled.
 */
package com.valvivio.video.activity.list;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.utils.CharacterParser;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.thread.ThreadPoolManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * description：选择城市
 */

public class LocationActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Key under which saveAndExit stores the chosen location in the Intent it returns with
     * RESULT_OK.
     */
    public static final String EXTRA_SELECT_LOCATION = "extra_select_location";
    private View mStatusView;

    View mSaveView, mBackView;
    ListView pListView, cListView;
    MyAdapter mProvinceAdapter, mCityAdapter;
    ImageView mNotKnownConfirmIV;
    TextView mNotKnownTV;
    ViewGroup mNotKnownLayout;
    RadioGroup mSelectGroup;
    RadioButton mSelectProvinceRB, mSelectCityRB;

    private CharacterParser mCharacterParser = CharacterParser.getInstance();
    /**
     * Orders Beans by the getSelling strings of their names, used for both provinces and cities.
     */
    private LetterComparator mComparator = new LetterComparator();
    /**
     * Provinces, each holding its own sorted city list; filled on the worker thread and read on
     * the main thread after INIT_SUCC.
     */
    List<Bean> data;
    JSONArray source;
    /**
     * pIndex is a position in data and cIndex a position in that province's city list, both in
     * sorted order; -1 means nothing chosen. For example, pIndex 2 and cIndex 0 mean the first
     * city of the third province.
     */
    int pIndex = -1, cIndex = -1;

    /**
     * Message codes that the worker in initData sends to handler.
     */
    static final int INIT_SUCC = 1, INIT_FAIL = 2;
    /**
     * True while the "not known" row is selected. Choosing a province or city clears it, and
     * turning it on clears the province and city choice.
     */
    boolean mNotKnownConfirmed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        setFullLightStatusBar();
        mStatusView = findViewById(R.id.status_view);
        setStatusHeight(mStatusView);
        // initView runs before initData, so the views the handler touches already exist when
        // INIT_SUCC arrives.
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any INIT_SUCC or INIT_FAIL message still queued, so it is not handled after the
        // activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Bound to the main looper, so parse results posted from the pool thread are applied on the UI
     * thread.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case INIT_SUCC:
                    // Adapters are built only here, after data is fully sorted, so list positions
                    // match indexes into data.
                    prepareAdapter();
                    mSelectProvinceRB.setChecked(true);
                    showProvinceData();
                    break;
                case INIT_FAIL:
                    SingleToast.show(LocationActivity.this,"初始化失败，请重新启动");
                    break;
            }
        }
    };

    public void initData() {

        // Reading and parsing run off the main thread; the result is reported only through handler
        // messages.
        ThreadPoolManager.get().execute(new Runnable() {
            @Override
            public void run() {
                data = new ArrayList<>();
                StringBuilder builder = new StringBuilder();
                BufferedReader bf = null;
                try {
                    AssetManager assetManager = getAssets();
                    bf = new BufferedReader(new InputStreamReader(
                            assetManager.open("cities2.json")));
                    String line;
                    while ((line = bf.readLine()) != null) {
                        // Lines are joined without separators, which is enough for the JSON
                        // parser.
                        builder.append(line);
                    }
                } catch (IOException e) {
                    handler.sendEmptyMessage(INIT_FAIL);
                    e.printStackTrace();
                } finally {
                    if (bf != null) {
                        try {
                            bf.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                try {
                    // Expects an array of objects, each with a "name" string and a "cities" array
                    // of names.
                    source = new JSONArray(builder.toString());
                    List<Bean> list = new ArrayList<>();
                    for (int i = 0; i < source.length(); i++) {

                        JSONObject object = source.getJSONObject(i);
                        // Code is -1 because the asset supplies only names.
                        Bean bean = new Bean(object.getString("name"), -1, Bean.TYPE_PROVINCE);

                        JSONArray array = object.getJSONArray("cities");
                        for (int index = 0; index < array.length(); index++) {
                            String letter = (String) array.get(index);
                            list.add(new Bean(letter, -1, Bean.TYPE_CITY));
                        }

                        // The filled list goes to this province, and a new list is started so that
                        // provinces never share one city list.
                        bean.setCityList(list);
                        list = new ArrayList<>();
                        data.add(bean);
                    }
                    // Provinces are sorted first, then each city list, all before INIT_SUCC is
                    // sent.
                    Collections.sort(data, mComparator);
                    for (int i = 0; i < data.size(); i++) {
                        Collections.sort(data.get(i).getCityList(), mComparator);
                    }
                    // Reached only when the whole array parsed without a JSONException.
                    handler.sendEmptyMessage(INIT_SUCC);
                } catch (JSONException e) {
                    handler.sendEmptyMessage(INIT_FAIL);
                }

            }
        });
    }

    /**
     * Binds the views and wires every click, item and tab listener to the shared selection state.
     */
    void initView() {
        pListView = (ListView) findViewById(R.id.lv_show_location_province);
        cListView = (ListView) findViewById(R.id.lv_show_location_city);

        mBackView = findViewById(R.id.iv_location_back);
        mSaveView = findViewById(R.id.btn_location_save);
        mNotKnownConfirmIV = (ImageView) findViewById(R.id.iv_location_not_known);
        mNotKnownTV = (TextView) findViewById(R.id.tv_location_not_known);
        mNotKnownLayout = (ViewGroup) findViewById(R.id.layout_location_not_known);
        mSelectGroup = (RadioGroup) findViewById(R.id.rg_location);
        mSelectProvinceRB = (RadioButton) findViewById(R.id.rb_location_province);
        mSelectCityRB = (RadioButton) findViewById(R.id.rb_location_city);

        mBackView.setOnClickListener(this);
        mSaveView.setOnClickListener(this);
        mNotKnownLayout.setOnClickListener(this);
        mSelectProvinceRB.setOnClickListener(this);
        mSelectCityRB.setOnClickListener(this);

        pListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With "not known" on, picking a province turns it off; selectNotKnown with false
                // only restyles that row and disables the save look.
                if (mNotKnownConfirmed) {
                    mNotKnownConfirmed = false;
                    selectNotKnown();
                }
                mProvinceAdapter.setCurrentItem(position);
                mProvinceAdapter.notifyDataSetChanged();
                // Picking a province moves the tabs to the city step.
                mSelectProvinceRB.setChecked(false);
                mSelectCityRB.setChecked(true);
                // Only a different province resets the city choice and the save look; picking the
                // same province again keeps cIndex and its highlight.
                if (pIndex != position) {
                    mCityAdapter.setCurrentItem(-1);
                    pIndex = position;
                    cIndex = -1;
                    mSelectProvinceRB.setText(data.get(pIndex).getName());
                    mSelectProvinceRB.setTextColor(getResources().getColor(R.color.colorLocationChecked));
                    mSelectCityRB.setText(getResources().getString(R.string.select_location_city));
                    mSelectCityRB.setTextColor(getResources().getColor(R.color.colorLocationUnchecked));
                    enableSaveBtn(false);
                }

                // The city list is shown after every province tap, including the same province
                // again.
                showCityData();
            }
        });
        cListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mNotKnownConfirmed) {
                    mNotKnownConfirmed = false;
                    selectNotKnown();
                }
                // Any city tap marks the selection as savable, since a province must already be
                // chosen for the city list to be visible.
                enableSaveBtn(true);
                cIndex = position;
                mCityAdapter.setCurrentItem(cIndex);
                mCityAdapter.notifyDataSetChanged();
                // Bounds check before reading the city name; the label keeps its old text if it
                // fails.
                if (pIndex >= 0 && cIndex >= 0 && pIndex < data.size() && data.get(pIndex).getCityList() != null && cIndex < data.get(pIndex).getCityList().size()) {
                    mSelectCityRB.setText(data.get(pIndex).getCityList().get(cIndex).getName());
                }
                mSelectCityRB.setTextColor(getResources().getColor(R.color.colorLocationChecked));
            }
        });

        // Recolours a tab label only when that step has no choice yet; labels of made choices keep
        // their checked colour.
        mSelectGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == mSelectProvinceRB.getId()) {

                    if (-1 == pIndex) {
                        mSelectProvinceRB.setTextColor(getResources().getColor(R.color.color_btn_province_city_selected));
                    }

                    if (-1 == cIndex) {
                        mSelectCityRB.setTextColor(getResources().getColor(R.color.color_btn_province_city_unselected));
                    }

                } else {
                    // 选择了城市
                    if (pIndex == -1) {
                        // Checking the city tab with no province chosen changes no colours.
                        return;
                    }

                    if (cIndex == -1) {
                        mSelectCityRB.setTextColor(getResources().getColor(R.color.color_btn_province_city_selected));
                    }

                }
            }
        });
    }

    void prepareAdapter() {
        mProvinceAdapter = new MyAdapter(data);
        // The city adapter starts on the first province's list as a placeholder, which
        // showCityData replaces; this needs data to hold at least one province.
        mCityAdapter = new MyAdapter(data.get(0).getCityList());
    }

    void showProvinceData() {
        pListView.setAdapter(mProvinceAdapter);

        pListView.setVisibility(View.VISIBLE);
        cListView.setVisibility(View.GONE);
    }

    void showCityData() {
        // Without a chosen province there is no city list, so the province list stays visible.
        if (pIndex < 0) {
            return;
        }
        // setList does not notify, so the adapter is set on the ListView again to rebind its rows.
        mCityAdapter.setList(data.get(pIndex).getCityList());
        cListView.setAdapter(mCityAdapter);

        pListView.setVisibility(View.GONE);
        cListView.setVisibility(View.VISIBLE);
    }

    /**
     * Changes only the background; the button still responds, and saveAndExit checks the selection
     * itself.
     */
    void enableSaveBtn(boolean enable) {
        if (enable) {
            mSaveView.setBackground(getResources().getDrawable(R.drawable.shape_location_save_enable));
        } else {
            mSaveView.setBackground(getResources().getDrawable(R.drawable.shape_location_save_unable));
        }
    }

    /**
     * Applies mNotKnownConfirmed to the row and the save look; turning it on also clears any
     * province or city choice.
     */
    void selectNotKnown() {
        enableSaveBtn(mNotKnownConfirmed);
        if (mNotKnownConfirmed) {
            mNotKnownLayout.setBackgroundColor(getResources().getColor(R.color.color_item_location_selected));
            mNotKnownConfirmIV.setVisibility(View.VISIBLE);
            mNotKnownTV.setTextColor(getResources().getColor(R.color.colorLocationChecked));
            clearCitySelected();
        } else {
            mNotKnownLayout.setBackgroundColor(getResources().getColor(R.color.white));
            mNotKnownConfirmIV.setVisibility(View.INVISIBLE);
            mNotKnownTV.setTextColor(getResources().getColor(R.color.colorLocationUnchecked));

        }
    }

    /**
     * Returns the picker to its start state. The null checks cover the "not known" row being
     * tapped before the adapters exist.
     */
    void clearCitySelected() {
        pIndex = -1;
        cIndex = -1;
        if (mProvinceAdapter != null) {
            mProvinceAdapter.setCurrentItem(-1);
            mProvinceAdapter.notifyDataSetChanged();
        }
        if (mCityAdapter != null) {
            mCityAdapter.setCurrentItem(-1);
            mCityAdapter.notifyDataSetChanged();
        }
        mSelectProvinceRB.setChecked(false);
        mSelectCityRB.setChecked(false);
        mSelectProvinceRB.setTextColor(getResources().getColor(R.color.color_btn_province_city_selected));
        mSelectCityRB.setTextColor(getResources().getColor(R.color.color_btn_province_city_unselected));
        mSelectProvinceRB.setText(getResources().getString(R.string.select_location_province));
        mSelectCityRB.setText(getResources().getString(R.string.select_location_city));
        pListView.setVisibility(View.VISIBLE);
        cListView.setVisibility(View.GONE);
    }


    void saveAndExit() {
        // Saving needs either "not known" or both a province and a city.
        if (mNotKnownConfirmed || (pIndex > -1 && cIndex > -1)) {
            String localStr;
            if (mNotKnownConfirmed) {
                localStr = getResources().getString(R.string.not_known_planet);
            } else {
                // Province and city names joined by one space, such as "A B" for province A and
                // city B.
                localStr = data.get(pIndex).getName() + " " + data.get(pIndex).getCityList().get(cIndex).getName();
            }
            // The extra is added to the Intent that launched this activity, and that Intent is
            // returned as the result.
            setResult(RESULT_OK, getIntent().putExtra(EXTRA_SELECT_LOCATION, localStr));
            finish();

        } else {
            // Nothing valid is chosen, so the screen stays open.
            SingleToast.show(this, "请选择城市");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_location_back:
                finish();
                break;
            case R.id.btn_location_save:
                saveAndExit();
                break;
            case R.id.layout_location_not_known:
                // Each tap on the row toggles "not known" on or off.
                mNotKnownConfirmed = !mNotKnownConfirmed;
                selectNotKnown();
                break;
            case R.id.rb_location_province:
                // The tabs only switch which list is visible; showCityData ignores the tap when no
                // province is chosen.
                showProvinceData();
                break;
            case R.id.rb_location_city:
                showCityData();
                break;
        }
    }


    /**
     * One node of the location tree: a province holds its cities in cityList, and a city keeps an
     * empty list.
     */
    class Bean {
        String name;
        int code;
        int type;
        static final int TYPE_PROVINCE = 1;
        static final int TYPE_CITY = 2;
        List<Bean> cityList;

        public Bean(String name, int code, int type) {
            this.name = name;
            this.code = code;
            this.type = type;
            // Every Bean starts with an empty list, so getCityList is non-null unless setCityList
            // is given null.
            cityList = new ArrayList<>();
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setCityList(List<Bean> cityList) {
            this.cityList = cityList;
        }

        public String getName() {
            return name;
        }

        public int getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public List<Bean> getCityList() {
            return cityList;
        }
    }


    /**
     * One adapter class serves both lists; currentItem is the highlighted position, or -1 for
     * none.
     */
    class MyAdapter extends BaseAdapter {
        private List<Bean> list;
        private int currentItem = -1;

        public MyAdapter(List<Bean> list) {
            this.list = list;
        }

        public void setList(List<Bean> list) {
            this.list = list;
        }

        public void setCurrentItem(int currentItem) {
            this.currentItem = currentItem;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position is used as the row id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MyHolder holder = null;
            // A new row is inflated only when no recycled view is given; the holder caches its
            // child views in the view's tag.
            if (convertView == null) {
                convertView = LayoutInflater.from(LocationActivity.this).inflate(R.layout.item_select_location, null);
                holder = new MyHolder();
                holder.layout = convertView.findViewById(R.id.rl_item_location);
                holder.letter = (TextView) convertView.findViewById(R.id.tv_location_item_first_char);
                holder.name = (TextView) convertView.findViewById(R.id.tv_location_item_name);
                holder.confirm = (ImageView) convertView.findViewById(R.id.iv_location_item_confirm);
                convertView.setTag(holder);

            } else {
                holder = (MyHolder) convertView.getTag();
            }
            // The index letter is the first character of getSelling's result, so that result must
            // not be empty.
            holder.letter.setText("" + mCharacterParser.getSelling(list.get(position).getName()).charAt(0));
            holder.name.setText(list.get(position).getName());
            // Both branches set all three properties, so a recycled row never keeps the previous
            // row's highlight.
            if (position == currentItem) {
                holder.name.setTextColor(getResources().getColor(R.color.colorLocationChecked));
                holder.confirm.setVisibility(View.VISIBLE);
                holder.layout.setBackgroundColor(getResources().getColor(R.color.color_item_location_selected));
            } else {
                holder.name.setTextColor(getResources().getColor(R.color.colorLocationUnchecked));
                holder.confirm.setVisibility(View.INVISIBLE);
                holder.layout.setBackgroundColor(getResources().getColor(R.color.white));
            }

            return convertView;
        }
    }

    /**
     * Child views of one row, stored as the row's tag to avoid repeated lookups.
     */
    class MyHolder {
        TextView letter, name;
        ImageView confirm;
        View layout;

    }

    class LetterComparator implements Comparator<Bean> {
        @Override
        public int compare(Bean o1, Bean o2) {
            // getSelling is called for both names on every comparison, and String.compareTo then
            // orders them by character code, with case counted.
            String s1 = mCharacterParser.getSelling(o1.getName()), s2 = mCharacterParser.getSelling(o2.getName());
            return s1.compareTo(s2);
        }
    }
}
