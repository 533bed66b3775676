/* Stand-in for androidx.compose.material3 SingleChoiceSegmentedButtonRowScope (not served here). */
package u0;

public class lb_2 implements app.material.SegmentedButtonRowScope {
    public static final lb_2 INSTANCE = new lb_2();
}
