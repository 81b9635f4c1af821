/*
 * Supplies a spinner with its string choices, drawing both the closed view and the drop-down rows
 * at 13dp, with Color.RED in the drop-down and R.color.red1 in the closed view. Each view is
 * inflated from a platform spinner layout only when no convertView is given and is otherwise
 * reused, so its text, size and colour are set again on every call.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.miteto.R;
import com.valvivio.video.utils.Utils;

public class SexArrayAdapter extends ArrayAdapter<String> {
    private Context mContext;
    private String[] mStringArray;


    public SexArrayAdapter(Context context, String[] arr) {
        super(context, android.R.layout.simple_spinner_item, arr);
        mContext = context;
        // super receives the same array, so the positions it asks for index mStringArray directly.
        mStringArray = arr;
    }


    //构造下拉列表中的布局，该方法在下拉时被调用
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if(convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
        }
        TextView text = (TextView) convertView.findViewById(android.R.id.text1);
        text.setText(mStringArray[position]);
        // Utils.Dp2Px converts 13dp to pixels, and COMPLEX_UNIT_PX applies that number as pixels
        // without scaling it again.
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.Dp2Px(mContext, 13));//设置下拉框TextView的文字大小
        text.setTextColor(Color.RED);
        return convertView;
    }

    // 认定改方法为显示在spainner上的布局
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView == null){
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_spinner_item, parent, false);
        }
        TextView text = (TextView) convertView.findViewById(android.R.id.text1);
        text.setText(mStringArray[position]);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.Dp2Px(mContext, 13));//设置下拉框已选择TextView的文字大小
        text.setTextColor(ContextCompat.getColor(mContext,R.color.red1));//设置下拉框已选择TextView中的文字颜色
        return convertView;
    }
}
