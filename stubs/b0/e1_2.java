/* Stand-in for a context menu's builder block (Compose foundation, not served here) under the name b0.e1_2: j adds
   the menu's items to the ContextMenuScope (a w.g_2) it is given. */
package b0;

public interface e1_2 {
    void j(w.g_2 scope);
}
