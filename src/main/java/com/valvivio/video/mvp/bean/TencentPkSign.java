/*
 * Field-less Serializable class; an instance stands only for its type.
 */
package com.valvivio.video.mvp.bean;

import java.io.Serializable;

public class TencentPkSign implements Serializable {
}
