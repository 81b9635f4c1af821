/*
 * Public list of GuardListEntityArray.GuardEntity entries under the name managers.
 */
package com.valvivio.video.bean.guard;

import java.io.Serializable;
import java.util.List;

public class GuardManager implements Serializable {
    public List<GuardListEntityArray.GuardEntity> managers;
}
