package com.valvivio.video.bean.eventbus;

import java.io.Serializable;

public class RefreshMainPageFragmentEvent implements Serializable {
}
