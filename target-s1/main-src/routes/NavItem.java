package routes;

/** One item of the navigation bar: the top-level route it opens, its label and its icons. */
public final class NavItem {
    public final Object route;
    public final String label;
    public final y1.f_2 icon;
    public final y1.f_2 selectedIcon;

    public NavItem(Object route, String label, y1.f_2 icon, y1.f_2 selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
