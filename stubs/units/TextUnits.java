/* Stand-in for androidx.compose.ui.unit.TextUnit.getValue (not served here) under the name its callers use:
   the float in the low 32 bits of a packed text unit. */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
