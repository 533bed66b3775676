/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (not served here) under the name t1.i_2:
   a = Path(). */
package t1;

public final class i_2 {
    private i_2() {}

    public static f_2 a() {
        return new f_2();
    }
}
