/* Stand-in for androidx.compose.ui.platform's text input session holder (not served here; R8 name): e the
   text input service a session is started on. */
package l2;

public class s0 {
    public final a3.n0_2 e;

    public s0(a3.n0_2 textInputService) {
        this.e = textInputService;
    }
}
