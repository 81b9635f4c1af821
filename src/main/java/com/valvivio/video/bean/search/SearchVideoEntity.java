/*
 * Read-only video search hit. It holds a living flag, the vid, thumb, title and nickname strings,
 * and watch_count, permission and vip as ints. permission and vip are raw ints whose values this
 * class does not name, and absent ones read 0.
 */
package com.valvivio.video.bean.search;

import java.io.Serializable;

public class SearchVideoEntity implements Serializable {
    private boolean living;

    public boolean isLiving() {
        return living;
    }

    private String vid;

    public String getVid() {
        return vid;
    }

    private String thumb;

    public String getThumb() {
        return thumb;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    private int watch_count;

    public int getWatch_count() {
        return watch_count;
    }

    private int permission;

    public int getPermission() {
        return permission;
    }

    private int vip;

    public int getVip() {
        return vip;
    }
}
