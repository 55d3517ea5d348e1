/*
 * Crash reporter: appends each uncaught exception's stack trace to err.log in the app's files
 * folder, then hands it on to the handler that was there before.
 */
package util001.notification;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

public class ErrReport {
    private static boolean started;

    public static synchronized void start(Context context) {
        if (started) return;
        started = true;
        final File log = new File(context.getFilesDir(), "err.log");
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            try (PrintWriter out = new PrintWriter(new FileWriter(log, true))) {
                e.printStackTrace(out);
            } catch (Exception ignored) {
            }
            if (previous != null) previous.uncaughtException(thread, e);
        });
    }
}
