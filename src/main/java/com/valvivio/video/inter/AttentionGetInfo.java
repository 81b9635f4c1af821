/*
 * An empty serializable class with no fields or methods.
 */
package com.valvivio.video.inter;

import java.io.Serializable;

public class AttentionGetInfo implements Serializable {
}
