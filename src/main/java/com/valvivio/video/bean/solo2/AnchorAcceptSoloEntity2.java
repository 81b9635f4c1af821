package com.valvivio.video.bean.solo2;

import java.io.Serializable;

public class AnchorAcceptSoloEntity2 implements Serializable {
}
