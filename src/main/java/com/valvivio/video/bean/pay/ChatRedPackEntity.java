/*
 * Empty Serializable type with no fields. Only its presence, not any content, can carry meaning.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class ChatRedPackEntity implements Serializable {
}
