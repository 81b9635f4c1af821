/*
 * Read-only current and maximum punish scores as ints. With both absent the maximum is 0, so any
 * current-to-max ratio must guard against dividing by zero.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PunishScoreEntity implements Serializable {
    private int punishCurrentScore;
    private int punishMaxScore;

    public int getPunishCurrentScore() {
        return punishCurrentScore;
    }

    public int getPunishMaxScore() {
        return punishMaxScore;
    }
}
