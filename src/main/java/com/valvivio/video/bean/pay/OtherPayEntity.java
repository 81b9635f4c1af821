/*
 * Read-only icon URL and title pair, listed by CashInOptionEntityArray.getOtherPayList.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class OtherPayEntity implements Serializable {
    private String icon_url;
    private String title;

    public String getIcon_url() {
        return icon_url;
    }

    public String getTitle() {
        return title;
    }
}
