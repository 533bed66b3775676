/* Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (served by kotlin-stdlib) under the short
 * name the callers use: M toDoubleOrNull. */
package pd;

public class u_2 {
    protected u_2() {}

    public static Double M(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
