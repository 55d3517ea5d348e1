/*
 * Loads a native library once, the first time the class is initialized.
 */
package util001.framework;

public class load {
    // Loads the native library when the class is first used
    static {
        System.loadLibrary("__34a3__");
    }
    public static void entry()
    {
    }
}
