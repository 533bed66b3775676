/* Stand-in for androidx.compose.runtime.SlotTableKt (not served here) under the name app.flow.c3_2: f = the
   table changed while it was read, a = a group's size. */
package app.flow;

public final class c3_2 {
    private c3_2() {}

    public static void f() {
        throw new java.util.ConcurrentModificationException();
    }

    public static int a(int[] groups, int group) {
        int i = group * 5 + 3;
        return i < groups.length ? Math.max(1, groups[i]) : 1;
    }
}
