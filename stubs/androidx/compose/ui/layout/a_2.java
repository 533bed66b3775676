/* Stand-in for androidx.compose.ui.layout.LayoutIdKt (not served here) under the name
   androidx.compose.ui.layout.a_2: c = layoutId (no layout here: the id only joins the chain). */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static m1.r_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return (m1.r_2) modifier.then(new LayoutIdElement(layoutId));
    }

    static final class LayoutIdElement implements m1.r_2, androidx.compose.ui.Modifier.Element {
        final Object layoutId;

        LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }
}
