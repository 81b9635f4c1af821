/*
 * Pairs two PkGuessScoreEntity sides, from and to, each with a total and a user list.
 */
package com.valvivio.video.bean.guess;

import java.io.Serializable;

public class PkGuessPushEntity implements Serializable {
    private PkGuessScoreEntity from;
    private PkGuessScoreEntity to;

    public PkGuessScoreEntity getFrom() {
        return from;
    }

    public PkGuessScoreEntity getTo() {
        return to;
    }
}
