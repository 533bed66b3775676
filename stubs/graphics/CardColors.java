/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: CardColors. */
package graphics;

public class CardColors {
}
