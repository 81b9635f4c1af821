/*
 * Stand-in for the JPush Android client SDK's common service (cn.jpush.android.service.JCommonService),
 * which keeps the SDK's connection; here it is a Service that does nothing and binds to nothing.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
