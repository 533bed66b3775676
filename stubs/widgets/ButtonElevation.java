/* Stand-in for material3 (not served here): androidx.compose.material3.ButtonElevation, under the name its callers use. */
package widgets;

public class ButtonElevation {
}
