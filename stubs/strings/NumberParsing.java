/* Stand-in for kotlin.text.StringsKt (served by kotlin-stdlib) under the name the callers use: toDoubleOrNull. */
package strings;

public final class NumberParsing {
    private NumberParsing() {}

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
