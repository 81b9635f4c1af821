package com.valvivio.video.bean;

import java.io.Serializable;

public class NewUserEntityArray implements Serializable {
}
