/* Stand-in for a drag delta of Compose's foundation gestures (not served here; renamed package): a the delta
   in pixels; a(other) adds another delta to it. */
package app.coroutine;

public class u0_2 {
    public final float a;

    public u0_2(float delta) {
        this.a = delta;
    }

    public u0_2 a(u0_2 other) {
        return new u0_2(a + other.a);
    }
}
