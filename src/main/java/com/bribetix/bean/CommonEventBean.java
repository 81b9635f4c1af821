/*
 * An event's int type, with the objects that go with it.
 */
package com.bribetix.bean;

import java.io.Serializable;

public class CommonEventBean implements Serializable {
    public int mEventType;
    public Object[] mObjects;
}
