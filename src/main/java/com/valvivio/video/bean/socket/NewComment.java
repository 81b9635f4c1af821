package com.valvivio.video.bean.socket;

import java.io.Serializable;

public class NewComment implements Serializable {
    private long id;

    public long getId() {
        return id;
    }
}
