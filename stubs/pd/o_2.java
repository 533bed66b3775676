/* Stand-in for kotlin.text.StringsKt (served by kotlin-stdlib) under the short name the callers use (an R8
 * facade): D0 take, E0 trim, F0 trimEnd(char), Z contains(ignoreCase), i0 indexOf(char), j0 indexOf(String),
 * l0 isBlank, w0 startsWith(char). */
package pd;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {}

    public static String D0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String F0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char) with R8's default mask (bit 1 startIndex, bit 2 ignoreCase). */
    public static int i0(char c, int startIndex, int mask, CharSequence text) {
        if ((mask & 2) != 0) startIndex = 0;
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(String) with the default mask (bit 1 startIndex, bit 2 ignoreCase). */
    public static int j0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean w0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
