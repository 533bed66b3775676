/* Stand-in for kotlin.text.StringsKt__StringsJVMKt (served by kotlin-stdlib) under the short name the
 * callers use: P equals(ignoreCase), T replace(String), U replace(char), X toIntOrNull. */
package pd;

import kotlin.text.StringsKt;

public class v_2 {
    protected v_2() {}

    public static boolean P(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String T(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String U(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
