/* Stand-in for androidx.compose.runtime.MutableFloatState (not served here) under the name app.flow.ProgressHolder:
   a float state read and written as floatValue; the float state a1.v1_2 has it (g reads, h writes). */
package app.flow;

public interface ProgressHolder {
    float g();

    void h(float value);

    default float getFloatValue() {
        return g();
    }

    default void setFloatValue(float value) {
        h(value);
    }
}
