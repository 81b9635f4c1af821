/*
 * Holds a group name and level plus a MemberListEntity page of members. memberList is null until
 * filled, so callers check it before reaching the members.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class FansMemberEntity implements Serializable {
    private String groupName;
    private int level;
    private MemberListEntity memberList;

    public String getGroupName() {
        return groupName;
    }

    public int getLevel() {
        return level;
    }

    public MemberListEntity getMemberList() {
        return memberList;
    }
}
