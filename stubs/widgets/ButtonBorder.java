/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: a button border. */
package widgets;

public class ButtonBorder {
}
