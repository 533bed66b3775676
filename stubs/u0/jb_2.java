/* Stand-in for androidx.compose.material3 (not served here): a = LocalRippleConfiguration. */
package u0;

public final class jb_2 {
    public static final a1.l0_2 a = new a1.l0_2(() -> h4.a);

    private jb_2() {}
}
