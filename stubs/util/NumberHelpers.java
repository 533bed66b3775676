/* Stand-in for kotlin-stdlib's StringsKt number parsing (served by kotlin-stdlib) under the renamed name
   util.NumberHelpers: toFloatOrNull. */
package util;

public final class NumberHelpers {
    private NumberHelpers() {}

    public static Float toFloatOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
