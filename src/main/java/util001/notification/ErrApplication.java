/*
 * Subclass of EntryApplication that calls ErrReport.start again after the parent's setup, and
 * overrides the initialization hook with an empty method.
 */
package util001.notification;

import android.content.Context;

import jp.co.misarel.helios.EntryApplication;

public class ErrApplication extends EntryApplication {

    public ErrApplication() {
        super();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ErrReport.start(this);
    }

    @Override
    public void init() {}
}
