/* Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (not served here):
   a = onCloseMenu, h = onOpenSubMenu. */
package m;

public interface x_2 {
    void a(m_2 menu, boolean allMenusAreClosing);

    boolean h(m_2 subMenu);
}
