/*
 * A title with a list of description strings, both read through getters.
 */
package com.valvivio.video.bean.guard;

import java.io.Serializable;
import java.util.List;

public class Content implements Serializable {
    private List<String> desc;
    private String title;

    public List<String> getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }
}
