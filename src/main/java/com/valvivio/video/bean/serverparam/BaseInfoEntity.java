package com.valvivio.video.bean.serverparam;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The server's start-up parameters (lotus/base/info), each name with its value; the app keeps
 * them in Preferences as "key_param_" + name, where the screens read them.
 */
public class BaseInfoEntity extends HashMap<String, Object> implements Serializable {
}
