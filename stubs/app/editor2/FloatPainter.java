/* Stand-in for a Compose foundation text holder (not served here) under the name app.editor2.FloatPainter: a value
   and a float that goes with it (app.core.Supplier kind 16 makes one at 0). */
package app.editor2;

public class FloatPainter {
    public final Object value;
    public float amount;

    public FloatPainter(Object value, float amount) {
        this.value = value;
        this.amount = amount;
    }
}
