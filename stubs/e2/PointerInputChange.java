/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (not served here): c = the position (a packed
 * s1.b_2 offset), pressed, and a() = consume. */
package e2;

public final class PointerInputChange implements t_2 {
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public PointerInputChange(long position, boolean pressed) {
        this.c = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }

    /** The pointer's id, and whether it was pressed in the previous event. */
    public long id;
    public boolean previousPressed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        a();
    }

    @Override
    public long getC() {
        return c;
    }
}
