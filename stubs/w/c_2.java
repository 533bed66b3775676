/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (not served here) under the name w.c_2:
   the colours a context menu is drawn in. Nothing is drawn here, so it holds none. */
package w;

public class c_2 {
}
