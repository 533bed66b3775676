/* Stand-in for androidx.compose.runtime.SlotTableKt (not served here) under the name app.flow.GroupLayout. */
package app.flow;

public final class GroupLayout {
    private GroupLayout() {}

    /** Where a group's slots start in the slot array (the group's fifth field). */
    public static int slotStart(int[] groups, int group) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
