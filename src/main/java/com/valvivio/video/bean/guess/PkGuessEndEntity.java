/*
 * Declares no fields or methods, so instances carry only their type.
 */
package com.valvivio.video.bean.guess;

import java.io.Serializable;

public class PkGuessEndEntity implements Serializable {
}
