/*
 * A plain JUnit test of AnimationQueue ordering uses three remote ZipActions, one raised to
 * priority 1 and two left at their default. take is declared to throw InterruptedException, but
 * here each call finds an action already queued.
 */
package com.valvivio.video.view.gift;

import static org.junit.Assert.assertSame;

import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.view.gift.action.Action;
import com.valvivio.video.view.gift.action.ZipAction;
import com.valvivio.video.view.gift.action.type.FromType;

import org.junit.Test;

public class ActionQueueTest {

    @Test
    public void aHigherPriorityPlaysFirstAndEqualOnesInTheirOrder() throws InterruptedException {
        ActionQueue queue = new ActionQueue.AnimationQueue();
        Action first = new ZipAction(new ChatGiftEntity(), FromType.REMOTE);
        Action second = new ZipAction(new ChatGiftEntity(), FromType.REMOTE);
        Action entrance = new ZipAction(new ChatGiftEntity(), FromType.REMOTE);
        // entrance is added last yet expected first, so priority 1 must outrank the default, while
        // first and second keep insertion order.
        entrance.setPriority(1);
        queue.add(first);
        queue.add(second);
        queue.add(entrance);

        assertSame(entrance, queue.take());
        assertSame(first, queue.take());
        assertSame(second, queue.take());
    }
}
