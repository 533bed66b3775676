/* Stand-in for kotlin.text.StringsKt (served by kotlin-stdlib) under the name text.StringUtils: replace. */
package text;

public final class StringUtils {
    private StringUtils() {}

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
