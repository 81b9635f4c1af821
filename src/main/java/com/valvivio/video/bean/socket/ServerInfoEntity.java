/*
 * Empty Serializable type with no fields; instances carry no data beyond their class.
 */
package com.valvivio.video.bean.socket;

import java.io.Serializable;

public class ServerInfoEntity implements Serializable {
}
