package com.valvivio.video.bean.video;

import java.io.Serializable;

public class LiveInfoEntityArray implements Serializable {
}
