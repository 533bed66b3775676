/* Stand-in for androidx.compose.material3 SnackbarResult (not served here). */
package u0;

public enum tc_2 {
    Dismissed, ActionPerformed
}
