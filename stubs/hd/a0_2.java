/* Stand-in for kotlin.jvm.internal.TypeIntrinsics (served by kotlin-stdlib) under the short name the callers
 * use: d throws the ClassCastException of a failed cast to a Kotlin collection type. */
package hd;

public class a0_2 {
    protected a0_2() {}

    public static void d(Object value, String className) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, className);
    }
}
