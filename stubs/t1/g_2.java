/* Stand-in for androidx.compose.ui.graphics.PathEffect (not served here) under the name t1.g_2. */
package t1;

public interface g_2 {
}
