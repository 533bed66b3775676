/* Stand-in for androidx.compose.ui.graphics.ColorFilter (not served here) under the name t1.j_2. */
package t1;

public class j_2 {
}
