/* Stand-in for kotlin.jvm.functions.Function1 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function1, so every object of it is a real Kotlin function. The other names of this function type (gd.Function1, functions.Function1, app.functions.Function1) extend it in that order, so an object of a later name passes as every earlier one. */
package gd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, tc.e_2 {
    /** The short name of invoke; either one may be the one a class implements. */
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
