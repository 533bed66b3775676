/* Stand-in for androidx.compose.ui.graphics.Color (not served here), boxed: value is the packed colour. */
package graphics;

public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
