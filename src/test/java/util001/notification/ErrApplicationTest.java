/*
 * Checks under Robolectric that the manifest's application is an ErrApplication held in
 * EntryApplication.mContext, and that calling the default uncaught-exception handler directly
 * writes the exception into err.log exactly once.
 */
package util001.notification;

import static org.junit.Assert.*;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import jp.co.misarel.helios.EntryApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrApplicationTest {
    @Test
    public void startsFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ErrApplication);
        assertSame(app, EntryApplication.mContext);
    }

    @Test
    public void crashIsLoggedOnce() throws Exception {
        File log = new File(RuntimeEnvironment.getApplication().getFilesDir(), "err.log");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crash-1"));
        String text = new String(Files.readAllBytes(log.toPath()));
        // Equal first and last positions allow at most one occurrence, and the next assertion
        // rules out none, so together they require exactly one.
        assertEquals(text.indexOf("crash-1"), text.lastIndexOf("crash-1"));
        assertTrue(text.contains("crash-1"));
    }
}
