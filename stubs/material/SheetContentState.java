/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: the content state of a modal sheet. */
package material;

public class SheetContentState {
}
