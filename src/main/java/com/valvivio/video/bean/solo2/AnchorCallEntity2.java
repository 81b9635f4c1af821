package com.valvivio.video.bean.solo2;

import java.io.Serializable;

public class AnchorCallEntity2 implements Serializable {
}
