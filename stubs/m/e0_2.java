/* Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (not served here): z the parent menu. */
package m;

public class e0_2 extends m_2 {
    public final m_2 z;

    public e0_2(m_2 parentMenu) {
        z = parentMenu;
    }

    @Override
    public m_2 k() {
        return z.k();
    }
}
