/* Stand-in for kotlin.jvm.functions.Function3 (served by kotlin-stdlib) under the short name the callers use:
 * an interface extending the real Function3, so every object of it is a real Kotlin function. */
package gd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, tc.e_2 {
    /** The short name of invoke; either one may be the one a class implements. */
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
