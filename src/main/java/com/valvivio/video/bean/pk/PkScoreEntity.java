package com.valvivio.video.bean.pk;

import java.io.Serializable;

/** A PK's scores as one room sees them: its own anchor's side and the other side. */
public class PkScoreEntity implements Serializable {
    private long ourScore;
    private long otherScore;

    public long getOurScore() {
        return ourScore;
    }

    public long getOtherScore() {
        return otherScore;
    }
}
