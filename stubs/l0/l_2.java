/* Stand-in for androidx.compose.foundation.text.input.internal's text layout state (not served here; R8 name): s and t, its layout values. */
package l0;

public class l_2 {
    public Object s;
    public Object t;
}
