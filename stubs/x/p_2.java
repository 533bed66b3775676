/* Stand-in for androidx.compose.foundation.gestures' DragEvent.DragStarted (not served here) under the name x.p_2: a
   is where the drag started, a packed s1.b_2 offset. */
package x;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
