/* Stand-in for androidx.appcompat.view.menu.MenuBuilder (not served here): c(closeAll) closes it. */
package m;

public class m_2 {
    public m_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
