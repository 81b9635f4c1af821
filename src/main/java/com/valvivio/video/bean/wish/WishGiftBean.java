package com.valvivio.video.bean.wish;

import java.io.Serializable;

public class WishGiftBean implements Serializable {
}
