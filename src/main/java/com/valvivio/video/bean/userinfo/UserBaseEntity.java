package com.valvivio.video.bean.userinfo;

import java.io.Serializable;

public class UserBaseEntity implements Serializable {
}
