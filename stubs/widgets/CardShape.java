/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: CardElevation. */
package widgets;

public class CardShape {
}
