package com.valvivio.video.bean.chat;

import java.io.Serializable;

public class IMReceiveEntity implements Serializable {
}
