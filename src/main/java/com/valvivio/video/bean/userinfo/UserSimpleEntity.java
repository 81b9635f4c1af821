package com.valvivio.video.bean.userinfo;

import java.io.Serializable;

public class UserSimpleEntity implements Serializable {
}
