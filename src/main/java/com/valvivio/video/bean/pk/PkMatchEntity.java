/*
 * Read-only view of the other side, with logo URL, name and nickname, plus the pkId and a revenge
 * flag. ChatMessageEntity uses this type for both pk_match and pk_assign_invite.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkMatchEntity implements Serializable {
    private String otherSideLogoUrl;
    private String otherSideName;
    private String otherSideNickname;
    private String pkId;
    private boolean revenge;

    public String getOtherSideLogoUrl() {
        return otherSideLogoUrl;
    }

    public String getOtherSideName() {
        return otherSideName;
    }

    public String getOtherSideNickname() {
        return otherSideNickname;
    }

    public String getPkId() {
        return pkId;
    }

    public boolean isRevenge() {
        return revenge;
    }
}
