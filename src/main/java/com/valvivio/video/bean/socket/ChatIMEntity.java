/*
 * Has no members, so an instance carries only its type.
 */
package com.valvivio.video.bean.socket;

import java.io.Serializable;

public class ChatIMEntity implements Serializable {
}
