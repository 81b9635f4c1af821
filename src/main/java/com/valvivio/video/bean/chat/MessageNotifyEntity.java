/*
 * Declares no fields or methods, so instances carry only their type.
 */
package com.valvivio.video.bean.chat;

import java.io.Serializable;

public class MessageNotifyEntity implements Serializable {
}
