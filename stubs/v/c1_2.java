/*
 * Stand-in for androidx.compose.foundation.ScrollState (not served here; R8 name): the scroll position and
 * c, the interaction source. The stand-in shows all content, so nothing scrolls.
 */
package v;

public abstract class c1_2 {
    /** ScrollState.Saver: keeps the position; restores a ScrollState at it. */
    public static final b7.v_2 i = j1.o_2.b(
            (scope, state) -> ((c1_2) state).value,
            saved -> new androidx.compose.foundation.ScrollState((Integer) saved));

    public int value;
    public final z.j_2 c = new z.j_2();

    protected c1_2(int initial) {
        this.value = initial;
    }
}
