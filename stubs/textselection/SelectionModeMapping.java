/* Stand-in for the when-mapping over selection.SelectionMode (R8's $EnumSwitchMapping$, not served here)
   under the name its callers use: ORDINALS gives 1, 2 and 3 for the three modes. */
package textselection;

public final class SelectionModeMapping {
    public static final int[] ORDINALS = new int[selection.SelectionMode.values().length];

    static {
        ORDINALS[selection.SelectionMode.Cursor.ordinal()] = 1;
        ORDINALS[selection.SelectionMode.SelectionStart.ordinal()] = 2;
        ORDINALS[selection.SelectionMode.SelectionEnd.ordinal()] = 3;
    }

    private SelectionModeMapping() {
    }
}
