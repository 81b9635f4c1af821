/*
 * Wraps a list of VideoEntity, null until something fills it, read through getVideos.
 */
package com.valvivio.video.bean.video;

import java.io.Serializable;
import java.util.List;

public class VideoLiveArrayEntity implements Serializable {
    private List<VideoEntity> videos;

    public List<VideoEntity> getVideos() {
        return videos;
    }
}
