/* Stand-in for a Compose runtime callback that takes one value (androidx.compose.runtime, not served here) under
   the name app.flow.f0_2: d hands it the value. */
package app.flow;

public interface f0_2 {
    void d(Object value);
}
