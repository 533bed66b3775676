/* Stand-in for androidx.compose.ui.text.TextRange's statics (not served here) under the name its callers use:
   rangeEquals compares two packed ranges; MARKER is the companion's $stable. */
package text;

public final class TextRange {
    public static final int MARKER = 0;

    private TextRange() {
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}
