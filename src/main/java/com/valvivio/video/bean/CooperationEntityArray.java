/*
 * Wraps a list of CooperationEntity. getCooperations returns null until the list is filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class CooperationEntityArray implements Serializable {
    private List<CooperationEntity> cooperations;

    public List<CooperationEntity> getCooperations() {
        return cooperations;
    }
}
