/* Stand-in for kotlin.jvm.functions.Function4 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function4, so every object of it is a real Kotlin function. The other names of this function type (gd.Function4, functions.Function4, app.functions.Function4) extend it in that order, so an object of a later name passes as every earlier one. */
package gd;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, tc.e_2 {
    /** The short name of invoke; either one may be the one a class implements. */
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
