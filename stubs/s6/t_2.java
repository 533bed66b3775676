/* Stand-in for androidx.work.Logger's statics (WorkManager, not served here). androidx.work.Logger extends it. */
package s6;

public class t_2 {
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() >= 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
