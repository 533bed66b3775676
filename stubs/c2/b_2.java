/* Stand-in for androidx.compose.ui.input.key.KeyEvent (not served here) under the name c2.b_2: the platform key
 * event, a. */
package c2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
