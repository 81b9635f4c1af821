/*
 * Empty Serializable class with no fields or methods; its instances carry no data.
 */
package com.valvivio.video.bean.user;

import java.io.Serializable;

public class ReportInfoArray implements Serializable {
}
