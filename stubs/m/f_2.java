/* Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (not served here):
   b the menu it shows. */
package m;

public final class f_2 {
    public final m_2 b;

    public f_2(m_2 menu) {
        b = menu;
    }
}
