/* Stand-in for coil3's singleton disk cache holder under a short name (Coil, not served here): a the lock,
   b the shared disk cache once made. */
package s7;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static h7.g_2 b;

    private f_2() {
    }
}
