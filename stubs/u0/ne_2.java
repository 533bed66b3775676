/* Stand-in for androidx.compose.material3 TooltipStateImpl (not served here): b() = isVisible, c = the job of the
 * tooltip being shown (completed when it is dismissed). */
package u0;

public class ne_2 {
    public sd.k c;
    private boolean visible;

    public boolean b() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    public void dismiss() {
        visible = false;
    }
}
