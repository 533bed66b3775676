/* Stand-in for androidx.compose.ui.text.input.TextFieldValue's selection holder (not served here; renamed
   package): b the selection, a packed text range (start in the high 32 bits, end in the low). */
package app.core;

public class e0_2 {
    public final long b;

    public e0_2(long selection) {
        this.b = selection;
    }
}
