/* Stand-in for kotlin.text.StringsKt (served by kotlin-stdlib) under the name the callers use: trim, isBlank. */
package text;

public class StringHelper {
    protected StringHelper() {}

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
