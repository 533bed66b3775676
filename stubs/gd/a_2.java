/* Stand-in for kotlin.jvm.functions.Function0 (served by kotlin-stdlib) under the short name the callers use:
 * an interface extending the real Function0, so every object of it is a real Kotlin function. */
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
