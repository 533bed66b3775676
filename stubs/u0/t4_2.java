/* Stand-in for androidx.compose.material3 DrawerDefaults (not served here): a(composer) = windowInsets, the system
 * bars on the vertical and start sides. */
package u0;

public final class t4_2 {
    private t4_2() {}

    public static b0.d1_2 a(Object composer) {
        return new b0.d1_2(new b0.a_2("systemBars"), 0x10 | 0x20 | 0x9);
    }
}
