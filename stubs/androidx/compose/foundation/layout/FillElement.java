/* Stand-in for androidx.compose.foundation.layout.FillElement (not served here): fillMax* as a modifier element, no measuring. */
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.foundation.ModifierElement {
    /** 0 vertical, 1 horizontal, 2 both */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
