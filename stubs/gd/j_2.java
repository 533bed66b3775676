/* Stand-in for kotlin.jvm.functions.Function7 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function7, so every object of it is a real Kotlin function. The other names of this function type (gd.Function7) extend it in that order, so an object of a later name passes as every earlier one. */
package gd;

public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, tc.e_2 {
    /** The short name of invoke; either one may be the one a class implements. */
    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return d(p1, p2, p3, p4, p5, p6, p7);
    }
}
