/*
 * Holds the option mode that EntryApplication sets at start.
 */
package util001.notification;

public class ErrUtil {
    public static int optMode;
}
