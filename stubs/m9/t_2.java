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

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (navigation-compose): the content runs
     *  with the entry as the ViewModelStoreOwner it provides. */
    public static void i(q5.j_2 entry, j1.e_2 saveableStateHolder, i1.e_2 content, a1.u_2 composer, int changed) {
        n5.a_2.push(entry);
        try {
            content.invoke(composer, Integer.valueOf(0));
        } finally {
            n5.a_2.pop();
        }
    }
}
