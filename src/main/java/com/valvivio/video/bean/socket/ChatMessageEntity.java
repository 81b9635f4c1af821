package com.valvivio.video.bean.socket;

import com.valvivio.video.bean.pk.PkAssignConfirmTimeout;
import com.valvivio.video.bean.pk.PkAssignReject;
import com.valvivio.video.bean.pk.PkCanncelPulishEntity;
import com.valvivio.video.bean.pk.PkChannelEntity;
import com.valvivio.video.bean.pk.PkExeceptionEntity;
import com.valvivio.video.bean.guess.PkGuessEndEntity;
import com.valvivio.video.bean.guess.PkGuessPushEntity;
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
import java.io.Serializable;
import java.util.List;

public class ChatMessageEntity implements Serializable {
    public VideoModifyPrice video_modify_price;
    private PkEndEntity pk_end;
    private String pk_end_exception;
    private PkInfoEntity pk_info;
    private PkToggleMode pk_toggle_mode;
    private VideoSwitchEntity videoswitch;
    // The PK pushes of an anchor's room (PkManager's message methods).
    private PkMatchEntity pk_match;
    private PkTimeoutEntity pk_match_timeout;
    private PkRefuseEntity pk_match_refuse;
    private PkChannelEntity pk_channel;
    private PkScoreEntity pk_score;
    private PkExeceptionEntity pk_exception;
    private PkResultEntity pk_result;
    private PkCanncelPulishEntity pk_punish_cancel;
    private PunishScoreEntity pk_punish_score;
    private PkRevengeAcceptEntity pk_revenge_accept;
    private PkRevengeApplyEntity pk_revenge_apply;
    private PkMatchEntity pk_assign_invite;
    private PkAssignReject pk_assign_reject;
    private PkAssignConfirmTimeout pk_assign_timeout;
    private PkGuessEndEntity pk_guess_end;
    private PkGuessPushEntity pk_guess_score;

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

    public PkGuessPushEntity getPk_guess_score() {
        return pk_guess_score;
    }

    public static class LevelMessageEntity implements Serializable {
        private List<HtmlStyleEntity> msg_html;

        public List<HtmlStyleEntity> getMsg_html() {
            return msg_html;
        }
    }

    public static class RedEnvelop implements Serializable {
        public int coin;
        public String logoUrl;
        public String title;
    }

    public static class RunwayEntity implements Serializable {
        public int level;
        public String number;
        private SurpassEntity data;
        private String from;
        private int goodsid;
        private String run_msg_format;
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

    public static class SoloQuestionEntity extends com.valvivio.video.bean.live_new.SoloQuestionEntity {
    }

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

    public static class WishInfo implements Serializable {
    }
}
