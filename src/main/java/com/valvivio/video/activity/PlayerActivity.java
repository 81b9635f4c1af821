package com.valvivio.video.activity;

import com.valvivio.video.base.BaseActivity;

/**
 * The live room a viewer watches (provisional: the screens part owns this screen). Utils.watchVideo
 * and Utils.getIntentFromVideo start it with these extras.
 */
public class PlayerActivity extends BaseActivity {
    /** The room's vid (String); always set. */
    public static final String EXTRA_VIDEO_ID = "extra_video_id";
    /** The room as the list showed it (VideoEntity2, Serializable); set when the caller had it. */
    public static final String EXTRA_VIDEO_ENTITY = "extra_video_entity";
    /** The room's access permission (int) as the list showed it; set when the caller had it. */
    public static final String EXTRA_VIDEO_PERMISSION = "extra_video_permission";
    /** The room was tapped in a hot list (boolean). */
    public static final String EXTRA_IS_HOT = "extra_is_hot";
    /** The topic of the list it was tapped in (long, 0 for none). */
    public static final String EXTRA_TOPIC_ID = "extra_topic_id";
    /** The viewer may swipe on to the list's other rooms (boolean). */
    public static final String EXTRA_TOPIC_SWIPE = "extra_topic_swipe";
    /** The room was tapped in a category list, whose rooms were not checked before (boolean). */
    public static final String EXTRA_FROM_CATEGORY = "extra_from_category";
}
