/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (not served here) under the name
   app.pointer.PointerChange: position = the pointer's position (an Offset packed in a long), consume marks the change
   as used. */
package app.pointer;

public class PointerChange {
    public final long position;
    private boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
