/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: LocalColorScheme. */
package material;

public final class ColorsLocal {
    public static final Object INSTANCE = (Object) u0.w1_2.a;

    private ColorsLocal() {}
}
