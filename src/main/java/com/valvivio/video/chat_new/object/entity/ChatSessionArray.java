/*
 * An empty Serializable type with no fields or methods.
 */
package com.valvivio.video.chat_new.object.entity;

import java.io.Serializable;

public class ChatSessionArray implements Serializable {
}
