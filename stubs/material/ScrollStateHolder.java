/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: the scroll state of a text field. */
package material;

public class ScrollStateHolder {
}
