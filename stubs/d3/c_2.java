/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (not served here) under the name d3.c_2:
   e its font family resolver (a z2.e_2), j the chain of resolved typefaces that may still change (a
   b7.m_2 list, null when none). */
package d3;

public class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
