/*
 * Wraps the recharge options in optionlist, which stays null while unset.
 */
package com.valvivio.video.mvp.bean;

import java.io.Serializable;
import java.util.List;

public class RechargeBean implements Serializable {
    private List<RechargeOptionBean> optionlist;

    public List<RechargeOptionBean> getOptionlist() {
        return optionlist;
    }
}
