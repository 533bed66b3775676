/* Stand-in for androidx.compose.runtime's float state (not served here) under the name app.flow.v1_2. */
package app.flow;

public class v1_2 extends a1.v1_2 {
    public v1_2(float value) {
        super(value);
    }
}
