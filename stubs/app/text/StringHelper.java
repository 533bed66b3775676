/* Stand-in for kotlin.text.StringsKt (served by kotlin-stdlib) under the name the callers use: isNullOrBlank. */
package app.text;

public final class StringHelper {
    private StringHelper() {}

    public static boolean isBlankOrNull(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    /** isBlank: whether the text is empty or only white space. */
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** contains: whether text holds other, ignoring case when ignoreCase. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
