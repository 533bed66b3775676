/* Stand-in for androidx.compose.ui.platform's MotionDurationScale implementation (not served here) under the name
 * l2.v1_2: d holds the scale factor as a float state (1 until the system's animator scale is collected into it). */
package l2;

public class v1_2 {
    public final a1.v1_2 d = new a1.v1_2(1.0f);
}
