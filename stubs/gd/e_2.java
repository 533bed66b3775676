/* Stand-in for kotlin.jvm.functions.Function2 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function2, so every object of it is a real Kotlin function. The other names of this function type (gd.Function2, functions.Function2, app.functions.Function2) extend it in that order, so an object of a later name passes as every earlier one. */
package gd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, tc.e_2 {
    /** The short name of invoke; either one may be the one a class implements. */
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
