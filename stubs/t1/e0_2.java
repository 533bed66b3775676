/* Stand-in for androidx.compose.ui.graphics.Path's addOutline helpers (not served here) under the name
   t1.e0_2: no drawing, so they do nothing. */
package t1;

public final class e0_2 {
    private e0_2() {}

    public static void a(f_2 path, Object outlinePath) {}

    public static void b(f_2 path, Object roundRect) {}

    public static void c(f_2 path, Object rect) {}
}
