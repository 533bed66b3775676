/* Stand-in for androidx.work.Logger (WorkManager, not served here): logs through android.util.Log. */
package androidx.work;

import android.util.Log;

public class Logger extends s6.t_2 {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return s6.t_2.tagWithPrefix(tag);
    }

    /**
     * Always logs here, while WorkManager's logcat logger drops debug lines below its configured
     * minimum level, which is INFO by default.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
