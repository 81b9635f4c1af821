package com.valvivio.video.bean;

import java.io.Serializable;

public class UserGiftRecordeArray implements Serializable {
}
