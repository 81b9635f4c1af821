package com.valvivio.video.bean.solo;

import java.io.Serializable;

public class UserCertificationResult implements Serializable {
}
