/* Stand-in for androidx.compose.ui.focus.FocusDirection (not served here), boxed, under the name r1.d_2. */
package r1;

public class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
