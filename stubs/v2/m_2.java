/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (a = tag, b = styles) (not served here) under the name v2.m_2. */
package v2;

public class m_2 extends b_2 {
    public final String a;
    public final j0_2 b;

    public m_2(String a, j0_2 b) {
        this.a = a;
        this.b = b;
    }
}
