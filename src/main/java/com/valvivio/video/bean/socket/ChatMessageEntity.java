/*
 * Envelope for one pushed message in which each field holds one kind of payload. Fields absent
 * from the message stay null, and nothing here requires that only one is set. A reader checks the
 * getters and acts on whichever payloads are non-null. Most payload types are beans from the other
 * bean packages, and a few small ones are nested below. Apart from the public video_modify_price,
 * every field is private with a getter and no setter, so values come only from reflective filling
 * such as deserialization.
 */
package com.valvivio.video.bean.socket;

import com.valvivio.video.bean.UserImageEntity;
import com.valvivio.video.bean.guess.PkGuessPushEntity;
import com.valvivio.video.bean.link_mic.MicAssistConfirmEntity;
import com.valvivio.video.bean.link_mic.MicChannelEntity;
import com.valvivio.video.bean.link_mic.MicStartEntity;
import com.valvivio.video.bean.link_mic.MicStopEntity;
import com.valvivio.video.bean.link_mic.MicWaitingUser;
import com.valvivio.video.bean.pk.PkAssignConfirmTimeout;
import com.valvivio.video.bean.pk.PkAssignReject;
import com.valvivio.video.bean.pk.PkCanncelPulishEntity;
import com.valvivio.video.bean.pk.PkChannelEntity;
import com.valvivio.video.bean.pk.PkExeceptionEntity;
import com.valvivio.video.bean.guess.PkGuessEndEntity;
import com.valvivio.video.bean.pk.PkMatchEntity;
import com.valvivio.video.bean.pk.PkRefuseEntity;
import com.valvivio.video.bean.pk.PkResultEntity;
import com.valvivio.video.bean.pk.PkRevengeAcceptEntity;
import com.valvivio.video.bean.pk.PkRevengeApplyEntity;
import com.valvivio.video.bean.pk.PkScoreEntity;
import com.valvivio.video.bean.pk.PkTimeoutEntity;
import com.valvivio.video.bean.pk.PunishScoreEntity;
import com.valvivio.video.bean.pk.PkEndEntity;
import com.valvivio.video.bean.pk.PkInfoEntity;
import com.valvivio.video.bean.pk.PkToggleMode;
import com.valvivio.video.bean.serverparam.HtmlStyleEntity;
import com.valvivio.video.bean.video.VideoSwitchEntity;
import com.valvivio.video.bean.video2.LiveMicEntity;
import java.io.Serializable;
import java.util.List;

public class ChatMessageEntity implements Serializable {
    /**
     * A public field with no getter, unlike every other payload here, so callers read it directly.
     */
    public VideoModifyPrice video_modify_price;
    private PkEndEntity pk_end;
    /**
     * A plain String rather than an entity, unlike pk_end beside it.
     */
    private String pk_end_exception;
    private PkInfoEntity pk_info;
    private PkToggleMode pk_toggle_mode;
    private VideoSwitchEntity videoswitch;
    // The payloads the live rooms' parts take (one or more in a message).
    private NewComment comment;
    private ChatGiftEntity gift;
    private LevelMessageEntity level_notice;
    private RunwayEntity runway;
    private RedEnvelop red_envelop;
    private WishInfo wish_info;
    /**
     * user_join and user_leave share WatchingUserEntity, so only which getter is non-null tells a
     * join from a leave.
     */
    private WatchingUserEntity user_join;
    private UserImageEntity join_image;
    private WatchingUserEntity user_leave;
    /**
     * A list, not a single entity. It is null when absent and may be empty when present, so check
     * both cases.
     */
    private List<MicWaitingUser> mic_waiting;
    private MicAssistConfirmEntity mic_assist;
    private MicChannelEntity mic_token;
    private MicStartEntity mic_start;
    private MicStopEntity mic_stop;
    /**
     * mic_user uses a type from another package, not one of the link_mic beans above.
     */
    private LiveMicEntity mic_user;
    private PkGuessPushEntity pk_guess;
    /** A paid question in a 1v1 call (the call's panel offers it). */
    private SoloQuestionEntity solo_question;
    // The PK pushes of an anchor's room (PkManager's message methods).
    private PkMatchEntity pk_match;
    /**
     * Reuses PkTimeoutEntity, which holds only content text.
     */
    private PkTimeoutEntity pk_match_timeout;
    private PkRefuseEntity pk_match_refuse;
    private PkChannelEntity pk_channel;
    private PkScoreEntity pk_score;
    private PkExeceptionEntity pk_exception;
    private PkResultEntity pk_result;
    /**
     * pk_punish_cancel and pk_revenge_apply are field-less types, so only null versus non-null
     * carries meaning.
     */
    private PkCanncelPulishEntity pk_punish_cancel;
    private PunishScoreEntity pk_punish_score;
    private PkRevengeAcceptEntity pk_revenge_accept;
    private PkRevengeApplyEntity pk_revenge_apply;
    /**
     * Shares PkMatchEntity with pk_match. The field a payload arrives in is the only thing that
     * separates an invite from a match.
     */
    private PkMatchEntity pk_assign_invite;
    private PkAssignReject pk_assign_reject;
    private PkAssignConfirmTimeout pk_assign_timeout;
    private PkGuessEndEntity pk_guess_end;

