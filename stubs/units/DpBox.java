/* Stand-in for androidx.compose.ui.unit.Dp (not served here), boxed: value in dp. */
package units;

public final class DpBox {
    public final float value;

    public DpBox(float value) {
        this.value = value;
    }
}
