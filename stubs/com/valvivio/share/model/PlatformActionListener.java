/*
 * Stand-in for the ShareBlock module's result listener (com.valvivio.share.model).
 */
package com.valvivio.share.model;

import android.os.Bundle;

public interface PlatformActionListener {
    void onComplete(Bundle bundle);

    void onError();

    void onCancel();

    void onNoPlatform();
}