    /**
     * Each getter below returns its field as stored, and null when that payload was absent.
     */
    public PkEndEntity getPk_end() {
        return pk_end;
    }

    public String getPk_end_exception() {
        return pk_end_exception;
    }

    public PkInfoEntity getPk_info() {
        return pk_info;
    }

    public PkToggleMode getPk_toggle_mode() {
        return pk_toggle_mode;
    }

    public VideoSwitchEntity getVideoswitch() {
        return videoswitch;
    }

    public NewComment getComment() {
        return comment;
    }

    public ChatGiftEntity getGift() {
        return gift;
    }

    public LevelMessageEntity getLevel_notice() {
        return level_notice;
    }

    public RunwayEntity getRunway() {
        return runway;
    }

    public RedEnvelop getRed_envelop() {
        return red_envelop;
    }

    public WishInfo getWish_info() {
        return wish_info;
    }

    public WatchingUserEntity getUser_join() {
        return user_join;
    }

    public UserImageEntity getJoin_image() {
        return join_image;
    }

    public WatchingUserEntity getUser_leave() {
        return user_leave;
    }

    public List<MicWaitingUser> getMic_waiting() {
        return mic_waiting;
    }

    public MicAssistConfirmEntity getMic_assist() {
        return mic_assist;
    }

    public MicChannelEntity getMic_token() {
        return mic_token;
    }

    public MicStartEntity getMic_start() {
        return mic_start;
    }

    public MicStopEntity getMic_stop() {
        return mic_stop;
    }

    public LiveMicEntity getMic_user() {
        return mic_user;
    }

    public PkGuessPushEntity getPk_guess() {
        return pk_guess;
    }

    public SoloQuestionEntity getSolo_question() {
        return solo_question;
    }

    public PkMatchEntity getPk_match() {
        return pk_match;
    }

    public PkTimeoutEntity getPk_match_timeout() {
        return pk_match_timeout;
    }

    public PkRefuseEntity getPk_match_refuse() {
        return pk_match_refuse;
    }

    public PkChannelEntity getPk_channel() {
        return pk_channel;
    }

    public PkScoreEntity getPk_score() {
        return pk_score;
    }

    public PkExeceptionEntity getPk_exception() {
        return pk_exception;
    }

    public PkResultEntity getPk_result() {
        return pk_result;
    }

    public PkCanncelPulishEntity getPk_punish_cancel() {
        return pk_punish_cancel;
    }

    public PunishScoreEntity getPk_punish_score() {
        return pk_punish_score;
    }

    public PkRevengeAcceptEntity getPk_revenge_accept() {
        return pk_revenge_accept;
    }

    public PkRevengeApplyEntity getPk_revenge_apply() {
        return pk_revenge_apply;
    }

