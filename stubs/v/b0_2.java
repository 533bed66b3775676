/* Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode (not served here) under the name v.b0_2:
   J0 = onFocusBoundsChanged, which hands the focused node's coordinates to the observer set on it. */
package v;

public class b0_2 extends m1.q_2 {
    public kotlin.jvm.functions.Function1 observer;

    public void J0(k2.e1_2 coordinates) {
        if (observer != null) {
            observer.invoke(coordinates);
        }
    }
}
