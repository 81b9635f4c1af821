/*
 * Record for one entry of a OneToOneArrayEntity page, also wrapped singly by SoloMatchResult. It
 * holds profile strings such as names, gender, birthday, distance and location, two int codes, an
 * optional nested SoloEntity and a list of AttentionEntity. Every field except isPlayer is private
 * with no setter, so isPlayer is the only value callers can change after loading.
 */
package com.valvivio.video.bean.solo;

import com.valvivio.video.bean.AttentionEntity;
import com.valvivio.video.bean.solo2.SoloEntity;
import java.io.Serializable;
import java.util.List;

public class OneToOneEntity implements Serializable {
    /**
     * Public and writable, unlike the other fields, so code holding the object can flag it after
     * loading.
     */
    public boolean isPlayer;
    private List<AttentionEntity> attentionList;
    private String birthday;
    /**
     * Held as a string, not a number, so any comparison or arithmetic needs parsing first.
     */
    private String distance;
    private String gender;
    private String image_url;
    private String location;
    private String logourl;
    private String name;
    private String nickname;
    /**
     * Null when no nested entry was set; check it before reading its fields.
     */
    private SoloEntity soloEntity;
    private int status;
    private int type;

    public List<AttentionEntity> getAttentionList() {
        return attentionList;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getDistance() {
        return distance;
    }

    public String getGender() {
        return gender;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getLocation() {
        return location;
    }

    public String getLogourl() {
        return logourl;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public SoloEntity getSoloEntity() {
        return soloEntity;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }
}
