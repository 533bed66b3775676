/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (not served here) under the name i2.v0_2:
   h = place (nothing is placed here). */
package i2;

public class v0_2 {
    public static void h(v0_2 scope, w0_2 placeable, long position, float zIndex) {}
}
