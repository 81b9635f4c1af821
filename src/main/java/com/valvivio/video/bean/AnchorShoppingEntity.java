/*
 * Holds one shopping item's image, name, price and url, all read-only strings. Because price is
 * kept as text, no numeric parsing happens here.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class AnchorShoppingEntity implements Serializable {

    private String image;

    public String getImage() {
        return image;
    }

    private String name;

    public String getName() {
        return name;
    }

    private String price;

    public String getPrice() {
        return price;
    }

    private String url;

    public String getUrl() {
        return url;
    }
}
