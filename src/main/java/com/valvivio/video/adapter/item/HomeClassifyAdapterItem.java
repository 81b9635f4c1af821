/*
 * Renders a row of five home shortcut buttons. onBindViews looks up each button and attaches a
 * click handler that opens a ranking list, a private-live list, a game center, a live schedule
 * list or a playback screen. onUpdateViews shows or hides the game and private-live buttons based
 * on a stored preference flag and an application-wide state. The same LoadFragmentActivity serves
 * two of the buttons, which are told apart by an integer type extra and a title string.
 */
package com.valvivio.video.adapter.item;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.sister.BackPlayerActivity;
import com.valvivio.video.sister.LoadFragmentActivity;
import com.valvivio.video.sister.SisterRankActivity;
import com.valvivio.video.utils.Utils;

public class HomeClassifyAdapterItem implements AdapterItem {

    /**
     * Used to start activities. Four of the five handlers act only when it is an Activity.
     */
    private Context context;
    private View btn_ranking_list;
    private View btn_private_live;
    private View btn_game_center;
    private View btn_live_herald;
    private View btn_live_playback;

    public HomeClassifyAdapterItem(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_home_classify;
    }

    @Override
    public void onBindViews(View root) {
        // Listeners are attached once here rather than on each update, since they depend only on
        // the context.
        btn_ranking_list = root.findViewById(R.id.btn_ranking_list);
        btn_private_live = root.findViewById(R.id.btn_private_live);
        btn_game_center = root.findViewById(R.id.btn_game_center);
        btn_live_herald = root.findViewById(R.id.btn_live_herald);
        btn_live_playback = root.findViewById(R.id.btn_live_playback);

        btn_ranking_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one has no Activity check and starts the screen
                // from whatever context was given.
                Intent it = new Intent(context, SisterRankActivity.class);
                context.startActivity(it);
            }
        });
        btn_private_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context != null && context instanceof Activity) {
                    Intent intent = new Intent(context, LoadFragmentActivity.class);
                    intent.putExtra("extra_title", context.getString(R.string.private_chat_firends));
                    // Type 2 selects the private list, while the live schedule button below uses
                    // type 1 with the same activity.
                    intent.putExtra("extra_type", 2);
                    context.startActivity(intent);
                }
            }
        });
        btn_game_center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (context != null && context instanceof Activity) {
                    // The cast is needed because this helper takes an Activity, which the check
                    // above guarantees.
                    Utils.startFulScreenGame((Activity) context);
                }
            }
        });
        btn_live_herald.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context != null && context instanceof Activity) {
                    Intent intent = new Intent(context, LoadFragmentActivity.class);
                    intent.putExtra("extra_title", context.getString(R.string.video_schedule));
                    intent.putExtra("extra_type", 1);
                    context.startActivity(intent);
                }
            }
        });

        btn_live_playback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context != null && context instanceof Activity) {
                    context.startActivity(new Intent(context, BackPlayerActivity.class));
                }
            }
        });
    }

    @Override
    public void onSetViews() {

    }

    @Override
    public void onUpdateViews(Object model, int position) {
        // Runs on every update, so a changed preference or solo state is picked up the next time
        // the row is rebound.
        if (Preferences.getInstance(YZBApplication.getApp()).getBoolean("key_param_show_full_game", false)) {
            //默认隐藏,配置打开后才显示
            btn_game_center.setVisibility(View.VISIBLE);
        } else {
            btn_game_center.setVisibility(View.GONE);
        }
        // Visibility follows isSoloActive on the application object, which is read fresh each
        // time.
        if (YZBApplication.getApp().isSoloActive()){
            btn_private_live.setVisibility(View.VISIBLE);
        }else {
            btn_private_live.setVisibility(View.GONE);
        }
    }
}
