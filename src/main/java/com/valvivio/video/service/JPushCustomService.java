/*
 * Empty subclass of JPush's JCommonService; all its behavior comes from the SDK base class.
 */
package com.valvivio.video.service;

import cn.jpush.android.service.JCommonService;

public class JPushCustomService extends JCommonService {

}
