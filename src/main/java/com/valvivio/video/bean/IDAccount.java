package com.valvivio.video.bean;

import java.io.Serializable;

public class IDAccount implements Serializable {
}
