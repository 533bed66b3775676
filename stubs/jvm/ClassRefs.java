/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (served by kotlin-stdlib) under the name
 * the callers use. */
package jvm;

public class ClassRefs {
    protected ClassRefs() {}

    public static hd.e_2 of(Class<?> jClass) {
        return hd.x_2.a(jClass);
    }
}
