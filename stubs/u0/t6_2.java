/* Stand-in for androidx.compose.material3 MaterialThemeKt (not served here): b = MaterialTheme(colorScheme,
 * shapes, typography, content): provides them to its content as plain values. */
package u0;

import material3.M3;

public final class t6_2 {
    private t6_2() {}

    public static void b(v1_2 colorScheme, wa_2 shapes, te_2 typography, Object content, Object composer,
            int changed) {
        M3.provide(new Object[] {w1_2.a, ya_2.a, ue.a}, new Object[] {colorScheme, shapes, typography}, content,
                composer);
    }
}
