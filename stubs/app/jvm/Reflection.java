/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (served by kotlin-stdlib) under the name
 * the callers use. */
package app.jvm;

public class Reflection extends hd.Reflection {
    protected Reflection() {}

    public static hd.e_2 classOf(Class<?> jClass) {
        return a(jClass);
    }
}
