/* Stand-in for a holder of an Animatable (androidx.core range, not served here): c the animatable. */
package a4;

public final class f_2 {
    public Object c;

    public f_2(Object animatable) {
        c = animatable;
    }
}
