/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: the active and inactive colours of a navigation item. */
package material;

public class StateStyles {
    public final long activeColor;
    public final long inactiveColor;

    public StateStyles(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
