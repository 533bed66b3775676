/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: the dismiss state of a modal sheet. */
package material;

public class DismissState {
}
