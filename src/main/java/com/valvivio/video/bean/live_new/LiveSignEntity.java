/*
 * Immutable triple that the constructor sets once. No setters exist, so a changed value needs a
 * new object.
 */
package com.valvivio.video.bean.live_new;

import java.io.Serializable;

public class LiveSignEntity implements Serializable {
    private int number;
    private int type;
    private boolean signed;

    /**
     * The argument order is (type, number, signed), while the fields are declared number first.
     * Swapping the two ints still compiles, because both are int.
     */
    public LiveSignEntity(int type, int number, boolean signed) {
        this.type = type;
        this.number = number;
        this.signed = signed;
    }

    public int getNumber() {
        return number;
    }

    public int getType() {
        return type;
    }

    public boolean isSigned() {
        return signed;
    }
}
