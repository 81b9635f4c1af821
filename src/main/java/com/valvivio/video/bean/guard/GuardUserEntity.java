package com.valvivio.video.bean.guard;

import java.io.Serializable;

public class GuardUserEntity implements Serializable {
}
