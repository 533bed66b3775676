/* Stand-in for androidx.compose.ui.text.input.TextInputSession (not served here; R8 name): the session a
   text input service opens on its platform service. */
package a3;

public class l0_2 {
    public final n0_2 a;
    public final n0_2.Platform b;

    public l0_2(n0_2 textInputService, n0_2.Platform platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
