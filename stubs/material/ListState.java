/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: the list state of an alert dialog's content. */
package material;

public class ListState {
}
