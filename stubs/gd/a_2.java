/* Stand-in for kotlin.jvm.functions.Function0 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function0, so every object of it is a real Kotlin function. The other names of this function type (gd.Function0, functions.Function0, app.functions.Function0) extend it in that order, so an object of a later name passes as every earlier one. */
package gd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, tc.e_2 {
    /** The short name of invoke; either one may be the one a class implements. */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
