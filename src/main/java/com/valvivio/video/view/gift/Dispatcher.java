package com.valvivio.video.view.gift;

import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.view.gift.action.Action;
import com.valvivio.video.view.gift.action.type.Type;

import java.util.Map;
import java.util.Set;

/**
 * Puts each action into the queues registered for its type.
 */
public class Dispatcher {

    private final Map<Type, Set<ActionQueue>> mActionQueues;

    public Dispatcher(Map<Type, Set<ActionQueue>> actionQueues) {
        mActionQueues = actionQueues;
    }

    /**
     * @param entity   the gift the action shows
     * @param count    how many of the gift were sent
     * @param giftType the kind of sending, e.g. "normal"
     */
    public void dispatch(ChatGiftEntity entity, Action action, int count, String giftType) {
        Set<ActionQueue> queues = mActionQueues.get(action.getType());
        if (queues == null) {
            return;
        }
        for (ActionQueue queue : queues) {
            queue.add(action);
        }
    }
}
