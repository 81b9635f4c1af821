/*
 * Empty Serializable type, so an instance holds no data.
 */
package com.valvivio.video.bean.socket;

import java.io.Serializable;

public class ChatCommentEntityArray implements Serializable {
}
