/* Stand-in for androidx.compose.material3.adaptive.navigationsuite NavigationSuiteItem (not served here): one
 * destination of the navigation suite (selected, onClick, icon, modifier, label). */
package w0;

public class g_2 {
    public final boolean selected;
    public final Object onClick;
    public final Object icon;
    public final Object modifier;
    public final Object label;

    public g_2(boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
    }
}
