/* Stand-in for androidx.compose.material.ripple RippleNode (not served here): r = the interaction source it
 * collects interactions from. */
package t0;

public class a_2 {
    public final z.j_2 r;

    public a_2(z.j_2 interactionSource) {
        this.r = interactionSource;
    }
}
