/*
 * Declares no fields or methods, so instances carry only their type.
 */
package com.valvivio.video.bean.device;

import java.io.Serializable;

public class DeviceEntity implements Serializable {
}
