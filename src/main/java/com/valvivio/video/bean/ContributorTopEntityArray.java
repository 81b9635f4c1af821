/*
 * Declares no members, so an instance carries no state beyond a Serializable type.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class ContributorTopEntityArray implements Serializable {
}
