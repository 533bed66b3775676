/* Stand-in for androidx.compose.ui.graphics.SolidColor (not served here) under the name ui.canvas.l0_2: a
   brush of one packed color. a = applyTo (nothing is drawn). */
package ui.canvas;

public class l0_2 extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public l0_2(long value) {
        this.value = value;
    }

    public void a(long size, Object paint, float alpha) {}

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
