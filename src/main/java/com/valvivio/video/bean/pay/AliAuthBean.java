/*
 * Carries no fields or methods. It only gives a Serializable type to pass around.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class AliAuthBean implements Serializable {
}
