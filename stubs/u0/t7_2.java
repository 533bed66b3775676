/* Stand-in for androidx.compose.material3 NavigationBarDefaults (not served here): a(composer) = windowInsets, the
 * system bars on the bottom and horizontal sides. */
package u0;

public final class t7_2 {
    private t7_2() {}

    public static b0.d1_2 a(Object composer) {
        return new b0.d1_2(new b0.a_2("systemBars"), 0x20 | 0xF);
    }
}
