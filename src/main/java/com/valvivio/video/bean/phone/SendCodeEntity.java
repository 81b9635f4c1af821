package com.valvivio.video.bean.phone;

import java.io.Serializable;

public class SendCodeEntity implements Serializable {
}