    public PkMatchEntity getPk_assign_invite() {
        return pk_assign_invite;
    }

    public PkAssignReject getPk_assign_reject() {
        return pk_assign_reject;
    }

    public PkAssignConfirmTimeout getPk_assign_timeout() {
        return pk_assign_timeout;
    }

    public PkGuessEndEntity getPk_guess_end() {
        return pk_guess_end;
    }

    /**
     * Holds a list of styled segments, each a color plus text. getMsg_html returns null if the
     * list is absent.
     */
    public static class LevelMessageEntity implements Serializable {
        private List<HtmlStyleEntity> msg_html;

        public List<HtmlStyleEntity> getMsg_html() {
            return msg_html;
        }
    }

    public static class RedEnvelop implements Serializable {
        /**
         * Public mutable fields with no accessors; coin reads 0 when absent.
         */
        public int coin;
        /** What opening it sends (ApiHelper.startEnvelop). */
        public String code;
        public String logoUrl;
        public String title;
    }

    /**
     * Two public fields, level and number, sit beside private fields that have getters. Its nested
     * data is a SurpassEntity, which repeats level, number, from, to and run_msg_format.
     */
    public static class RunwayEntity implements Serializable {
        public int level;
        public String number;
        private SurpassEntity data;
        private String from;
        private int goodsid;
        private String run_msg_format;
        /**
         * run_type is a raw int whose values this class does not name, and it reads 0 when absent.
         */
        private int run_type;
        private String to;
        private String vid;
        private int video_permission;

        public SurpassEntity getData() {
            return data;
        }

        public String getFrom() {
            return from;
        }

        public int getGoodsid() {
            return goodsid;
        }

        public String getRun_msg_format() {
            return run_msg_format;
        }

        public int getRun_type() {
            return run_type;
        }

        public String getTo() {
            return to;
        }

        public String getVid() {
            return vid;
        }

        public int getVideo_permission() {
            return video_permission;
        }
    }

    /**
     * Inside this file the simple name SoloQuestionEntity resolves to this nested type, so
     * solo_question holds it. It inherits content, price and title from the live_new class and
     * adds nothing.
     */
    public static class SoloQuestionEntity extends com.valvivio.video.bean.live_new.SoloQuestionEntity {
    }

    /**
     * As in RunwayEntity, level, number and tool_logo are public fields, while from, to and
     * run_msg_format have getters only.
     */
    public static class SurpassEntity implements Serializable {
        public int level;
        public String number;
        public String tool_logo;
        private String from;
        private String run_msg_format;
        private String to;

        public String getFrom() {
            return from;
        }

        public String getRun_msg_format() {
            return run_msg_format;
        }

        public String getTo() {
            return to;
        }
    }

    /**
     * The anchor's wish of gifts (the stand-in's wish_info): count of one gift wished, progress of
     * those given so far, endTime in epoch ms, status ON, FULL (the count reached) or STOPPED.
     */
    public static class WishInfo implements Serializable {
        /**
         * These constants are compared with getStatus. A status outside 0 to 2 matches none of
         * them.
         */
        public static final int ON = 0;
        public static final int FULL = 1;
        public static final int STOPPED = 2;
        private int id;
        private String giftName;
        private String giftPic;
        private int price;
        /**
         * count and progress are ints, so a progress ratio must guard against a count of 0. For
         * example, progress 4 with count 10 gives 40 percent.
         */
        private int count;
        private int progress;
        /**
         * Kept as a long because epoch milliseconds exceed the int range.
         */
        private long endTime;
        private int status;

        public int getId() {
            return id;
        }

        public String getGiftName() {
            return giftName;
        }

        public String getGiftPic() {
            return giftPic;
        }

        public int getPrice() {
            return price;
        }

        public int getCount() {
            return count;
        }

        public int getProgress() {
            return progress;
        }

        public long getEndTime() {
            return endTime;
        }

        public int getStatus() {
            return status;
        }
    }
}
