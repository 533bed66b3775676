/* Stand-in for androidx.compose.material3 ListItemKt (not served here): b = the list item layout of its headline,
 * overline, supporting, leading and trailing slots: runs each. */
package u0;

import material3.M3;

public final class n6_2 {
    private n6_2() {}

    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            Object composer, int changed) {
        M3.content(leading, composer);
        M3.content(overline, composer);
        M3.content(headline, composer);
        M3.content(supporting, composer);
        M3.content(trailing, composer);
    }
}
