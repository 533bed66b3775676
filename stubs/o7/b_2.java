/* Stand-in for coil3.request.CachePolicy under its short name (Coil, not served here): d read enabled,
   e write enabled. */
package o7;

public enum b_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean d;
    public final boolean e;

    b_2(boolean readEnabled, boolean writeEnabled) {
        d = readEnabled;
        e = writeEnabled;
    }
}
