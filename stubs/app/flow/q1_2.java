/* Stand-in for androidx.compose.runtime.MutableState (not served here) under the name app.flow.q1_2 (typed
   for its Kotlin callers, which read its value as the type they give). */
package app.flow;

public interface q1_2<T> extends a1.q1_2 {
    @Override
    T getValue();
}
