/*
 * Serializable class without any fields; only its type says anything.
 */
package com.valvivio.video.mvp.bean;

import java.io.Serializable;

public class TransferAccountBean implements Serializable {
}
