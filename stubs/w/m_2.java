/* Stand-in for androidx.compose.foundation.contextmenu's ContextMenuUiKt (not served here) under the name w.m_2:
   b = ContextMenuItem(label, colors, onClick), a menu item node with its label and click in the screen tree. */
package w;

public final class m_2 {
    private m_2() {}

    public static void b(String label, c_2 colors, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        material3.M3.menuItem(label, onClick, null, null, null, true, composer);
    }
}
