/*
 * Plays entrance animations on a container view by turning a user's image entity into a single
 * gift action and handing it to a Dispatcher. init builds one animation queue under Type.ANIMATION
 * and starts an AnimationFetcher that consumes that queue into the container. It then gives the
 * dispatcher the queue map, so init must finish before any showRemoteAnim call. stop empties every
 * queue, cancels every fetcher and clears the static ZipAction resource map, which every ZipAction
 * shares.
 */
package com.valvivio.video.activity_new.view;

import android.content.Context;
import android.view.ViewGroup;

import com.valvivio.video.bean.UserImageEntity;
import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.view.gift.ActionFetcher;
import com.valvivio.video.view.gift.ActionQueue;
import com.valvivio.video.view.gift.AnimationFetcher;
import com.valvivio.video.view.gift.Dispatcher;
import com.valvivio.video.view.gift.action.Action;
import com.valvivio.video.view.gift.action.NewZipAction;
import com.valvivio.video.view.gift.action.StaticAnimAction;
import com.valvivio.video.view.gift.action.ZipAction;
import com.valvivio.video.view.gift.action.type.FromType;
import com.valvivio.video.view.gift.action.type.Type;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 进场动效控制类
 */
public class JoinAnimator {

    /**
     * Passed whole to the Dispatcher; stop clears every queue held in it.
     */
    private Map<Type, Set<ActionQueue>> actionQueues = new HashMap<>();

    private Dispatcher dispatcher;
    private Set<ActionFetcher> fetchers = new HashSet<>();

    private Context context;

    public JoinAnimator(ViewGroup container) {
        init(container);
    }

    /**
     * Calling this again replaces the ANIMATION entry and builds a new dispatcher. The earlier
     * fetcher stays in fetchers, so stop still cancels it.
     */
    public void init(ViewGroup animView) {
        context = animView.getContext();
        //礼物动画初始化
        ActionQueue.AnimationQueue animationQueue ;
        AnimationFetcher actionFetcher;
        animationQueue = new ActionQueue.AnimationQueue();
        actionFetcher = new AnimationFetcher(animView ,animationQueue);
        Set<ActionQueue> animationQueuesData = new HashSet<>();
        animationQueuesData.add(animationQueue);
        actionQueues.put(Type.ANIMATION, animationQueuesData);
        // The fetcher is started here and cancelled only in stop.
        actionFetcher.start();
        fetchers.add(actionFetcher);
        //初始化分发器
        dispatcher = new Dispatcher(actionQueues);
    }

    /**
     * Wraps the entity as a one-count gift carrying its animation, picture, audio and offsets,
     * then dispatches it as a "normal" gift.
     */
    public void showRemoteAnim(UserImageEntity userImageEntity) throws FileNotFoundException {
        ChatGiftEntity chatGiftEntity = new ChatGiftEntity();
        chatGiftEntity.setAnitype(userImageEntity.aniType);
        chatGiftEntity.gdid = userImageEntity.id;
        chatGiftEntity.setGcnt(1);
        chatGiftEntity.setGoodsAniUrl(userImageEntity.animation);
        chatGiftEntity.setGoodsPicUrl(userImageEntity.url);
        chatGiftEntity.setAud(userImageEntity.audio);
        chatGiftEntity.setDistance_left(userImageEntity.distance_left);
        chatGiftEntity.setDistance_bottom(userImageEntity.distance_bottom);
        chatGiftEntity.setDistance_right(userImageEntity.distance_right);
        executeRemoteAction(chatGiftEntity, "normal");
    }

    /**
     * 入场动效action分发器
     */
    private void executeRemoteAction(ChatGiftEntity entity, String giftType) throws FileNotFoundException {
        Action action = null;
        // Anitype 1 builds a static action, 3 an old zip action and 5 a new zip action. Any other
        // value leaves action null, and nothing is dispatched.
        switch (entity.getAnitype()) {
            //静态
            case 1:
                action = new StaticAnimAction(entity, 0);
                break;
            //旧版zip动画
            case 3:
                action = new ZipAction(entity, FromType.REMOTE);
                break;
            //新版zip动画
            case 5:
                action = new NewZipAction(entity, FromType.REMOTE);
                break;
        }
        if (action != null) {
            // The gift type is always set to "normal" here, whatever giftType is passed. giftType
            // only decides priority and is forwarded to dispatch.
            action.setGiftType("normal");
            action.setTime(1);
            action.setAud(entity.getAud());
            action.setDistance_left(entity.getDistance_left());
            action.setDistance_right(entity.getDistance_right());
            action.setDistance_bottom(entity.getDistance_bottom());
            // showRemoteAnim passes "normal", so its actions keep their default priority.
            if ("Join_Image".equals(giftType)){
                action.setPriority(1);
            }
            dispatcher.dispatch(entity, action, 1, giftType);
        }
    }

    public void stop() {
        for (Set<ActionQueue> actionQueueList : actionQueues.values()) {
            for (ActionQueue actionQueue : actionQueueList) {
                actionQueue.clear();
            }
        }
        for (ActionFetcher fetcher : fetchers) {
            fetcher.cancel();
        }
        if (ZipAction.resMap != null) {
            ZipAction.resMap.clear();
        }
    }
}
