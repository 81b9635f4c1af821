package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkScoreEntity implements Serializable {
}
