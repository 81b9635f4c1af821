/*
 * Has no fields, so only whether an instance exists carries meaning.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkCanncelPulishEntity implements Serializable {
}
