/*
 * Saves the application in a static context field, loads the native library, sets ErrUtil.optMode
 * and starts ErrReport, all in attachBaseContext before onCreate runs.
 */
package jp.co.misarel.helios;

import android.app.Application;
import android.content.Context;

import util001.framework.load;
import util001.notification.ErrReport;
import util001.notification.ErrUtil;

public class EntryApplication extends Application {

    public static Context mContext;

    public EntryApplication() {
        super();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mContext = this;
        // The entry method is empty, so calling it only makes sure load's static initializer has
        // run.
        load.entry();
        ErrUtil.optMode = 0;
        ErrReport.start(this);
        init();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void init() {
    }
}
