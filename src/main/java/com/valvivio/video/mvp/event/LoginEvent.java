package com.valvivio.video.mvp.event;

import java.io.Serializable;

public class LoginEvent implements Serializable {
}
