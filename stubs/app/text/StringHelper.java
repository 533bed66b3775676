/* Stand-in for kotlin.text.StringsKt (served by kotlin-stdlib) under the name the callers use: isNullOrBlank. */
package app.text;

public final class StringHelper {
    private StringHelper() {}

    public static boolean isBlankOrNull(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }
}
