/* Stand-in for material3 (not served here): androidx.compose.material3.ButtonColors, under the name its callers use. */
package widgets;

public class ButtonColors {
}
