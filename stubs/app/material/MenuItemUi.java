/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled ...). */
package app.material;

public final class MenuItemUi {
    private MenuItemUi() {}

    public static void show(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        material3.M3.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, material3.M3.arg(enabled, defaults, 5, true), composer);
    }
}
