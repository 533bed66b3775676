/* Stand-in for androidx.compose.foundation.gestures' drag-gesture block (not served here; R8 name): the callbacks of one drag detector. */
package x;

public final class x_2 {
    public final Object[] parts;

    public x_2(Object cancel, Object ref, Object a, Object drag, Object scroll, Object up, Object pending, Object b) {
        this.parts = new Object[] {cancel, ref, a, drag, scroll, up, pending, b};
    }
}
