/*
 * Declares only an empty nested BenchBean, and neither type carries any state.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class GrabBenchPermission implements Serializable {

    public static class BenchBean implements Serializable {
    }
}
