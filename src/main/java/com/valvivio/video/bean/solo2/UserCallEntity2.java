/*
 * Empty Serializable type with no fields or methods.
 */
package com.valvivio.video.bean.solo2;

import java.io.Serializable;

public class UserCallEntity2 implements Serializable {
}
