package com.valvivio.video.bean;

import java.io.Serializable;

public class FirebaseGoodsItem implements Serializable {
    public int id;
}
