/* Stand-in for kotlin.text.StringsKt.toDoubleOrNull (served by kotlin-stdlib) under the name the callers use. */
package text;

public class NumberParser {
    protected NumberParser() {}

    public static Double parse(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
