/*
 * Hosts four ranking tabs, one for each period key below. Each tab is a RankDetailsFragment held
 * in a child fragment tagged with its index "0" to "3". Tab 0 is added at start; the other tabs
 * are created on first selection and afterwards only shown or hidden, with position and
 * lastPosition tracking which tab is visible. Two text toggles choose the income or consume side
 * and post a RankEvent that every RankDetailsFragment receives. Tabs created later start on the
 * side selected at that moment.
 */
package com.valvivio.video.mvp.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.miteto.R;
import com.valvivio.video.base.mvp.EmptyFragment;
import com.valvivio.video.mvp.event.RankEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RankFragment extends EmptyFragment implements View.OnClickListener {
    /**
     * Period keys handed to RankDetailsFragment and from there to its presenter. The radio buttons
     * map to them in order.
     */
    public static final String ASSETS_RANK_TYPE_WEEK_SEND = "weekall";
    public static final String ASSETS_RANK_TYPE_MONTH_SEND = "monthall";
    public static final String ASSETS_RANK_TYPE_YEAR_SEND = "yearall";
    public static final String ASSETS_RANK_TYPE_SEND = "all";
    /**
     * Indexed by tab position. An entry is filled from the child fragment manager, or created when
     * its tab is first selected.
     */
    Fragment[] fragments=new Fragment[4];
    RadioGroup radioGroup;
    FrameLayout fragmentLayout;
    List<RadioButton> radioList;
    TextView textView1;
    TextView textView2;
    int position;
    int lastPosition;
    String type;
    RankEvent event;
    public RankFragment(){

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rank = inflater.inflate(R.layout.fragment_rank, container, false);
        radioList = new ArrayList<>(5);
        radioGroup = rank.findViewById(R.id.radio_group);
        fragmentLayout = rank.findViewById(R.id.fragment_layout);
        textView1=rank.findViewById(R.id.check1);
        textView2=rank.findViewById(R.id.check2);
        radioList.add((RadioButton) rank.findViewById(R.id.radio1));
        radioList.add((RadioButton) rank.findViewById(R.id.radio2));
        radioList.add((RadioButton) rank.findViewById(R.id.radio3));
        radioList.add((RadioButton) rank.findViewById(R.id.radio4));
        return rank;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Income is the initial side. Its selected state is also what newly created tabs read for
        // their starting side.
        textView1.setSelected(true);
        // Looking up by tag first reuses a tab that the child fragment manager restored, instead
        // of adding a duplicate.
        fragments[0]=getChildFragmentManager().findFragmentByTag("0");
        if(fragments[0]==null){
            fragments[0]=RankDetailsFragment.newInstance(ASSETS_RANK_TYPE_WEEK_SEND,textView1.isSelected());
            getChildFragmentManager().beginTransaction().add(R.id.fragment_layout,fragments[0],"0").commit();
        }
        getChildFragmentManager().beginTransaction().show(fragments[0]).commit();
        // position starts at 0, so the first radio button gets the selected style of bold text at
        // size 18.
        radioList.get(position).setTypeface(Typeface.DEFAULT_BOLD);
        radioList.get(position).setTextSize(18);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // radio1 sets no type. Tab 0 was already added during setup, so the tag lookup
                // below is expected to find it.
                if(checkedId==R.id.radio1){
                    position=0;
                }else if(checkedId==R.id.radio2){
                    position=1;
                    type=ASSETS_RANK_TYPE_MONTH_SEND;
                }else if(checkedId==R.id.radio3){
                    position=2;
                    type=ASSETS_RANK_TYPE_YEAR_SEND;
                }else if(checkedId==R.id.radio4){
                    position=3;
                    type=ASSETS_RANK_TYPE_SEND;
                }
                // Re-selecting the visible tab does nothing. Otherwise the new tab is shown and
                // the old one hidden in one transaction, the styles swap (size 18 bold against
                // size 14 normal), and lastPosition moves. Example: going from tab 0 to radio3
                // sets position to 2, creates fragment "2" with yearall if it is missing, and
                // hides tab 0.
                if(position!=lastPosition){

                    fragments[position]=getChildFragmentManager().findFragmentByTag(""+position);
                    if(fragments[position]==null){
                        fragments[position]= RankDetailsFragment.newInstance(type,textView1.isSelected());
                        getChildFragmentManager().beginTransaction().add(R.id.fragment_layout,fragments[position],""+position).commit();
                    }
                    getChildFragmentManager().beginTransaction().show(fragments[position]).hide(fragments[lastPosition]).commit();
                    radioList.get(position).setTextSize(18);
                    radioList.get(position).setTypeface(Typeface.DEFAULT_BOLD);
                    radioList.get(lastPosition).setTypeface(Typeface.DEFAULT);
                    radioList.get(lastPosition).setTextSize(14);
                    lastPosition=position;
                }
            }
        });
        textView1.setOnClickListener(this);
        textView2.setOnClickListener(this);
        // One event object is reused, and each toggle changes its flag before posting.
        event=new RankEvent();
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.check1){
            // The event is posted only when the side actually changes, so a repeated tap does not
            // reset the lists.
            if(!textView1.isSelected()){
                textView1.setSelected(true);
                textView2.setSelected(false);
                event.isIncome=true;
                EventBus.getDefault().post(event);
            }
        }else if(v.getId()==R.id.check2){
            if(!textView2.isSelected()){
                textView2.setSelected(true);
                textView1.setSelected(false);
                event.isIncome=false;
                EventBus.getDefault().post(event);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Arrays.fill(fragments,null);
        fragments=null;
        radioList.clear();
        radioList=null;
    }
}
