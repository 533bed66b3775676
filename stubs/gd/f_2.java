/* Stand-in for kotlin.jvm.functions.Function3 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function3, so every object of it is a real Kotlin function. The other names of this function type (gd.Function3, functions.Function3, app.functions.Function3) extend it in that order, so an object of a later name passes as every earlier one. */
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
