package com.valvivio.video.bean.serverparam;

import java.io.Serializable;

public class BaseInfoEntity implements Serializable {
}
