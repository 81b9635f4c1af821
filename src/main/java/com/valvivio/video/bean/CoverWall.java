/*
 * Carries a single int id, read-only, which is 0 until filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class CoverWall implements Serializable {
    private int id;

    public int getId() {
        return id;
    }
}
