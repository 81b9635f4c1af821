/*
 * Wraps the topics list of TopicEntity; getTopics returns that same list, or null if unset.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class TopicEntityArray implements Serializable {
    private List<TopicEntity> topics;

    public List<TopicEntity> getTopics() {
        return topics;
    }
}
