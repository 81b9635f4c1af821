package com.valvivio.video.bean.serverparam;

import java.io.Serializable;

public class GrabBenchList implements Serializable {
}
