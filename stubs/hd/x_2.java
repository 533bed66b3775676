/* Stand-in for kotlin.jvm.internal.Reflection (served by kotlin-stdlib) under the short name the callers
 * use: a is getOrCreateKotlinClass, giving the class reference as hd.e_2. */
package hd;

public class x_2 {
    protected x_2() {}

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
