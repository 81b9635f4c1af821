package com.valvivio.video.bean.video2;

import java.io.Serializable;

public class LiveStartEntity implements Serializable {
}
