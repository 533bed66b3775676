/* Stand-in for androidx.compose.ui.platform's keyboard controller (not served here) under the name l2.j1_2:
   a = show, b = hide; there is no soft keyboard here. */
package l2;

public class j1_2 implements i2_2 {
    public boolean shown;

    public void a() {
        shown = true;
    }

    public void b() {
        shown = false;
    }
}
