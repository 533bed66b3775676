/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: LocalColorScheme. */
package app.material;

public final class ColorKeys {
    public static final Object colorScheme = (Object) u0.w1_2.a;

    private ColorKeys() {}
}
