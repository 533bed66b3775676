/* Stand-in for androidx.appcompat.widget.ActionMenuPresenter (not served here): f its menu, h the
   presenter callback. */
package n;

public class j_2 {
    public m.m_2 f;
    public m.x_2 h;
}
