/* Stand-in for androidx.appcompat.view.menu.MenuItemImpl (not served here). */
package m;

public class o_2 {
}
