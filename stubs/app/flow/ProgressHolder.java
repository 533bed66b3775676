/* Stand-in for androidx.compose.runtime.MutableFloatState (not served here) under the name app.flow.ProgressHolder:
   a float state read and written as floatValue. */
package app.flow;

public class ProgressHolder extends a1.v1_2 {
    public ProgressHolder(float value) {
        super(value);
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }
}
