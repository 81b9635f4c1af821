package com.valvivio.video.bean.socket;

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
