/* Stand-in for kotlin.jvm.internal.Reflection (served by kotlin-stdlib) under the name the callers use: a
 * thin name for hd.x_2, with the long name too. */
package hd;

public class Reflection extends x_2 {
    protected Reflection() {}

    public static e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
