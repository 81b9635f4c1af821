/*
 * Four public mutable fields: day, score and status ints and a title string.
 */
package com.valvivio.video.bean.userinfo;

import java.io.Serializable;

public class TaskSign implements Serializable {
    public int day;
    public int score;
    public int status;
    public String title;
}
