package com.valvivio.video.bean;

import java.io.Serializable;

public class PackageRecordEntity implements Serializable {
}
