/* Stand-in for androidx.compose.runtime's float state (mutableFloatStateOf, not served here) under the name
   a1.v1_2: g = floatValue, h = set floatValue; a read during composition subscribes it, a change recomposes. */
package a1;

public class v1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements app.flow.ProgressHolder {
    public v1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
