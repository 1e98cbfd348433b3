/*
 * Small helpers: a check that a string is neither null nor empty, and a delayed run on the main
 * looper.
 */
package ad.webloader;

import android.os.Handler;
import android.os.Looper;

public class AdUtil {
    public static boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    // Runs the runnable once, ms milliseconds from now, on the main looper.
    public static void setTimeout(long ms, Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, ms);
    }
}
