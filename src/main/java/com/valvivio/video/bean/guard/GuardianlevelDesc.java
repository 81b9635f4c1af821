/*
 * Wraps a list of Content entries, each a title with description lines.
 */
package com.valvivio.video.bean.guard;

import java.io.Serializable;
import java.util.List;

public class GuardianlevelDesc implements Serializable {
    private List<Content> content;

    public List<Content> getContent() {
        return content;
    }
}
