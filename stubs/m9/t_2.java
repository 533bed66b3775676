/* Stand-in for an R8-merged class under the name m9.t_2 (its other members, the app's composables I, i and j, are
 * added by their callers' owners). J(event) is whether every pointer of a pointer event is up. */
package m9;

public final class t_2 {
    private t_2() {}

    public static boolean J(e2.PointerEvent event) {
        for (e2.PointerInputChange change : event.changes) {
            if (change.pressed) return false;
        }
        return true;
    }
}
