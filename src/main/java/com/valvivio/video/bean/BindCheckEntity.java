package com.valvivio.video.bean;

import java.io.Serializable;

public class BindCheckEntity implements Serializable {
}
