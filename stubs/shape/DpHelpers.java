/* Stand-in for androidx.compose.ui.unit's dp as a foundation shape helper (not served here; renamed name): a dp value as a float. */
package shape;

public final class DpHelpers {
    private DpHelpers() {}

    public static float dp(float value) {
        return value;
    }
}
